/*
 * Mutable box for a cKeyFramesXYZTPrx, so an operation can hand a proxy back through an out
 * parameter.
 */
package Mitatia;

public final class cKeyFramesXYZTPrxHolder
{
    public cKeyFramesXYZTPrxHolder()
    {
    }

    public cKeyFramesXYZTPrxHolder(cKeyFramesXYZTPrx value)
    {
        this.value = value;
    }

    public cKeyFramesXYZTPrx value;
}
