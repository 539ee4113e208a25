package Mitatia;

/**
 * Represents the raw data of the image.
 **/
public interface IDataSet extends Ice.Object, _IDataSetOperations, _IDataSetOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IDataSet";

    public static final long serialVersionUID = 7992808040040243915L;
}
