/*
 * Receives a cKeyFramesAxisAngleTime through patch, which Ice calls with the decoded instance, and
 * keeps it in value.
 */
package Mitatia;

public final class cKeyFramesAxisAngleTimeHolder extends Ice.ObjectHolderBase<cKeyFramesAxisAngleTime>
{
    public
    cKeyFramesAxisAngleTimeHolder()
    {
    }

    public
    cKeyFramesAxisAngleTimeHolder(cKeyFramesAxisAngleTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept as null. An object of any other class makes throwUOE name the id from
        // type() as the one expected.
        if(v == null || v instanceof cKeyFramesAxisAngleTime)
        {
            value = (cKeyFramesAxisAngleTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cKeyFramesAxisAngleTime.ice_staticId();
    }
}
