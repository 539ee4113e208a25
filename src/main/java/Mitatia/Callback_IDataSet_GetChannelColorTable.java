/*
 * Abstract callback for GetChannelColorTable, which receives a cColorTable; completion is passed
 * to IDataSetPrxHelper, and subclasses cannot replace that step.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetChannelColorTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cColorTable>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelColorTable_completed(this, __result);
    }
}
