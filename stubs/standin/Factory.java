// Stand-in: the factory of the stand-in host; it makes stand-in servants in the host's adapter.
package standin;

import Mitatia.*;

/**
 * Serves the factory interface by building each new servant with the shared Host, registering it
 * through host.add and narrowing the returned proxy with uncheckedCast, so no type check is made
 * when an object is created; CreateFactory does the same for a further Factory on the same host.
 * Each Is method asks host.isA whether the given proxy carries the matching static type id. Each
 * To method reuses that answer, narrowing the proxy without a remote check when it matches and
 * returning null when it does not.
 */
public final class Factory extends _IFactoryDisp
{
    private final Host host;

    Factory(Host host)
    {
        this.host = host;
    }

    public IApplicationPrx CreateApplication(Ice.Current __current)
    {
        return IApplicationPrxHelper.uncheckedCast(host.add(new Application(host)));
    }

    public IICellsPrx CreateCells(Ice.Current __current)
    {
        return IICellsPrxHelper.uncheckedCast(host.add(new Cells(host)));
    }

    public IClippingPlanePrx CreateClippingPlane(Ice.Current __current)
    {
        return IClippingPlanePrxHelper.uncheckedCast(host.add(new ClippingPlane(host)));
    }

    public IDataContainerPrx CreateDataContainer(Ice.Current __current)
    {
        return IDataContainerPrxHelper.uncheckedCast(host.add(new DataContainer(host)));
    }

    public IDataSetPrx CreateDataSet(Ice.Current __current)
    {
        return IDataSetPrxHelper.uncheckedCast(host.add(new DataSet(host)));
    }

    public IFactoryPrx CreateFactory(Ice.Current __current)
    {
        return IFactoryPrxHelper.uncheckedCast(host.add(new Factory(host)));
    }

    public IFilamentsPrx CreateFilaments(Ice.Current __current)
    {
        return IFilamentsPrxHelper.uncheckedCast(host.add(new Filaments(host)));
    }

    public IFramePrx CreateFrame(Ice.Current __current)
    {
        return IFramePrxHelper.uncheckedCast(host.add(new Frame(host)));
    }

    public IImageProcessingPrx CreateImageProcessing(Ice.Current __current)
    {
        return IImageProcessingPrxHelper.uncheckedCast(host.add(new ImageProcessing(host)));
    }

    public ILightSourcePrx CreateLightSource(Ice.Current __current)
    {
        return ILightSourcePrxHelper.uncheckedCast(host.add(new LightSource(host)));
    }

    public IMeasurementPointsPrx CreateMeasurementPoints(Ice.Current __current)
    {
        return IMeasurementPointsPrxHelper.uncheckedCast(host.add(new MeasurementPoints(host)));
    }

    public IReferenceFramesPrx CreateReferenceFrames(Ice.Current __current)
    {
        return IReferenceFramesPrxHelper.uncheckedCast(host.add(new ReferenceFrames(host)));
    }

    public ISpotsPrx CreateSpots(Ice.Current __current)
    {
        return ISpotsPrxHelper.uncheckedCast(host.add(new Spots(host)));
    }

    public ISurfacesPrx CreateSurfaces(Ice.Current __current)
    {
        return ISurfacesPrxHelper.uncheckedCast(host.add(new Surfaces(host)));
    }

    public ISurpassCameraPrx CreateSurpassCamera(Ice.Current __current)
    {
        return ISurpassCameraPrxHelper.uncheckedCast(host.add(new SurpassCamera(host)));
    }

    public IVolumePrx CreateVolume(Ice.Current __current)
    {
        return IVolumePrxHelper.uncheckedCast(host.add(new Volume(host)));
    }

    public boolean IsApplication(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IApplicationPrxHelper.ice_staticId());
    }

    public boolean IsCells(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IICellsPrxHelper.ice_staticId());
    }

    public boolean IsClippingPlane(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IClippingPlanePrxHelper.ice_staticId());
    }

    public boolean IsDataContainer(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IDataContainerPrxHelper.ice_staticId());
    }

    public boolean IsDataSet(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IDataSetPrxHelper.ice_staticId());
    }

    public boolean IsFactory(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IFactoryPrxHelper.ice_staticId());
    }

    public boolean IsFilaments(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IFilamentsPrxHelper.ice_staticId());
    }

    public boolean IsFrame(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IFramePrxHelper.ice_staticId());
    }

    public boolean IsImageProcessing(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IImageProcessingPrxHelper.ice_staticId());
    }

    public boolean IsLightSource(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, ILightSourcePrxHelper.ice_staticId());
    }

    public boolean IsMeasurementPoints(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IMeasurementPointsPrxHelper.ice_staticId());
    }

    public boolean IsReferenceFrames(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IReferenceFramesPrxHelper.ice_staticId());
    }

    public boolean IsSpots(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, ISpotsPrxHelper.ice_staticId());
    }

    public boolean IsSurfaces(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, ISurfacesPrxHelper.ice_staticId());
    }

    public boolean IsSurpassCamera(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, ISurpassCameraPrxHelper.ice_staticId());
    }

    public boolean IsVolume(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return host.isA(obj, IVolumePrxHelper.ice_staticId());
    }

    public IApplicationPrx ToApplication(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsApplication(obj, __current) ? IApplicationPrxHelper.uncheckedCast(obj) : null;
    }

    public IICellsPrx ToCells(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsCells(obj, __current) ? IICellsPrxHelper.uncheckedCast(obj) : null;
    }

    public IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsClippingPlane(obj, __current) ? IClippingPlanePrxHelper.uncheckedCast(obj) : null;
    }

    public IDataContainerPrx ToDataContainer(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsDataContainer(obj, __current) ? IDataContainerPrxHelper.uncheckedCast(obj) : null;
    }

    public IDataSetPrx ToDataSet(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsDataSet(obj, __current) ? IDataSetPrxHelper.uncheckedCast(obj) : null;
    }

    public IFactoryPrx ToFactory(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsFactory(obj, __current) ? IFactoryPrxHelper.uncheckedCast(obj) : null;
    }

    public IFilamentsPrx ToFilaments(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsFilaments(obj, __current) ? IFilamentsPrxHelper.uncheckedCast(obj) : null;
    }

    public IFramePrx ToFrame(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsFrame(obj, __current) ? IFramePrxHelper.uncheckedCast(obj) : null;
    }

    public IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsImageProcessing(obj, __current) ? IImageProcessingPrxHelper.uncheckedCast(obj) : null;
    }

    public ILightSourcePrx ToLightSource(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsLightSource(obj, __current) ? ILightSourcePrxHelper.uncheckedCast(obj) : null;
    }

    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsMeasurementPoints(obj, __current) ? IMeasurementPointsPrxHelper.uncheckedCast(obj) : null;
    }

    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsReferenceFrames(obj, __current) ? IReferenceFramesPrxHelper.uncheckedCast(obj) : null;
    }

    public ISpotsPrx ToSpots(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsSpots(obj, __current) ? ISpotsPrxHelper.uncheckedCast(obj) : null;
    }

    public ISurfacesPrx ToSurfaces(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsSurfaces(obj, __current) ? ISurfacesPrxHelper.uncheckedCast(obj) : null;
    }

    public ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsSurpassCamera(obj, __current) ? ISurpassCameraPrxHelper.uncheckedCast(obj) : null;
    }

    public IVolumePrx ToVolume(Ice.ObjectPrx obj, Ice.Current __current)
    {
        return IsVolume(obj, __current) ? IVolumePrxHelper.uncheckedCast(obj) : null;
    }
}
