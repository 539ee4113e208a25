/*
 * Declares the server-side contract of a factory that hands out typed proxies in three groups.
 * Create methods take only the request context and return a typed proxy. Is methods take any
 * untyped Ice.ObjectPrx and answer with a boolean. To methods take the same untyped proxy and
 * return a typed proxy of the kind named in the method. No state is declared here, so whatever
 * these answers depend on lives in the implementing servant. Any method may end the call by
 * throwing Error instead of returning.
 */
package Mitatia;

/**
 * Methods a servant implements; every call carries the Ice.Current describing the incoming
 * request.
 */
public interface _IFactoryOperations
{
    /**
     * Create methods receive nothing but the Current, so anything that shapes the returned proxy
     * has to come from the servant's own state or from the request context.
     */
    IApplicationPrx CreateApplication(Ice.Current __current)
        throws Error;

    /**
     * CreateCells returns IICellsPrx, and ToCells returns the same type; the two must stay in step
     * if that proxy type changes.
     */
    IICellsPrx CreateCells(Ice.Current __current)
        throws Error;

    IClippingPlanePrx CreateClippingPlane(Ice.Current __current)
        throws Error;

    IDataContainerPrx CreateDataContainer(Ice.Current __current)
        throws Error;

    IDataSetPrx CreateDataSet(Ice.Current __current)
        throws Error;

    IFactoryPrx CreateFactory(Ice.Current __current)
        throws Error;

    IFilamentsPrx CreateFilaments(Ice.Current __current)
        throws Error;

    IFramePrx CreateFrame(Ice.Current __current)
        throws Error;

    IImageProcessingPrx CreateImageProcessing(Ice.Current __current)
        throws Error;

    ILightSourcePrx CreateLightSource(Ice.Current __current)
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints(Ice.Current __current)
        throws Error;

    IReferenceFramesPrx CreateReferenceFrames(Ice.Current __current)
        throws Error;

    ISpotsPrx CreateSpots(Ice.Current __current)
        throws Error;

    ISurfacesPrx CreateSurfaces(Ice.Current __current)
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera(Ice.Current __current)
        throws Error;

    IVolumePrx CreateVolume(Ice.Current __current)
        throws Error;

    /**
     * Is methods take the proxy to test as their only argument besides the Current. The signature
     * does not fix how a null proxy is answered, so that case is decided by the implementation.
     */
    boolean IsApplication(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsCells(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsClippingPlane(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsDataContainer(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsDataSet(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsFactory(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsFilaments(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsFrame(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsImageProcessing(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsLightSource(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsSpots(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsSurfaces(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsSurpassCamera(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    boolean IsVolume(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    /**
     * To methods take the same untyped proxy as the Is methods and return it as the typed proxy of
     * one kind. Every operation here also appears, with the same name and return type, in
     * _IFactoryOperationsNC, so adding a kind means adding its methods to both interfaces.
     */
    IApplicationPrx ToApplication(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IICellsPrx ToCells(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IFramePrx ToFrame(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;

    IVolumePrx ToVolume(Ice.ObjectPrx obj, Ice.Current __current)
        throws Error;
}
