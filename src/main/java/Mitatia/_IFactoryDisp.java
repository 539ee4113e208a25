/*
 * Dispatches remote IFactory requests that arrive through the Ice runtime to a servant, then
 * marshals the replies. __dispatch finds the incoming operation name in the sorted __all table by
 * binary search and uses the index it gets to pick a static ___ helper. Each helper checks the
 * operation mode, reads the parameters, calls the servant's Current-taking method, writes the
 * result or the Mitatia.Error, and returns a DispatchStatus. The Current-taking methods are left
 * to a concrete subclass; the final overloads without a Current forward to them with null. __ids
 * and __all are static lookup tables that must stay sorted, or the binary searches will miss their
 * entries.
 */
package Mitatia;

/**
 * Server-side skeleton for the IFactory interface. It maps incoming operation names to the
 * servant's Create*, Is* and To* methods, and it marshals each result or Mitatia.Error back to the
 * caller.
 */
public abstract class _IFactoryDisp extends Ice.ObjectImpl implements IFactory
{
    /**
     * Always throws, so any attempt to copy state from another Ice object into this servant fails.
     * The argument is never inspected, not even for null.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The list must stay sorted because ice_isA uses binary
     * search on it. ice_id reads index 1, so a new id that sorts before "::Mitatia::IFactory" would
     * shift that index and change the reported most-derived type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    /**
     * Binary search over the two sorted ids. "::Mitatia::IFactory" lands at index 1 and
     * "::Ice::Object" at index 0, so both give true. An unknown id such as "::Mitatia::IVolume"
     * gives a negative insertion point and therefore false. A null argument makes
     * Arrays.binarySearch throw a NullPointerException when it compares.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is ignored, so the answer never depends on
     * the request's context or facet.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy. A caller that writes into the result
     * alters __ids for every servant and can break the sorted order that ice_isA relies on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and hands out the same shared array as ice_ids().
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is "::Mitatia::IFactory", the most-derived id in the sorted list.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * The Current is unused, so the result is the same most-derived id that ice_id() returns.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id is available without an instance. __writeImpl uses it to label the slice
     * it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload. It is final, so subclasses cannot replace it, and it passes a
     * null Current to the subclass's CreateApplication(Ice.Current). That implementation must
     * therefore not dereference its Current when called this way. Every parameterless Create
     * method below follows the same pattern.
     */
    public final Mitatia.IApplicationPrx
    CreateApplication()
        throws Mitatia.Error
    {
        return CreateApplication(null);
    }

    /**
     * Forwards with a null Current and returns whatever IICellsPrx the subclass produces, null
     * included.
     */
    public final Mitatia.IICellsPrx
    CreateCells()
        throws Mitatia.Error
    {
        return CreateCells(null);
    }

    public final Mitatia.IClippingPlanePrx
    CreateClippingPlane()
        throws Mitatia.Error
    {
        return CreateClippingPlane(null);
    }

    public final Mitatia.IDataContainerPrx
    CreateDataContainer()
        throws Mitatia.Error
    {
        return CreateDataContainer(null);
    }

    public final Mitatia.IDataSetPrx
    CreateDataSet()
        throws Mitatia.Error
    {
        return CreateDataSet(null);
    }

    /**
     * Asking the factory for a factory takes the same null-Current path. Nothing here reuses or
     * compares against this instance; the subclass decides what proxy comes back.
     */
    public final Mitatia.IFactoryPrx
    CreateFactory()
        throws Mitatia.Error
    {
        return CreateFactory(null);
    }

    public final Mitatia.IFilamentsPrx
    CreateFilaments()
        throws Mitatia.Error
    {
        return CreateFilaments(null);
    }

    public final Mitatia.IFramePrx
    CreateFrame()
        throws Mitatia.Error
    {
        return CreateFrame(null);
    }

    public final Mitatia.IImageProcessingPrx
    CreateImageProcessing()
        throws Mitatia.Error
    {
        return CreateImageProcessing(null);
    }

    public final Mitatia.ILightSourcePrx
    CreateLightSource()
        throws Mitatia.Error
    {
        return CreateLightSource(null);
    }

