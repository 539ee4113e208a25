package Mitatia;

/**
 * Typed callback for GetFactory; completion is decoded by IApplicationPrxHelper.__GetFactory_completed.
 */
public abstract class Callback_IApplication_GetFactory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFactoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetFactory_completed(this, __result);
    }
}
