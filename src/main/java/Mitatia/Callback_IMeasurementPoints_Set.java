/*
 * Abstract callback for the void Set call: the final __completed passes the AsyncResult to
 * IMeasurementPointsPrxHelper.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_Set extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__Set_completed(this, __result);
    }
}
