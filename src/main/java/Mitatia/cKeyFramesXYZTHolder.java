/*
 * Holds a cKeyFramesXYZT that Ice delivers through patch after decoding it.
 */
package Mitatia;

public final class cKeyFramesXYZTHolder extends Ice.ObjectHolderBase<cKeyFramesXYZT>
{
    public
    cKeyFramesXYZTHolder()
    {
    }

    public
    cKeyFramesXYZTHolder(cKeyFramesXYZT value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is, and any other class makes throwUOE report the expected id from
        // type().
        if(v == null || v instanceof cKeyFramesXYZT)
        {
            value = (cKeyFramesXYZT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cKeyFramesXYZT.ice_staticId();
    }
}
