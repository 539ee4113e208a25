/*
 * Mutable box for a cReferenceFramesQuaternionPrx, letting an operation hand a proxy back through
 * an out parameter.
 */
package Mitatia;

public final class cReferenceFramesQuaternionPrxHolder
{
    public cReferenceFramesQuaternionPrxHolder()
    {
    }

    public cReferenceFramesQuaternionPrxHolder(cReferenceFramesQuaternionPrx value)
    {
        this.value = value;
    }

    public cReferenceFramesQuaternionPrx value;
}
