/*
 * Ice servant interface joining the IApplication operation sets, with its type id and serial
 * version.
 */
package Mitatia;

public interface IApplication extends Ice.Object, _IApplicationOperations, _IApplicationOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IApplication";
    public static final long serialVersionUID = 6091726105936307395L;
}
