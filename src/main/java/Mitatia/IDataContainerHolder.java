/*
 * Boxes an IDataContainer for Ice out-parameters. When Ice decodes an object into it, patch keeps
 * only null or an IDataContainer, rejecting any other decoded type by the id that type() reports.
 */
package Mitatia;

public final class IDataContainerHolder extends Ice.ObjectHolderBase<IDataContainer>
{
    public IDataContainerHolder()
    {
    }

    public IDataContainerHolder(IDataContainer value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IDataContainer)
        {
            value = (IDataContainer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IDataContainerDisp.ice_staticId();
    }
}
