package Mitatia;

/**
 * Box holding a float[][][][] so it can serve as an Ice out-parameter.
 */
public final class tFloats4DHolder extends Ice.Holder<float[][][][]>
{
    public tFloats4DHolder()
    {
    }

    public tFloats4DHolder(float[][][][] value)
    {
        super(value);
    }
}
