/*
 * Int-result callback for asynchronous GetNumberOfVesicleTypes; __completed forwards the finished
 * AsyncResult to IICellsPrxHelper.__GetNumberOfVesicleTypes_completed for unpacking.
 */
package Mitatia;

public abstract class Callback_IICells_GetNumberOfVesicleTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfVesicleTypes_completed(this, __result);
    }
}
