/*
 * Marker proxy type for cMeasurementPointValues; it adds no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cMeasurementPointValuesPrx extends Ice.ObjectPrx
{
}
