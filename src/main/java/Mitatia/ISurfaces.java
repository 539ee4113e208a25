/*
 * Server-side Ice type for ISurfaces, joining its operation interfaces with IDataItem under one
 * type id.
 */
package Mitatia;

public interface ISurfaces extends Ice.Object, _ISurfacesOperations, _ISurfacesOperationsNC, IDataItem
{
    public final static String ice_staticId = "::Mitatia::ISurfaces";

    public final static long serialVersionUID = -4183885308964790082L;
}
