/*
 * Holds an IDataSet for Ice unmarshalling: patch stores the decoded object, or null, when it is an
 * IDataSet, and otherwise reports a mismatch through IceInternal.Ex.throwUOE with the type id from
 * type().
 */
package Mitatia;

public final class IDataSetHolder extends Ice.ObjectHolderBase<IDataSet>
{
    public
    IDataSetHolder()
    {
    }

    public
    IDataSetHolder(IDataSet value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IDataSet)
        {
            value = (IDataSet)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IDataSetDisp.ice_staticId();
    }
}
