package Mitatia;

/**
 * Box holding an int[][] so it can serve as an Ice out-parameter.
 */
public final class tInts2DHolder extends Ice.Holder<int[][]>
{
    public tInts2DHolder()
    {
    }

    public tInts2DHolder(int[][] value)
    {
        super(value);
    }
}
