/*
 * Marker proxy type for cReferenceFramesAxisAngle; it declares no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cReferenceFramesAxisAnglePrx extends Ice.ObjectPrx
{
}
