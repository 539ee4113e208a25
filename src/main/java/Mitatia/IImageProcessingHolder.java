/*
 * Holder for an IImageProcessing unmarshalled by Ice: patch takes null or an IImageProcessing and
 * stores it in value, and for any other object calls IceInternal.Ex.throwUOE with the type id that
 * type() obtains from _IImageProcessingDisp.
 */
package Mitatia;

public final class IImageProcessingHolder extends Ice.ObjectHolderBase<IImageProcessing>
{
    public
    IImageProcessingHolder()
    {
    }

    public
    IImageProcessingHolder(IImageProcessing value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IImageProcessing)
        {
            value = (IImageProcessing)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IImageProcessingDisp.ice_staticId();
    }
}