    public final Mitatia.IMeasurementPointsPrx
    CreateMeasurementPoints()
        throws Mitatia.Error
    {
        return CreateMeasurementPoints(null);
    }

    public final Mitatia.IReferenceFramesPrx
    CreateReferenceFrames()
        throws Mitatia.Error
    {
        return CreateReferenceFrames(null);
    }

    public final Mitatia.ISpotsPrx
    CreateSpots()
        throws Mitatia.Error
    {
        return CreateSpots(null);
    }

    public final Mitatia.ISurfacesPrx
    CreateSurfaces()
        throws Mitatia.Error
    {
        return CreateSurfaces(null);
    }

    public final Mitatia.ISurpassCameraPrx
    CreateSurpassCamera()
        throws Mitatia.Error
    {
        return CreateSurpassCamera(null);
    }

    /**
     * Last of the parameterless Create overloads. Each of them adds nothing beyond the null
     * Current, so any behaviour difference between local and remote calls comes from how the
     * subclass treats that null.
     */
    public final Mitatia.IVolumePrx
    CreateVolume()
        throws Mitatia.Error
    {
        return CreateVolume(null);
    }

    /**
     * Passes the proxy unchanged, null included, together with a null Current to
     * IsApplication(Ice.ObjectPrx, Ice.Current). No type check is made at this level, so the
     * answer comes entirely from the subclass. The other Is overloads have the same shape.
     */
    public final boolean
    IsApplication(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsApplication(__obj, null);
    }

    public final boolean
    IsCells(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsCells(__obj, null);
    }

    public final boolean
    IsClippingPlane(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsClippingPlane(__obj, null);
    }

    public final boolean
    IsDataContainer(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsDataContainer(__obj, null);
    }

    public final boolean
    IsDataSet(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsDataSet(__obj, null);
    }

    /**
     * Same forwarding as the other Is overloads. Whether a proxy to this very factory counts as a
     * factory is decided by the subclass, not here.
     */
    public final boolean
    IsFactory(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsFactory(__obj, null);
    }

    public final boolean
    IsFilaments(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsFilaments(__obj, null);
    }

    public final boolean
    IsFrame(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsFrame(__obj, null);
    }

    public final boolean
    IsImageProcessing(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsImageProcessing(__obj, null);
    }

    public final boolean
    IsLightSource(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsLightSource(__obj, null);
    }

    public final boolean
    IsMeasurementPoints(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsMeasurementPoints(__obj, null);
    }

    public final boolean
    IsSpots(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsSpots(__obj, null);
    }

    public final boolean
    IsSurfaces(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsSurfaces(__obj, null);
    }

    public final boolean
    IsSurpassCamera(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsSurpassCamera(__obj, null);
    }

    public final boolean
    IsVolume(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return IsVolume(__obj, null);
    }

    /**
     * Forwards the untyped proxy with a null Current. Converting it to an IApplicationPrx, and
     * deciding what to do when it is not one, is left to the subclass's two-argument
     * ToApplication.
     */
    public final Mitatia.IApplicationPrx
    ToApplication(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToApplication(__obj, null);
    }

    public final Mitatia.IICellsPrx
    ToCells(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToCells(__obj, null);
    }

    public final Mitatia.IClippingPlanePrx
    ToClippingPlane(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToClippingPlane(__obj, null);
    }

    public final Mitatia.IDataContainerPrx
    ToDataContainer(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToDataContainer(__obj, null);
    }

    public final Mitatia.IDataSetPrx
    ToDataSet(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToDataSet(__obj, null);
    }

    /**
     * Converts to the factory type through the same null-Current forwarding. Any Mitatia.Error the
     * subclass throws passes straight to the local caller, because no reply marshalling is
     * involved on this path.
     */
    public final Mitatia.IFactoryPrx
    ToFactory(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToFactory(__obj, null);
    }

    public final Mitatia.IFilamentsPrx
    ToFilaments(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToFilaments(__obj, null);
    }

    public final Mitatia.IFramePrx
    ToFrame(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToFrame(__obj, null);
    }

    public final Mitatia.IImageProcessingPrx
    ToImageProcessing(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToImageProcessing(__obj, null);
    }

