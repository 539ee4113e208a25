/*
 * Proxy interface for cSurfaceListValues, adding nothing to Ice.ObjectPrx.
 */
package Mitatia;

public interface cSurfaceListValuesPrx extends Ice.ObjectPrx
{
}
