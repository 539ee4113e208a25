/*
 * Callback receiving a float[][] from asynchronous GetNucleiCenterOfMass; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetNucleiCenterOfMass_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetNucleiCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleiCenterOfMass_completed(this, __result);
    }
}
