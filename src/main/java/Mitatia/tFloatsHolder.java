package Mitatia;

/**
 * Box holding a float[] so it can serve as an Ice out-parameter.
 */
public final class tFloatsHolder extends Ice.Holder<float[]>
{
    public tFloatsHolder()
    {
    }

    public tFloatsHolder(float[] value)
    {
        super(value);
    }
}
