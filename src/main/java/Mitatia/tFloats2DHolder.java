package Mitatia;

/**
 * Box holding a float[][] so it can serve as an Ice out-parameter.
 */
public final class tFloats2DHolder extends Ice.Holder<float[][]>
{
    public tFloats2DHolder()
    {
    }

    public tFloats2DHolder(float[][] value)
    {
        super(value);
    }
}
