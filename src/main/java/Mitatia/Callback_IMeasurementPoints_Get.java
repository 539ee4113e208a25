/*
 * Abstract callback for the asynchronous Get call: __completed routes the AsyncResult to
 * IMeasurementPointsPrxHelper, which yields cMeasurementPointValues.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_Get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cMeasurementPointValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__Get_completed(this, __result);
    }
}