    public final Mitatia.ILightSourcePrx
    ToLightSource(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToLightSource(__obj, null);
    }

    public final Mitatia.IMeasurementPointsPrx
    ToMeasurementPoints(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToMeasurementPoints(__obj, null);
    }

    public final Mitatia.IReferenceFramesPrx
    ToReferenceFrames(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToReferenceFrames(__obj, null);
    }

    public final Mitatia.ISpotsPrx
    ToSpots(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToSpots(__obj, null);
    }

    public final Mitatia.ISurfacesPrx
    ToSurfaces(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToSurfaces(__obj, null);
    }

    public final Mitatia.ISurpassCameraPrx
    ToSurpassCamera(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToSurpassCamera(__obj, null);
    }

    public final Mitatia.IVolumePrx
    ToVolume(Ice.ObjectPrx __obj)
        throws Mitatia.Error
    {
        return ToVolume(__obj, null);
    }

    /**
     * Dispatch helper for switch index 0. It is static and takes the servant as a parameter, so
     * __dispatch can call it with this. It checks the mode, consumes the empty parameter block,
     * invokes the servant and marshals the IApplicationPrx reply.
     */
    public static Ice.DispatchStatus ___CreateApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before the input stream is touched, so __checkMode rejects a request that declares
        // a mode other than Normal without reading parameters or invoking the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no parameters. readEmptyParams still consumes the request's empty
        // parameter encapsulation, so the input is fully read before the servant runs.
        __inS.readEmptyParams();
        try
        {
            // Only Mitatia.Error is turned into a user-exception reply. Any other exception thrown
            // by the servant propagates to the Ice runtime, which reports it as an unknown
            // exception.
            Mitatia.IApplicationPrx __ret = __obj.CreateApplication(__current);
            // The helper writes the returned proxy into the reply's parameter stream. A null proxy
            // returned by the servant is sent as a null proxy, and the caller receives null.
            Mitatia.IApplicationPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // Passing true marks a normal reply. The user-exception path below never reaches this
            // call, because __writeUserException builds its own reply.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            // The exception is marshalled as the reply in the default format, so the caller can
            // catch the same Mitatia.Error type.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            // Tells the runtime that the reply already holds a user exception. That is why the
            // catch returns a status instead of rethrowing.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 1. Same sequence as ___CreateApplication, except that the servant's CreateCells
     * result is written with IICellsPrxHelper.
     */
    public static Ice.DispatchStatus ___CreateCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IICellsPrx __ret = __obj.CreateCells(__current);
            Mitatia.IICellsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 2. Same steps, with the IClippingPlanePrx result written by its own helper
     * class.
     */
    public static Ice.DispatchStatus ___CreateClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IClippingPlanePrx __ret = __obj.CreateClippingPlane(__current);
            Mitatia.IClippingPlanePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 3. Same steps, marshalling an IDataContainerPrx reply.
     */
    public static Ice.DispatchStatus ___CreateDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IDataContainerPrx __ret = __obj.CreateDataContainer(__current);
            Mitatia.IDataContainerPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 4. Same steps, marshalling an IDataSetPrx reply.
     */
    public static Ice.DispatchStatus ___CreateDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IDataSetPrx __ret = __obj.CreateDataSet(__current);
            Mitatia.IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 5. It writes the returned factory proxy with IFactoryPrxHelper. The servant may
     * return a proxy to itself or to another object, and this code treats both alike.
     */
    public static Ice.DispatchStatus ___CreateFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IFactoryPrx __ret = __obj.CreateFactory(__current);
            Mitatia.IFactoryPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 6. Same steps, marshalling an IFilamentsPrx reply.
     */
    public static Ice.DispatchStatus ___CreateFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IFilamentsPrx __ret = __obj.CreateFilaments(__current);
            Mitatia.IFilamentsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 7. Same steps, marshalling an IFramePrx reply.
     */
    public static Ice.DispatchStatus ___CreateFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IFramePrx __ret = __obj.CreateFrame(__current);
            Mitatia.IFramePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 8. Same steps, marshalling an IImageProcessingPrx reply.
     */
    public static Ice.DispatchStatus ___CreateImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IImageProcessingPrx __ret = __obj.CreateImageProcessing(__current);
            Mitatia.IImageProcessingPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 9. Same steps, marshalling an ILightSourcePrx reply.
     */
    public static Ice.DispatchStatus ___CreateLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.ILightSourcePrx __ret = __obj.CreateLightSource(__current);
            Mitatia.ILightSourcePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 10. Same steps, marshalling an IMeasurementPointsPrx reply.
     */
    public static Ice.DispatchStatus ___CreateMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IMeasurementPointsPrx __ret = __obj.CreateMeasurementPoints(__current);
            Mitatia.IMeasurementPointsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 12, not 11, because "CreateReferenceFrames" sorts before "CreateSpots" in
     * __all.
     */
    public static Ice.DispatchStatus ___CreateSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.ISpotsPrx __ret = __obj.CreateSpots(__current);
            Mitatia.ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 13. Same steps, marshalling an ISurfacesPrx reply.
     */
    public static Ice.DispatchStatus ___CreateSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.ISurfacesPrx __ret = __obj.CreateSurfaces(__current);
            Mitatia.ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 14. Same steps, marshalling an ISurpassCameraPrx reply.
     */
    public static Ice.DispatchStatus ___CreateSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.ISurpassCameraPrx __ret = __obj.CreateSurpassCamera(__current);
            Mitatia.ISurpassCameraPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 15, the last of the Create group before "IsApplication" starts at 16.
     */
    public static Ice.DispatchStatus ___CreateVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IVolumePrx __ret = __obj.CreateVolume(__current);
            Mitatia.IVolumePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Defined after ___CreateVolume but reached through index 11. The switch case is set by the
     * name's position in __all, not by where the helper sits in this file: "CreateReferenceFrames"
     * sorts between "CreateMeasurementPoints" and "CreateSpots".
     */
    public static Ice.DispatchStatus ___CreateReferenceFrames(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            Mitatia.IReferenceFramesPrx __ret = __obj.CreateReferenceFrames(__current);
            Mitatia.IReferenceFramesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 16. Unlike the Create helpers, it reads one input parameter, an untyped proxy,
     * and replies with a single bool.
     */
    public static Ice.DispatchStatus ___IsApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the request's parameter encapsulation and returns the stream that
        // the proxy is read from.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        // The proxy is read as a plain Ice.ObjectPrx with no type check. A null proxy in the
        // request arrives here as null and is handed to the servant unchanged.
        __p = __is.readProxy();
        // Input is closed before the try block, so a failure while reading parameters never
        // reaches the Mitatia.Error handler and is not reported as a user exception.
        __inS.endReadParams();
        try
        {
            // The servant receives the real Current here, unlike the local overload, which passes
            // null.
            boolean __ret = __obj.IsApplication(__p, __current);
            // The boolean result is the whole reply payload, written as a single bool.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 17. Same read-proxy, call, write-bool sequence, asking the servant's IsCells.
     */
    public static Ice.DispatchStatus ___IsCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsCells(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 18. Same sequence, asking the servant's IsClippingPlane.
     */
    public static Ice.DispatchStatus ___IsClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsClippingPlane(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 19. Same sequence, asking the servant's IsDataContainer.
     */
    public static Ice.DispatchStatus ___IsDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsDataContainer(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 20. Same sequence, asking the servant's IsDataSet.
     */
    public static Ice.DispatchStatus ___IsDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsDataSet(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 21. Same sequence, asking the servant's IsFactory.
     */
    public static Ice.DispatchStatus ___IsFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFactory(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 22. Same sequence, asking the servant's IsFilaments.
     */
    public static Ice.DispatchStatus ___IsFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFilaments(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 23. For example, a request for "IsFrame" with any proxy lands here, and the
     * bool returned by the servant's IsFrame is the reply.
     */
    public static Ice.DispatchStatus ___IsFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFrame(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 24. Same sequence, asking the servant's IsImageProcessing.
     */
    public static Ice.DispatchStatus ___IsImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsImageProcessing(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 25. Same sequence, asking the servant's IsLightSource.
     */
    public static Ice.DispatchStatus ___IsLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsLightSource(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 26. Same sequence, asking the servant's IsMeasurementPoints.
     */
    public static Ice.DispatchStatus ___IsMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsMeasurementPoints(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 27. Same sequence, asking the servant's IsSpots.
     */
    public static Ice.DispatchStatus ___IsSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSpots(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 28. Same sequence, asking the servant's IsSurfaces.
     */
    public static Ice.DispatchStatus ___IsSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSurfaces(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 29. Same sequence, asking the servant's IsSurpassCamera.
     */
    public static Ice.DispatchStatus ___IsSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSurpassCamera(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 30, the last Is entry before "ToApplication" begins at 31.
     */
    public static Ice.DispatchStatus ___IsVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsVolume(__p, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 31. It combines Is-style input, one untyped proxy, with Create-style output, a
     * typed IApplicationPrx written by IApplicationPrxHelper.
     */
    public static Ice.DispatchStatus ___ToApplication(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        // Read exactly as in the Is helpers. Any narrowing of the proxy to the target type happens
        // in the servant, not during unmarshalling.
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IApplicationPrx __ret = __obj.ToApplication(__p, __current);
            // Whatever typed proxy the servant returns is written back, null included. A null
            // reply is therefore a normal DispatchOK outcome, not an error, unless the servant
            // throws Mitatia.Error.
            Mitatia.IApplicationPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 32. Reads a proxy and returns the servant's IICellsPrx conversion of it.
     */
    public static Ice.DispatchStatus ___ToCells(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IICellsPrx __ret = __obj.ToCells(__p, __current);
            Mitatia.IICellsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 33. Same sequence, returning an IClippingPlanePrx.
     */
    public static Ice.DispatchStatus ___ToClippingPlane(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IClippingPlanePrx __ret = __obj.ToClippingPlane(__p, __current);
            Mitatia.IClippingPlanePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 34. Same sequence, returning an IDataContainerPrx.
     */
    public static Ice.DispatchStatus ___ToDataContainer(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IDataContainerPrx __ret = __obj.ToDataContainer(__p, __current);
            Mitatia.IDataContainerPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 35. Same sequence, returning an IDataSetPrx.
     */
    public static Ice.DispatchStatus ___ToDataSet(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IDataSetPrx __ret = __obj.ToDataSet(__p, __current);
            Mitatia.IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 36. Same sequence, returning an IFactoryPrx.
     */
    public static Ice.DispatchStatus ___ToFactory(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IFactoryPrx __ret = __obj.ToFactory(__p, __current);
            Mitatia.IFactoryPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 37. Same sequence, returning an IFilamentsPrx.
     */
    public static Ice.DispatchStatus ___ToFilaments(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IFilamentsPrx __ret = __obj.ToFilaments(__p, __current);
            Mitatia.IFilamentsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 38. Same sequence, returning an IFramePrx.
     */
    public static Ice.DispatchStatus ___ToFrame(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IFramePrx __ret = __obj.ToFrame(__p, __current);
            Mitatia.IFramePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 39. Same sequence, returning an IImageProcessingPrx.
     */
    public static Ice.DispatchStatus ___ToImageProcessing(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IImageProcessingPrx __ret = __obj.ToImageProcessing(__p, __current);
            Mitatia.IImageProcessingPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 40. Same sequence, returning an ILightSourcePrx.
     */
    public static Ice.DispatchStatus ___ToLightSource(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.ILightSourcePrx __ret = __obj.ToLightSource(__p, __current);
            Mitatia.ILightSourcePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 41. Same sequence, returning an IMeasurementPointsPrx.
     */
    public static Ice.DispatchStatus ___ToMeasurementPoints(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IMeasurementPointsPrx __ret = __obj.ToMeasurementPoints(__p, __current);
            Mitatia.IMeasurementPointsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 43, one past ToReferenceFrames at 42.
     */
    public static Ice.DispatchStatus ___ToSpots(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.ISpotsPrx __ret = __obj.ToSpots(__p, __current);
            Mitatia.ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 44. Same sequence, returning an ISurfacesPrx.
     */
    public static Ice.DispatchStatus ___ToSurfaces(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.ISurfacesPrx __ret = __obj.ToSurfaces(__p, __current);
            Mitatia.ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 45. Same sequence, returning an ISurpassCameraPrx.
     */
    public static Ice.DispatchStatus ___ToSurpassCamera(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.ISurpassCameraPrx __ret = __obj.ToSurpassCamera(__p, __current);
            Mitatia.ISurpassCameraPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switch index 46, the last application operation. The built-in ice_ names follow from 47.
     */
    public static Ice.DispatchStatus ___ToVolume(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IVolumePrx __ret = __obj.ToVolume(__p, __current);
            Mitatia.IVolumePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Placed last in the file but reached through index 42, because "ToReferenceFrames" sorts
     * between "ToMeasurementPoints" and "ToSpots" in __all.
     */
    public static Ice.DispatchStatus ___ToReferenceFrames(IFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx __p;
        __p = __is.readProxy();
        __inS.endReadParams();
        try
        {
            Mitatia.IReferenceFramesPrx __ret = __obj.ToReferenceFrames(__p, __current);
            Mitatia.IReferenceFramesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Mitatia.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names sorted by String.compareTo, which orders capitals before lowercase letters;
     * that is why "ToVolume" at 46 precedes "ice_id" at 47. Each index must match its case in
     * __dispatch. Inserting a name shifts every later index, so the switch must be renumbered with
     * it, or requests would reach the wrong helper.
     */
    private final static String[] __all =
    {
        "CreateApplication",
        "CreateCells",
        "CreateClippingPlane",
        "CreateDataContainer",
        "CreateDataSet",
        "CreateFactory",
        "CreateFilaments",
        "CreateFrame",
        "CreateImageProcessing",
        "CreateLightSource",
        "CreateMeasurementPoints",
        "CreateReferenceFrames",
        "CreateSpots",
        "CreateSurfaces",
        "CreateSurpassCamera",
        "CreateVolume",
        "IsApplication",
        "IsCells",
        "IsClippingPlane",
        "IsDataContainer",
        "IsDataSet",
        "IsFactory",
        "IsFilaments",
        "IsFrame",
        "IsImageProcessing",
        "IsLightSource",
        "IsMeasurementPoints",
        "IsSpots",
        "IsSurfaces",
        "IsSurpassCamera",
        "IsVolume",
        "ToApplication",
        "ToCells",
        "ToClippingPlane",
        "ToDataContainer",
        "ToDataSet",
        "ToFactory",
        "ToFilaments",
        "ToFrame",
        "ToImageProcessing",
        "ToLightSource",
        "ToMeasurementPoints",
        "ToReferenceFrames",
        "ToSpots",
        "ToSurfaces",
        "ToSurpassCamera",
        "ToVolume",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point the Ice runtime calls for each request on this servant. It returns the status
     * that the chosen helper reports, or throws when the operation name is not in the table.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "IsFrame" is found at index 23 and reaches ___IsFrame, and
        // "ice_ping" is found at 50. A name absent from the table, such as "Delete", gives a
        // negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any negative result means the name is not in __all. Matching is exact and
        // case-sensitive, so "isframe" is rejected as well.
        if(pos < 0)
        {
            // Thrown rather than returned, so the runtime turns it into an operation-not-exist
            // reply that carries the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases follow __all order, not the order in which the helpers are defined above.
            case 0:
            {
                return ___CreateApplication(this, in, __current);
            }
            case 1:
            {
                return ___CreateCells(this, in, __current);
            }
            case 2:
            {
                return ___CreateClippingPlane(this, in, __current);
            }
            case 3:
            {
                return ___CreateDataContainer(this, in, __current);
            }
            case 4:
            {
                return ___CreateDataSet(this, in, __current);
            }
            case 5:
            {
                return ___CreateFactory(this, in, __current);
            }
            case 6:
            {
                return ___CreateFilaments(this, in, __current);
            }
            case 7:
            {
                return ___CreateFrame(this, in, __current);
            }
            case 8:
            {
                return ___CreateImageProcessing(this, in, __current);
            }
            case 9:
            {
                return ___CreateLightSource(this, in, __current);
            }
            case 10:
            {
                return ___CreateMeasurementPoints(this, in, __current);
            }
            // Index 11 belongs to reference frames, which explains why the Spots, Surfaces,
            // SurpassCamera and Volume cases sit one higher than their helper order suggests.
            case 11:
            {
                return ___CreateReferenceFrames(this, in, __current);
            }
            case 12:
            {
                return ___CreateSpots(this, in, __current);
            }
            case 13:
            {
                return ___CreateSurfaces(this, in, __current);
            }
            case 14:
            {
                return ___CreateSurpassCamera(this, in, __current);
            }
            case 15:
            {
                return ___CreateVolume(this, in, __current);
            }
            // Start of the Is group. Every case from here to 30 reads a proxy and replies with a
            // bool.
            case 16:
            {
                return ___IsApplication(this, in, __current);
            }
            case 17:
            {
                return ___IsCells(this, in, __current);
            }
            case 18:
            {
                return ___IsClippingPlane(this, in, __current);
            }
            case 19:
            {
                return ___IsDataContainer(this, in, __current);
            }
            case 20:
            {
                return ___IsDataSet(this, in, __current);
            }
            case 21:
            {
                return ___IsFactory(this, in, __current);
            }
            case 22:
            {
                return ___IsFilaments(this, in, __current);
            }
            case 23:
            {
                return ___IsFrame(this, in, __current);
            }
            case 24:
            {
                return ___IsImageProcessing(this, in, __current);
            }
            case 25:
            {
                return ___IsLightSource(this, in, __current);
            }
            case 26:
            {
                return ___IsMeasurementPoints(this, in, __current);
            }
            case 27:
            {
                return ___IsSpots(this, in, __current);
            }
            case 28:
            {
                return ___IsSurfaces(this, in, __current);
            }
            case 29:
            {
                return ___IsSurpassCamera(this, in, __current);
            }
            case 30:
            {
                return ___IsVolume(this, in, __current);
            }
            // Start of the To group. Every case from here to 46 reads a proxy and replies with a
            // typed proxy.
            case 31:
            {
                return ___ToApplication(this, in, __current);
            }
            case 32:
            {
                return ___ToCells(this, in, __current);
            }
            case 33:
            {
                return ___ToClippingPlane(this, in, __current);
            }
            case 34:
            {
                return ___ToDataContainer(this, in, __current);
            }
            case 35:
            {
                return ___ToDataSet(this, in, __current);
            }
            case 36:
            {
                return ___ToFactory(this, in, __current);
            }
            case 37:
            {
                return ___ToFilaments(this, in, __current);
            }
            case 38:
            {
                return ___ToFrame(this, in, __current);
            }
            case 39:
            {
                return ___ToImageProcessing(this, in, __current);
            }
            case 40:
            {
                return ___ToLightSource(this, in, __current);
            }
            case 41:
            {
                return ___ToMeasurementPoints(this, in, __current);
            }
            case 42:
            {
                return ___ToReferenceFrames(this, in, __current);
            }
            case 43:
            {
                return ___ToSpots(this, in, __current);
            }
            case 44:
            {
                return ___ToSurfaces(this, in, __current);
            }
            case 45:
            {
                return ___ToSurpassCamera(this, in, __current);
            }
            case 46:
            {
                return ___ToVolume(this, in, __current);
            }
            // Indexes 47 to 50 route the built-in operations to helpers inherited from
            // Ice.ObjectImpl. Those helpers answer through this servant's ice_id, ice_ids, ice_isA
            // and ice_ping methods.
            case 47:
            {
                return ___ice_id(this, in, __current);
            }
            case 48:
            {
                return ___ice_ids(this, in, __current);
            }
            case 49:
            {
                return ___ice_isA(this, in, __current);
            }
            case 50:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // A successful binarySearch over 51 entries returns only 0 to 50, and each of those has a
        // case. This point is reached only if __all grows without a matching case. With assertions
        // disabled, the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this object's single slice when it is marshalled by value. The slice is labelled with
     * ice_staticId(), has no compact id (-1), is flagged as the last slice (true) and holds no
     * data members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: it opens and closes one empty slice. It must stay in step with the
     * write side, or the stream falls out of alignment for whatever follows.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0 for Java serialization. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 0L;
}
