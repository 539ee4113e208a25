/*
 * Proxy type for remote light sources, adding nothing to IDataItemPrx.
 */
package Mitatia;

public interface ILightSourcePrx extends IDataItemPrx
{
}
