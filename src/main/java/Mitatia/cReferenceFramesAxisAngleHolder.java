/*
 * Holds a cReferenceFramesAxisAngle for out parameters and acts as a patcher, so the stream can
 * deliver the instance into value once it is unmarshaled.
 */
package Mitatia;

public final class cReferenceFramesAxisAngleHolder extends Ice.ObjectHolderBase<cReferenceFramesAxisAngle>
{
    public cReferenceFramesAxisAngleHolder()
    {
    }

    public cReferenceFramesAxisAngleHolder(cReferenceFramesAxisAngle value)
    {
        this.value = value;
    }

    /**
     * Null or a cReferenceFramesAxisAngle is stored in value; any other object makes throwUOE
     * raise an error using the type ID from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof cReferenceFramesAxisAngle)
        {
            value = (cReferenceFramesAxisAngle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return cReferenceFramesAxisAngle.ice_staticId();
    }
}
