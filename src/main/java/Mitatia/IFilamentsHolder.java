/*
 * Receives an IFilaments while Ice unmarshals: patch keeps null or a matching instance in value
 * and hands any other object to IceInternal.Ex.throwUOE, naming the id from type().
 */
package Mitatia;

public final class IFilamentsHolder extends Ice.ObjectHolderBase<IFilaments>
{
    public
    IFilamentsHolder()
    {
    }

    public
    IFilamentsHolder(IFilaments value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IFilaments)
        {
            value = (IFilaments)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IFilamentsDisp.ice_staticId();
    }
}
