/*
 * Keeps a cKeyFramesQuatTime that Ice passes to patch once it has decoded the instance.
 */
package Mitatia;

public final class cKeyFramesQuatTimeHolder extends Ice.ObjectHolderBase<cKeyFramesQuatTime>
{
    public
    cKeyFramesQuatTimeHolder()
    {
    }

    public
    cKeyFramesQuatTimeHolder(cKeyFramesQuatTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears value, and any other class makes throwUOE report the expected id taken from
        // type().
        if(v == null || v instanceof cKeyFramesQuatTime)
        {
            value = (cKeyFramesQuatTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cKeyFramesQuatTime.ice_staticId();
    }
}
