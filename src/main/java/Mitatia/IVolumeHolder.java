/*
 * Wraps one IVolume value; patch stores an incoming Ice object only when it is null or an IVolume.
 */
package Mitatia;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IVolumeHolder extends ObjectHolderBase<IVolume>
{
    public IVolumeHolder()
    {
    }

    public IVolumeHolder(IVolume value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IVolume)
        {
            value = (IVolume)v;
        }
        else
        {
            // Any other type is rejected through throwUOE, using the expected id from type().
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IVolumeDisp.ice_staticId();
    }
}
