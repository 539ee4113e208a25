/*
 * Abstract callback for GetIndicesT: the final __completed routes the AsyncResult to
 * IMeasurementPointsPrxHelper, and subclasses receive an int array.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_GetIndicesT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__GetIndicesT_completed(this, __result);
    }
}
