/*
 * Void-result callback for asynchronous SetVesicles; __completed passes the finished AsyncResult
 * to IICellsPrxHelper.__SetVesicles_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_SetVesicles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetVesicles_completed(this, __result);
    }
}
