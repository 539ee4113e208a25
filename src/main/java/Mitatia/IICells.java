package Mitatia;

/**
 * Interface used to visualize MitatiaCells data.
 **/
public interface IICells extends Ice.Object, _IICellsOperations, _IICellsOperationsNC, IDataItem
{
    /**
     * Type id used to match remote instances to this interface.
     */
    public static final String ice_staticId = "::Mitatia::IICells";

    public static final long serialVersionUID = 2380465680552649060L;
}
