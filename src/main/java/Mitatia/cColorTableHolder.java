/*
 * Takes delivery of an unmarshalled cColorTable: patch stores null or a matching instance into
 * value, and hands anything else to throwUOE together with the type id from type().
 */
package Mitatia;

/**
 * Holder that Ice patches when the cColorTable instance arrives.
 */
public final class cColorTableHolder extends Ice.ObjectHolderBase<cColorTable>
{
    public
    cColorTableHolder()
    {
    }

    public
    cColorTableHolder(cColorTable value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cColorTable)
        {
            value = (cColorTable)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cColorTable.ice_staticId();
    }
}
