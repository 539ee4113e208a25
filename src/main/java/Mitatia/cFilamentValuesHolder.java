/*
 * Holds a cFilamentValues for Ice, which calls patch with the decoded instance and stores it in
 * value.
 */
package Mitatia;

public final class cFilamentValuesHolder extends Ice.ObjectHolderBase<cFilamentValues>
{
    public
    cFilamentValuesHolder()
    {
    }

    public
    cFilamentValuesHolder(cFilamentValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears value, while any other class makes throwUOE report the id
        // returned by type() as the expected one.
        if(v == null || v instanceof cFilamentValues)
        {
            value = (cFilamentValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cFilamentValues.ice_staticId();
    }
}
