/*
 * Proxy interface for cStatisticValues, with no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cStatisticValuesPrx extends Ice.ObjectPrx
{
}
