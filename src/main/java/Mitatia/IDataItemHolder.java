/*
 * Boxes an IDataItem for Ice out-parameters. patch accepts null or any IDataItem, so a decoded
 * IDataContainer also fits because it extends IDataItem.
 */
package Mitatia;

public final class IDataItemHolder extends Ice.ObjectHolderBase<IDataItem>
{
    public IDataItemHolder()
    {
    }

    public IDataItemHolder(IDataItem value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IDataItem)
        {
            value = (IDataItem)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IDataItemDisp.ice_staticId();
    }
}
