/*
 * Proxy interface for cVesicleValues, with nothing beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cVesicleValuesPrx extends Ice.ObjectPrx
{
}
