/*
 * Holder that Ice fills with an unmarshalled IApplication servant through patch.
 */
package Mitatia;

public final class IApplicationHolder extends Ice.ObjectHolderBase<IApplication>
{
    public IApplicationHolder()
    {
    }

    public IApplicationHolder(IApplication value)
    {
        this.value = value;
    }

    /**
     * Takes null or any IApplication; other objects are rejected through IceInternal.Ex.throwUOE,
     * which is passed the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IApplication)
        {
            value = (IApplication)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IApplicationDisp.ice_staticId();
    }
}
