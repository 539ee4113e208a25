/*
 * Holds an IMeasurementPoints that Ice sets through patch when it resolves an unmarshalled object,
 * with patch checking the object's type before storing it.
 */
package Mitatia;

public final class IMeasurementPointsHolder extends Ice.ObjectHolderBase<IMeasurementPoints>
{
    public
    IMeasurementPointsHolder()
    {
    }

    public
    IMeasurementPointsHolder(IMeasurementPoints value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null object is stored as is; an object of any other type is not stored and goes to
        // throwUOE together with the expected type id from type().
        if(v == null || v instanceof IMeasurementPoints)
        {
            value = (IMeasurementPoints)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return _IMeasurementPointsDisp.ice_staticId();
    }
}
