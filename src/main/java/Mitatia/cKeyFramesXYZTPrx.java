/*
 * Marks proxies to cKeyFramesXYZT objects and adds no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cKeyFramesXYZTPrx extends Ice.ObjectPrx
{
}
