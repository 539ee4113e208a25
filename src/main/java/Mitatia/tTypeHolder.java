package Mitatia;

/**
 * Box holding a tType so it can serve as an Ice out-parameter.
 */
public final class tTypeHolder extends Ice.Holder<tType>
{
    public tTypeHolder()
    {
    }

    public tTypeHolder(tType value)
    {
        super(value);
    }
}
