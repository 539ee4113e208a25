package Mitatia;

/**
 * Box holding a tMode so it can serve as an Ice out-parameter.
 */
public final class tModeHolder extends Ice.Holder<tMode>
{
    public tModeHolder()
    {
    }

    public tModeHolder(tMode value)
    {
        super(value);
    }
}
