/*
 * Mutable box for a cReferenceFramesAxisAnglePrx, used when an operation returns such a proxy
 * through an out parameter.
 */
package Mitatia;

public final class cReferenceFramesAxisAnglePrxHolder
{
    public cReferenceFramesAxisAnglePrxHolder()
    {
    }

    public cReferenceFramesAxisAnglePrxHolder(cReferenceFramesAxisAnglePrx value)
    {
        this.value = value;
    }

    public cReferenceFramesAxisAnglePrx value;
}
