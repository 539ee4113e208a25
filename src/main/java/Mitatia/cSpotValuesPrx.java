/*
 * Proxy type for cSpotValues; it adds no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cSpotValuesPrx extends Ice.ObjectPrx
{
}
