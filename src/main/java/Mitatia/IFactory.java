/*
 * Servant type for ::Mitatia::IFactory, joining Ice.Object with its generated operation
 * interfaces.
 */
package Mitatia;

public interface IFactory extends Ice.Object, _IFactoryOperations, _IFactoryOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IFactory";

    public static final long serialVersionUID = -3316835764381757203L;
}
