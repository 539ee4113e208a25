/*
 * Wraps one cKeyFramesAxisAngleTimePrx in a public value field, so a proxy can be passed along and
 * replaced by reference.
 */
package Mitatia;

public final class cKeyFramesAxisAngleTimePrxHolder
{
    public
    cKeyFramesAxisAngleTimePrxHolder()
    {
    }

    public
    cKeyFramesAxisAngleTimePrxHolder(cKeyFramesAxisAngleTimePrx value)
    {
        this.value = value;
    }

    public cKeyFramesAxisAngleTimePrx value;
}
