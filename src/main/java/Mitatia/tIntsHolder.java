package Mitatia;

/**
 * Box holding an int[] so it can serve as an Ice out-parameter.
 */
public final class tIntsHolder extends Ice.Holder<int[]>
{
    public tIntsHolder()
    {
    }

    public tIntsHolder(int[] value)
    {
        super(value);
    }
}
