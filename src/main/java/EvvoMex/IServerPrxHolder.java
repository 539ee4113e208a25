/*
 * Mutable box holding one IServerPrx in its public value field, null until set.
 */
package EvvoMex;

public final class IServerPrxHolder
{
    public
    IServerPrxHolder()
    {
    }

    public
    IServerPrxHolder(IServerPrx value)
    {
        this.value = value;
    }

    public IServerPrx value;
}
