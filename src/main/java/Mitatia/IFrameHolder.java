/*
 * Holder that patch fills once Ice has unmarshalled an IFrame; null is accepted, and an object of
 * another type goes to IceInternal.Ex.throwUOE with _IFrameDisp's type id.
 */
package Mitatia;

public final class IFrameHolder extends Ice.ObjectHolderBase<IFrame>
{
    public
    IFrameHolder()
    {
    }

    public
    IFrameHolder(IFrame value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IFrame)
        {
            value = (IFrame)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IFrameDisp.ice_staticId();
    }
}
