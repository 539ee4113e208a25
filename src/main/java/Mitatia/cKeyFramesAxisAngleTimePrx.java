/*
 * Marks proxies to cKeyFramesAxisAngleTime objects and adds no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cKeyFramesAxisAngleTimePrx extends Ice.ObjectPrx
{
}
