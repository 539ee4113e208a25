package Mitatia;

/**
 *
 * IDataContainer is an interface that contains a list of IDataItems.
 *
 **/
public interface IDataContainer extends Ice.Object, _IDataContainerOperations, _IDataContainerOperationsNC, IDataItem
{
    /**
     * Fixed serialization id; changing it makes earlier serialized forms incompatible.
     */
    static final long serialVersionUID = -3236130983447761073L;

    /** The id of this Ice type. */
    public static final String ice_staticId = "::Mitatia::IDataContainer";
}
