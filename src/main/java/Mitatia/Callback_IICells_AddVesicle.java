/*
 * Void-result callback for asynchronous AddVesicle; __completed passes the finished AsyncResult to
 * IICellsPrxHelper.__AddVesicle_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_AddVesicle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__AddVesicle_completed(this, __result);
    }
}
