/*
 * Receives a cAxisAngle when Ice finishes unmarshalling it: patch stores a null or matching
 * instance in value and reports any other object through throwUOE with the expected type id from
 * type().
 */
package Mitatia;

/**
 * Holder that Ice patches when the cAxisAngle instance arrives.
 */
public final class cAxisAngleHolder extends Ice.ObjectHolderBase<cAxisAngle>
{
    public
    cAxisAngleHolder()
    {
    }

    public
    cAxisAngleHolder(cAxisAngle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cAxisAngle)
        {
            value = (cAxisAngle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cAxisAngle.ice_staticId();
    }
}
