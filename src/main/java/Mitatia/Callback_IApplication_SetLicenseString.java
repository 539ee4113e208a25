package Mitatia;

/**
 * Typed callback for SetLicenseString; completion is decoded by IApplicationPrxHelper.__SetLicenseString_completed.
 */
public abstract class Callback_IApplication_SetLicenseString extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetLicenseString_completed(this, __result);
    }
}
