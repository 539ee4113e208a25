/*
 * Holds an ILightSource that Ice sets through patch when it resolves an unmarshalled object, with
 * patch checking the object's type before storing it.
 */
package Mitatia;

public final class ILightSourceHolder extends Ice.ObjectHolderBase<ILightSource>
{
    public
    ILightSourceHolder()
    {
    }

    public
    ILightSourceHolder(ILightSource value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null object is stored as is; an object of any other type is not stored and goes to
        // throwUOE together with the expected type id from type().
        if(v == null || v instanceof ILightSource)
        {
            value = (ILightSource)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return _ILightSourceDisp.ice_staticId();
    }
}
