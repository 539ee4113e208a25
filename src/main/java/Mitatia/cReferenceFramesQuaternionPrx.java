/*
 * Marker proxy type for cReferenceFramesQuaternion; it adds no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cReferenceFramesQuaternionPrx extends Ice.ObjectPrx
{
}
