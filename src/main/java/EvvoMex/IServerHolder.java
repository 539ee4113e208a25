/*
 * Holder that receives an unmarshaled IServer object through patch and checks its type before
 * storing it.
 */
package EvvoMex;

public final class IServerHolder extends Ice.ObjectHolderBase<IServer>
{
    public
    IServerHolder()
    {
    }

    public
    IServerHolder(IServer value)
    {
        this.value = value;
    }

    /**
     * Null and IServer instances are stored; any other object is not stored but passed, with the
     * expected type id, to IceInternal.Ex.throwUOE.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IServer)
        {
            value = (IServer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IServerDisp.ice_staticId();
    }
}
