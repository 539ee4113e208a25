/*
 * Callback receiving a float[][] from asynchronous GetCenterOfMass; __completed forwards the
 * finished AsyncResult to IICellsPrxHelper.__GetCenterOfMass_completed.
 */
package Mitatia;

public abstract class Callback_IICells_GetCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCenterOfMass_completed(this, __result);
    }
}
