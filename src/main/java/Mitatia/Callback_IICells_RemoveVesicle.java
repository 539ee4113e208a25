/*
 * Void-result callback for asynchronous RemoveVesicle; __completed passes the finished AsyncResult
 * to IICellsPrxHelper.__RemoveVesicle_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_RemoveVesicle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__RemoveVesicle_completed(this, __result);
    }
}
