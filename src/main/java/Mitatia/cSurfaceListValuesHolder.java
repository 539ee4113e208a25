/*
 * Receives a cSurfaceListValues from the Ice runtime once an unmarshaled instance is patched into
 * place.
 */
package Mitatia;

public final class cSurfaceListValuesHolder extends Ice.ObjectHolderBase<cSurfaceListValues>
{
    public
    cSurfaceListValuesHolder()
    {
    }

    public
    cSurfaceListValuesHolder(cSurfaceListValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is stored as is; any other class type throws, citing the id from
        // type().
        if(v == null || v instanceof cSurfaceListValues)
        {
            value = (cSurfaceListValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cSurfaceListValues.ice_staticId();
    }
}
