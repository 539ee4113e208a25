/*
 * Receives a cFilamentListValues once Ice has unmarshalled it; patch keeps null or a matching
 * instance in value and passes anything else to throwUOE with the id from type(), so a mistyped
 * object never lands in value.
 */
package Mitatia;

/**
 * Holder that Ice patches when the cFilamentListValues instance arrives.
 */
public final class cFilamentListValuesHolder extends Ice.ObjectHolderBase<cFilamentListValues>
{
    public
    cFilamentListValuesHolder()
    {
    }

    public
    cFilamentListValuesHolder(cFilamentListValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cFilamentListValues)
        {
            value = (cFilamentListValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cFilamentListValues.ice_staticId();
    }
}
