package Mitatia;

/**
 * Box holding a String[] so it can serve as an Ice out-parameter.
 */
public final class tStringsHolder extends Ice.Holder<String[]>
{
    public tStringsHolder()
    {
    }

    public tStringsHolder(String[] value)
    {
        super(value);
    }
}
