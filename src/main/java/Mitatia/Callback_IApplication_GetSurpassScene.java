package Mitatia;

/**
 * Typed callback for GetSurpassScene; completion is decoded by IApplicationPrxHelper.__GetSurpassScene_completed.
 */
public abstract class Callback_IApplication_GetSurpassScene extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataContainerPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetSurpassScene_completed(this, __result);
    }
}
