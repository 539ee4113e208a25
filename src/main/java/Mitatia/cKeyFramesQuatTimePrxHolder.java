/*
 * Holds one cKeyFramesQuatTimePrx in a public value field, so a proxy can be passed and replaced
 * by reference.
 */
package Mitatia;

public final class cKeyFramesQuatTimePrxHolder
{
    public
    cKeyFramesQuatTimePrxHolder()
    {
    }

    public
    cKeyFramesQuatTimePrxHolder(cKeyFramesQuatTimePrx value)
    {
        this.value = value;
    }

    public cKeyFramesQuatTimePrx value;
}
