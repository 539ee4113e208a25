/*
 * Server-side Ice type for IVolume, joining its operation interfaces with IDataItem under one type
 * id.
 */
package Mitatia;

public interface IVolume extends Ice.Object, _IVolumeOperations, _IVolumeOperationsNC, IDataItem
{
    public final static String ice_staticId = "::Mitatia::IVolume";

    public final static long serialVersionUID = -2461222932887928208L;
}
