package Mitatia;

/**
 * Typed callback for GetVersion; completion is decoded by IApplicationPrxHelper.__GetVersion_completed.
 */
public abstract class Callback_IApplication_GetVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetVersion_completed(this, __result);
    }
}
