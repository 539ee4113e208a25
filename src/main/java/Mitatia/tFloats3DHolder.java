package Mitatia;

/**
 * Box holding a float[][][] so it can serve as an Ice out-parameter.
 */
public final class tFloats3DHolder extends Ice.Holder<float[][][]>
{
    public tFloats3DHolder()
    {
    }

    public tFloats3DHolder(float[][][] value)
    {
        super(value);
    }
}
