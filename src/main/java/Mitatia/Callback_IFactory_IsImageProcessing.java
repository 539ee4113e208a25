package Mitatia;

/**
 * Typed callback for IsImageProcessing; completion is decoded by IFactoryPrxHelper.__IsImageProcessing_completed.
 */
public abstract class Callback_IFactory_IsImageProcessing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsImageProcessing_completed(this, __result);
    }
}
