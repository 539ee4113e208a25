/*
 * Receives a cVesicleValues when the Ice runtime patches in an unmarshaled instance.
 */
package Mitatia;

public final class cVesicleValuesHolder extends Ice.ObjectHolderBase<cVesicleValues>
{
    public
    cVesicleValuesHolder()
    {
    }

    public
    cVesicleValuesHolder(cVesicleValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored; any other class type throws, using type() as the expected id.
        if(v == null || v instanceof cVesicleValues)
        {
            value = (cVesicleValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cVesicleValues.ice_staticId();
    }
}
