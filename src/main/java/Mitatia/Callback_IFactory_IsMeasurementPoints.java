package Mitatia;

/**
 * Typed callback for IsMeasurementPoints; completion is decoded by IFactoryPrxHelper.__IsMeasurementPoints_completed.
 */
public abstract class Callback_IFactory_IsMeasurementPoints extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsMeasurementPoints_completed(this, __result);
    }
}
