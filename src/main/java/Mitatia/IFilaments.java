/*
 * Servant type for ::Mitatia::IFilaments that also inherits all IDataItem operations through
 * IDataItem.
 */
package Mitatia;

public interface IFilaments extends Ice.Object, _IFilamentsOperations, _IFilamentsOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IFilaments";

    public static final long serialVersionUID = 1441498122585335547L;
}
