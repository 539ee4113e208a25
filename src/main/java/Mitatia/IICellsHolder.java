/*
 * Keeps an IICells decoded by Ice: patch stores null or an IICells in value, and passes any other
 * object with the id from type() to IceInternal.Ex.throwUOE.
 */
package Mitatia;

public final class IICellsHolder extends Ice.ObjectHolderBase<IICells>
{
    public
    IICellsHolder()
    {
    }

    public
    IICellsHolder(IICells value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IICells)
        {
            value = (IICells)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IICellsDisp.ice_staticId();
    }
}
