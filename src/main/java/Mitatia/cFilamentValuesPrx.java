/*
 * Marks proxies to cFilamentValues objects and adds no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cFilamentValuesPrx extends Ice.ObjectPrx
{
}
