/*
 * Holds a cMeasurementPointValues for out parameters and, acting as a patcher, receives the
 * instance once the Ice stream has unmarshaled it.
 */
package Mitatia;

public final class cMeasurementPointValuesHolder extends Ice.ObjectHolderBase<cMeasurementPointValues>
{
    public cMeasurementPointValuesHolder()
    {
    }

    public cMeasurementPointValuesHolder(cMeasurementPointValues value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a cMeasurementPointValues; any other object makes throwUOE raise an error
     * that names the type from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof cMeasurementPointValues)
        {
            value = (cMeasurementPointValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return cMeasurementPointValues.ice_staticId();
    }
}
