/*
 * Abstract callback for GetNames: the final __completed routes the AsyncResult to
 * IMeasurementPointsPrxHelper, and subclasses receive a String array.
 */
package Mitatia;

public abstract class Callback_IMeasurementPoints_GetNames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__GetNames_completed(this, __result);
    }
}
