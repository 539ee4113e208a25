package Mitatia;

/**
 *
 * IDataItem interface class. An IDataItem is base class for all contained elements.
 *
 **/
public interface IDataItem extends _IDataItemOperations, _IDataItemOperationsNC, Ice.Object
{
    /**
     * Fixed serialization id; altering it breaks compatibility with existing serialized data.
     */
    static final long serialVersionUID = -5700543219645914532L;

    /** The id of this Ice type. */
    public static final String ice_staticId = "::Mitatia::IDataItem";
}
