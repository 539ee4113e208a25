/*
 * Server-side Ice type for ISurpassCamera; unlike ISpots, ISurfaces and IVolume, it does not
 * extend IDataItem.
 */
package Mitatia;

public interface ISurpassCamera extends Ice.Object, _ISurpassCameraOperations, _ISurpassCameraOperationsNC
{
    public final static String ice_staticId = "::Mitatia::ISurpassCamera";

    public final static long serialVersionUID = -4669280965527833691L;
}
