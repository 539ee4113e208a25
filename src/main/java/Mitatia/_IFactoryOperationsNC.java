/*
 * Mirrors _IFactoryOperations name for name, with the same Create, Is and To groups and the same
 * return types, but drops the trailing Ice.Current. A caller holding the servant directly can use
 * these without building a request context. In the dispatch bases shown in this package,
 * context-free overloads are filled by passing null as the Current, so code reached that way sees
 * no request information.
 */
package Mitatia;

/**
 * Same operations as _IFactoryOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _IFactoryOperationsNC
{
    /**
     * With no arguments at all, a Create call here either yields a typed proxy or ends with Error;
     * there is nothing for the caller to pass.
     */
    IApplicationPrx CreateApplication()
        throws Error;

    IICellsPrx CreateCells()
        throws Error;

    IClippingPlanePrx CreateClippingPlane()
        throws Error;

    IDataContainerPrx CreateDataContainer()
        throws Error;

    IDataSetPrx CreateDataSet()
        throws Error;

    IFactoryPrx CreateFactory()
        throws Error;

    IFilamentsPrx CreateFilaments()
        throws Error;

    IFramePrx CreateFrame()
        throws Error;

    IImageProcessingPrx CreateImageProcessing()
        throws Error;

    ILightSourcePrx CreateLightSource()
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints()
        throws Error;

    IReferenceFramesPrx CreateReferenceFrames()
        throws Error;

    ISpotsPrx CreateSpots()
        throws Error;

    ISurfacesPrx CreateSurfaces()
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera()
        throws Error;

    IVolumePrx CreateVolume()
        throws Error;

    /**
     * Is methods keep their single Ice.ObjectPrx argument; only the Current is removed, so results
     * match the Current-taking form for the same proxy as far as the signature shows.
     */
    boolean IsApplication(Ice.ObjectPrx obj)
        throws Error;

    boolean IsCells(Ice.ObjectPrx obj)
        throws Error;

    boolean IsClippingPlane(Ice.ObjectPrx obj)
        throws Error;

    boolean IsDataContainer(Ice.ObjectPrx obj)
        throws Error;

    boolean IsDataSet(Ice.ObjectPrx obj)
        throws Error;

    boolean IsFactory(Ice.ObjectPrx obj)
        throws Error;

    boolean IsFilaments(Ice.ObjectPrx obj)
        throws Error;

    boolean IsFrame(Ice.ObjectPrx obj)
        throws Error;

    boolean IsImageProcessing(Ice.ObjectPrx obj)
        throws Error;

    boolean IsLightSource(Ice.ObjectPrx obj)
        throws Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx obj)
        throws Error;

    boolean IsSpots(Ice.ObjectPrx obj)
        throws Error;

    boolean IsSurfaces(Ice.ObjectPrx obj)
        throws Error;

    boolean IsSurpassCamera(Ice.ObjectPrx obj)
        throws Error;

    boolean IsVolume(Ice.ObjectPrx obj)
        throws Error;

    /**
     * To methods return the same typed proxy types as their counterparts in _IFactoryOperations,
     * so a result from either interface can be used in the same place.
     */
    IApplicationPrx ToApplication(Ice.ObjectPrx obj)
        throws Error;

    IICellsPrx ToCells(Ice.ObjectPrx obj)
        throws Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx obj)
        throws Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx obj)
        throws Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx obj)
        throws Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx obj)
        throws Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx obj)
        throws Error;

    IFramePrx ToFrame(Ice.ObjectPrx obj)
        throws Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx obj)
        throws Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx obj)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx obj)
        throws Error;

    IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx obj)
        throws Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx obj)
        throws Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx obj)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx obj)
        throws Error;

    IVolumePrx ToVolume(Ice.ObjectPrx obj)
        throws Error;
}
