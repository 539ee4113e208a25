/*
 * Wraps a cSurfaceListValuesPrx so a call can return one through an out parameter.
 */
package Mitatia;

public final class cSurfaceListValuesPrxHolder
{
    public
    cSurfaceListValuesPrxHolder()
    {
    }

    public
    cSurfaceListValuesPrxHolder(cSurfaceListValuesPrx value)
    {
        this.value = value;
    }

    public cSurfaceListValuesPrx value;
}
