/*
 * Holds an ISurfaces reference that Ice sets through patch during unmarshalling; patch keeps null
 * or ISurfaces values and rejects anything else through throwUOE, naming the expected type that
 * type() returns.
 */
package Mitatia;

/**
 * Holder for interface ISurfaces.
 **/
public final class ISurfacesHolder extends Ice.ObjectHolderBase<ISurfaces>
{
    public
    ISurfacesHolder()
    {
    }

    public
    ISurfacesHolder(ISurfaces value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ISurfaces)
        {
            value = (ISurfaces)v;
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
        return _ISurfacesDisp.ice_staticId();
    }
}
