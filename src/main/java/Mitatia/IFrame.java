/*
 * Servant type for ::Mitatia::IFrame, which also inherits the IDataItem operations.
 */
package Mitatia;

public interface IFrame extends Ice.Object, _IFrameOperations, _IFrameOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IFrame";

    public static final long serialVersionUID = 192787781816852453L;
}
