/*
 * Unmarshalling holder for IFactory: patch accepts null or an IFactory and stores it in value,
 * while any other object type is passed to IceInternal.Ex.throwUOE together with the expected type
 * id.
 */
package Mitatia;

public final class IFactoryHolder extends Ice.ObjectHolderBase<IFactory>
{
    public
    IFactoryHolder()
    {
    }

    public
    IFactoryHolder(IFactory value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IFactory)
        {
            value = (IFactory)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IFactoryDisp.ice_staticId();
    }
}
