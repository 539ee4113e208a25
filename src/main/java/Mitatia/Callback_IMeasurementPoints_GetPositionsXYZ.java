/*
 * Abstract callback for GetPositionsXYZ: the final __completed routes the AsyncResult to
 * IMeasurementPointsPrxHelper, and subclasses receive a two-dimensional float array.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_GetPositionsXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__GetPositionsXYZ_completed(this, __result);
    }
}
