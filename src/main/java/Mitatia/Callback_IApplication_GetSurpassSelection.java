package Mitatia;

/**
 * Typed callback for GetSurpassSelection; completion is decoded by IApplicationPrxHelper.__GetSurpassSelection_completed.
 */
public abstract class Callback_IApplication_GetSurpassSelection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataItemPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetSurpassSelection_completed(this, __result);
    }
}
