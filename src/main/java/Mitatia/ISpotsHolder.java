/*
 * Box for an ISpots instance that Ice fills in through patch when unmarshalling: null or an ISpots
 * is stored, and any other object is rejected through throwUOE under the type id from type().
 */
package Mitatia;

/**
 * Holder for interface ISpots.
 **/
public final class ISpotsHolder extends Ice.ObjectHolderBase<ISpots>
{
    public
    ISpotsHolder()
    {
    }

    public
    ISpotsHolder(ISpots value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ISpots)
        {
            value = (ISpots)v;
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
        return _ISpotsDisp.ice_staticId();
    }
}
