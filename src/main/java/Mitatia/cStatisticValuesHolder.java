/*
 * Receives a cStatisticValues from the Ice runtime when an unmarshaled instance is patched in.
 */
package Mitatia;

public final class cStatisticValuesHolder extends Ice.ObjectHolderBase<cStatisticValues>
{
    public
    cStatisticValuesHolder()
    {
    }

    public
    cStatisticValuesHolder(cStatisticValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is allowed; another class type throws an exception naming the expected id from
        // type().
        if(v == null || v instanceof cStatisticValues)
        {
            value = (cStatisticValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cStatisticValues.ice_staticId();
    }
}
