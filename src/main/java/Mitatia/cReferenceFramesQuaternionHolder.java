/*
 * Holds a cReferenceFramesQuaternion for out parameters and serves as the patcher that receives
 * the instance once the stream has unmarshaled it.
 */
package Mitatia;

public final class cReferenceFramesQuaternionHolder extends Ice.ObjectHolderBase<cReferenceFramesQuaternion>
{
    public cReferenceFramesQuaternionHolder()
    {
    }

    public cReferenceFramesQuaternionHolder(cReferenceFramesQuaternion value)
    {
        this.value = value;
    }

    /**
     * Stores null or a cReferenceFramesQuaternion in value; any other object makes throwUOE raise
     * an error naming the type from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof cReferenceFramesQuaternion)
        {
            value = (cReferenceFramesQuaternion)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return cReferenceFramesQuaternion.ice_staticId();
    }
}
