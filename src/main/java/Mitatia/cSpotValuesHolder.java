/*
 * Receives a cSpotValues once the Ice runtime unmarshals it, as an out parameter or a deferred
 * reference.
 */
package Mitatia;

public final class cSpotValuesHolder extends Ice.ObjectHolderBase<cSpotValues>
{
    public
    cSpotValuesHolder()
    {
    }

    public
    cSpotValuesHolder(cSpotValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other class type throws, naming the id from type() as the expected
        // one.
        if(v == null || v instanceof cSpotValues)
        {
            value = (cSpotValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cSpotValues.ice_staticId();
    }
}
