/*
 * Mutable box for one ISurpassCameraPrx in the public value field, null until a value is given.
 */
package Mitatia;

/**
 * Holder for an ISurpassCameraPrx value.
 **/
public final class ISurpassCameraPrxHolder
{
    public ISurpassCameraPrxHolder()
    {
    }

    public ISurpassCameraPrxHolder(ISurpassCameraPrx value)
    {
        this.value = value;
    }

    public ISurpassCameraPrx value;
}
