package Mitatia;

/**
 * Typed callback for CreateMeasurementPoints; completion is decoded by IFactoryPrxHelper.__CreateMeasurementPoints_completed.
 */
public abstract class Callback_IFactory_CreateMeasurementPoints extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IMeasurementPointsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateMeasurementPoints_completed(this, __result);
    }
}
