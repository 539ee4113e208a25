package Mitatia;

/**
 * Box holding a float[][][][][] so it can serve as an Ice out-parameter.
 */
public final class tFloats5DHolder extends Ice.Holder<float[][][][][]>
{
    public tFloats5DHolder()
    {
    }

    public tFloats5DHolder(float[][][][][] value)
    {
        super(value);
    }
}
