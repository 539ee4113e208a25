/*
 * Abstract callback for the void SetSelectedIndices call: the final __completed forwards the
 * AsyncResult to ISpotsPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISpots_SetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetSelectedIndices_completed(this, __result);
    }
}
