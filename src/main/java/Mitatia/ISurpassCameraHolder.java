/*
 * Box for an ISurpassCamera that Ice completes through patch once the object is unmarshalled; a
 * null or ISurpassCamera is stored, and any other type triggers throwUOE with the type id from
 * type(), so patch never stores a foreign object.
 */
package Mitatia;

/**
 * Holder for interface ISurpassCamera.
 **/
public final class ISurpassCameraHolder extends Ice.ObjectHolderBase<ISurpassCamera>
{
    public
    ISurpassCameraHolder()
    {
    }

    public
    ISurpassCameraHolder(ISurpassCamera value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ISurpassCamera)
        {
            value = (ISurpassCamera)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return _ISurpassCameraDisp.ice_staticId();
    }
}
