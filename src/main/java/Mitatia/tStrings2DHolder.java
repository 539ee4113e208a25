package Mitatia;

/**
 * Box holding a String[][] so it can serve as an Ice out-parameter.
 */
public final class tStrings2DHolder extends Ice.Holder<String[][]>
{
    public tStrings2DHolder()
    {
    }

    public tStrings2DHolder(String[][] value)
    {
        super(value);
    }
}
