/*
 * Server-side dispatch skeleton for the Ice interface ::Mitatia::ISurfaces, which the id list
 * places under ::Mitatia::IDataItem. An incoming request reaches __dispatch, which binary-searches
 * the operation name in the sorted __all table and switches on the resulting index to a static ___
 * helper. Helpers for the inherited item operations live in _IDataItemDisp; the surface helpers
 * are here. Each helper checks the operation mode, reads arguments from the Incoming stream in
 * wire order, calls the servant method that takes a Current, and writes back either the result or
 * a caught Error. The final overloads without a Current forward to those same servant methods with
 * a null Current, for in-process callers.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract because the ISurfaces methods that take a Current are not defined here; a concrete
 * servant must supply them, and everything in this class only routes calls to them.
 */
public abstract class _ISurfacesDisp extends ObjectImpl implements ISurfaces
{
    /**
     * Copying state from another Ice object is not supported for this servant type, so any call
     * ends in CloneNotSupportedException whatever the argument.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, from the Ice root through the base item interface to this
     * one. They must stay in ascending String order, because ice_isA searches them with
     * Arrays.binarySearch; an unsorted array could make lookups miss ids that are present.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };

    public boolean
    ice_isA(String s)
    {
        // For example "::Mitatia::IDataItem" is found at index 1 and gives true, while an unknown
        // id yields a negative insertion point and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted, so the answer does
        // not depend on the request.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The shared static array itself is returned, so callers must treat it as read-only; it is
        // the same array ice_isA searches.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        // Variant reached through the remote ice_ids request; it returns the same array as the
        // local form.
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::Mitatia::ISurfaces", the most derived id in the list.
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        // The Current is ignored, so this matches ice_id() exactly.
        return __ids[2];
    }

    /**
     * Static so code can obtain this interface's id without a servant instance; __writeImpl uses
     * it to label the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload without a Current forwards to the matching ISurfaces method with a null
     * Current, so in-process callers reach the same implementation as remote dispatch; being
     * final, subclasses override only the Current-taking versions.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    /**
     * Item operation inherited through IDataItem; as with the other item forwarders, its remote
     * dispatch goes through _IDataItemDisp rather than a helper in this class.
     */
    public final int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    public final String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    public final void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void
    SetColorRGBA(int ColorRGBA)
        throws Error
    {
        SetColorRGBA(ColorRGBA, null);
    }

    public final void
    SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * Passes the arrays through as given; any consistency checks between vertices, triangles,
     * normals and the time index are left to the implementation.
     */
    public final void
    AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex)
        throws Error
    {
        AddSurface(vertices, triangles, normals, timeIndex, null);
    }

    /**
     * The three count arrays travel alongside the vertex, triangle and normal arrays unchanged;
     * this wrapper does not relate their lengths to each other.
     */
    public final void
    AddSurfacesList(float[][] vertices, int[] verticesNumber, int[][] triangles, int[] trianglesNumber, float[][] normals, int[] normalsNumber)
        throws Error
    {
        AddSurfacesList(vertices, verticesNumber, triangles, trianglesNumber, normals, normalsNumber, null);
    }

    /**
     * The index is forwarded without a range check; what happens for an index outside the stored
     * surfaces is up to the implementation.
     */
    public final float[][]
    GetCenterOfMass(int surfaceIndex)
        throws Error
    {
        return GetCenterOfMass(surfaceIndex, null);
    }

    public final long[]
    GetIds()
        throws Error
    {
        return GetIds(null);
    }

    /**
     * Ten plain values, in the same order the dispatch helper reads them from the wire.
     */
    public final IDataSetPrx
    GetMask(float intensityMin, float intensityMax, float offsetX, float offsetY, float offsetZ, float pixelsX, int sizeX, int sizeY, int sizeZ, int type)
        throws Error
    {
        return GetMask(intensityMin, intensityMax, offsetX, offsetY, offsetZ, pixelsX, sizeX, sizeY, sizeZ, type, null);
    }

    public final float[][]
    GetNormals(int surfaceIndex)
        throws Error
    {
        return GetNormals(surfaceIndex, null);
    }

    public final int
    GetNumberOfSurfaces()
        throws Error
    {
        return GetNumberOfSurfaces(null);
    }

    public final long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null);
    }

    /**
     * Same fields as GetMask, with a leading surface index and without the trailing type.
     */
    public final IDataSetPrx
    GetSingleMask(int surfaceIndex, float intensityMin, float intensityMax, float offsetX, float offsetY, float offsetZ, float pixelsX, int sizeX, int sizeY, int sizeZ)
        throws Error
    {
        return GetSingleMask(surfaceIndex, intensityMin, intensityMax, offsetX, offsetY, offsetZ, pixelsX, sizeX, sizeY, sizeZ, null);
    }

    public final cSurfaceListValues
    GetSurfacesList(int[] surfaceIndices)
        throws Error
    {
        return GetSurfacesList(surfaceIndices, null);
    }

    public final int
    GetTimeIndex(int surfaceIndex)
        throws Error
    {
        return GetTimeIndex(surfaceIndex, null);
    }

    public final String
    GetTimePoint(int surfaceIndex)
        throws Error
    {
        return GetTimePoint(surfaceIndex, null);
    }

    public final int[][]
    GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null);
    }

    public final long[]
    GetTrackIds()
        throws Error
    {
        return GetTrackIds(null);
    }

    public final int[][]
    GetTriangles(int surfaceIndex)
        throws Error
    {
        return GetTriangles(surfaceIndex, null);
    }

    public final float[][]
    GetVertices(int surfaceIndex)
        throws Error
    {
        return GetVertices(surfaceIndex, null);
    }

    /**
     * No arguments and no result; the effect on stored surfaces is defined entirely by the
     * implementation.
     */
    public final void
    RemoveAllSurfaces()
        throws Error
    {
        RemoveAllSurfaces(null);
    }

    public final void
    RemoveSurface(int surfaceIndex)
        throws Error
    {
        RemoveSurface(surfaceIndex, null);
    }

    public final void
    SetSelectedIndices(int[] selectedIndices)
        throws Error
    {
        SetSelectedIndices(selectedIndices, null);
    }

    public final void
    SetTimePoint(int surfaceIndex, String timePoint)
        throws Error
    {
        SetTimePoint(surfaceIndex, timePoint, null);
    }

    public final void
    SetTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetTrackEdges(trackEdges, null);
    }

    /**
     * Static helper that takes the servant explicitly, so __dispatch can pass this; it mirrors the
     * argument layout a client writes for AddSurface.
     */
    public static DispatchStatus
    ___AddSurface(ISurfaces __obj, Incoming __inS, Current __current)
    {
        // Fails the request if the caller's operation mode differs from Normal, before any
        // argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Arguments must be read in exactly the order the client wrote them: vertices, triangles,
        // normals, then the int time index; swapping two reads would mis-decode the rest of the
        // stream.
        BasicStream __is = __inS.startReadParams();
        float[][] vertices;
        vertices = tFloats2DHelper.read(__is);
        int[][] triangles;
        triangles = tInts2DHelper.read(__is);
        float[][] normals;
        normals = tFloats2DHelper.read(__is);
        int timeIndex;
        timeIndex = __is.readInt();
        // Closes the input encapsulation before the servant runs, so the call starts only after
        // the whole argument list has been consumed.
        __inS.endReadParams();
        try
        {
            // The servant receives the real Current here, unlike the local forwarders, which pass
            // null.
            __obj.AddSurface(vertices, triangles, normals, timeIndex, __current);
            // A void operation still needs a reply body, so an empty parameter encapsulation is
            // written on success.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only Error becomes a user-exception reply; any other exception thrown by the servant
            // leaves this method and is handled by the Ice runtime.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            // Tells the runtime that the reply carries a user exception rather than results.
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___AddSurfacesList(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][] vertices;
        // Six sequences are read in order, each data array followed by its count array, matching
        // the parameter order of AddSurfacesList.
        vertices = tFloats2DHelper.read(__is);
        int[] verticesNumber;
        verticesNumber = tIntsHelper.read(__is);
        int[][] triangles;
        triangles = tInts2DHelper.read(__is);
        int[] trianglesNumber;
        trianglesNumber = tIntsHelper.read(__is);
        float[][] normals;
        normals = tFloats2DHelper.read(__is);
        int[] normalsNumber;
        normalsNumber = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddSurfacesList(vertices, verticesNumber, triangles, trianglesNumber, normals, normalsNumber, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSurfacesList(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] surfaceIndices;
        // The requested indices arrive as a single int sequence, read with the same helper used
        // for the count arrays in AddSurfacesList.
        surfaceIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            cSurfaceListValues __ret = __obj.GetSurfacesList(surfaceIndices, __current);
            // Opens the reply encapsulation; the result is then written into the returned stream.
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The result is a class instance, so it is written by reference and its state is
            // queued rather than written inline.
            __os.writeObject(__ret);
            // Flushes the queued class instances; without this the reply would reference objects
            // whose data never reaches the client.
            __os.writePendingObjects();
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetCenterOfMass(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetCenterOfMass(surfaceIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The result goes back as a 2D float sequence, through the same helper that reads
            // vertices and normals in AddSurface.
            tFloats2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetMask(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float intensityMin;
        // Six floats are read, then four ints: intensity bounds, X/Y/Z offsets and pixelsX, then
        // sizeX, sizeY, sizeZ and type. For example, bounds of 10 and 200 arrive as 10.0f and then
        // 200.0f at the front of the stream.
        intensityMin = __is.readFloat();
        float intensityMax;
        intensityMax = __is.readFloat();
        float offsetX;
        offsetX = __is.readFloat();
        float offsetY;
        offsetY = __is.readFloat();
        float offsetZ;
        offsetZ = __is.readFloat();
        float pixelsX;
        pixelsX = __is.readFloat();
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        try
        {
            // The servant returns a proxy rather than the data itself; the client reaches the
            // resulting data set through that proxy.
            IDataSetPrx __ret = __obj.GetMask(intensityMin, intensityMax, offsetX, offsetY, offsetZ, pixelsX, sizeX, sizeY, sizeZ, type, __current);
            // Opening the reply and writing the proxy happen in one expression, since nothing else
            // goes into this reply.
            IDataSetPrxHelper.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same read path as GetVertices and GetTriangles: one int index in, one 2D sequence out.
     */
    public static DispatchStatus
    ___GetNormals(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetNormals(surfaceIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetNumberOfSurfaces(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Even with no arguments, the empty encapsulation the client sends is consumed, so the
        // stream stays in step.
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfSurfaces(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The count goes back as a single int.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetIds(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetIds(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // Ids are 64-bit values, written with the long-sequence helper.
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns the current selection as indices; GetSelectedIds answers the same question with ids.
     */
    public static DispatchStatus
    ___GetSelectedIndices(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            tIntsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSingleMask(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        // surfaceIndex comes first, then the same float and int fields GetMask reads, minus type;
        // both requests carry ten values in total.
        surfaceIndex = __is.readInt();
        float intensityMin;
        intensityMin = __is.readFloat();
        float intensityMax;
        intensityMax = __is.readFloat();
        float offsetX;
        offsetX = __is.readFloat();
        float offsetY;
        offsetY = __is.readFloat();
        float offsetZ;
        offsetZ = __is.readFloat();
        float pixelsX;
        pixelsX = __is.readFloat();
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetSingleMask(surfaceIndex, intensityMin, intensityMax, offsetX, offsetY, offsetZ, pixelsX, sizeX, sizeY, sizeZ, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The time index goes back as a plain int, unlike GetTimePoint, which returns a string for the
     * same surface index.
     */
    public static DispatchStatus
    ___GetTimeIndex(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetTimeIndex(surfaceIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTimePoint(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(surfaceIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The time point goes back as an Ice string.
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTrackEdges(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // Edges are written as a 2D int sequence, the same encoding SetTrackEdges reads.
            tInts2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Track ids are 64-bit, sent with the same long-sequence helper as GetIds and GetSelectedIds.
     */
    public static DispatchStatus
    ___GetTrackIds(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTriangles(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[][] __ret = __obj.GetTriangles(surfaceIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // Triangles use the 2D int helper, whereas vertices and normals use the 2D float one.
            tInts2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetVertices(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetVertices(surfaceIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___RemoveAllSurfaces(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The request has no arguments and the reply has no results, so both bodies are empty
        // encapsulations.
        __inS.readEmptyParams();
        try
        {
            __obj.RemoveAllSurfaces(__current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___RemoveSurface(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        // No range check happens here; out-of-range indices are left to the implementation.
        surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveSurface(surfaceIndex, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetSelectedIndices(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] selectedIndices;
        // Read with the same int-sequence helper that GetSelectedIndices uses to write its result.
        selectedIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(selectedIndices, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetTimePoint(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex;
        surfaceIndex = __is.readInt();
        String timePoint;
        // An int index followed by a string, matching SetTimePoint(surfaceIndex, timePoint).
        timePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(surfaceIndex, timePoint, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetTrackEdges(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[][] trackEdges;
        // The whole edge table arrives as one 2D int sequence before the servant is called.
        trackEdges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(trackEdges, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSelectedIds(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // Selected ids are sent as a 64-bit sequence, like GetIds.
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Names of the operations this servant dispatches, including the IDataItem ones and the four
     * built-in ice_ operations. They must stay in ascending String.compareTo order, which puts the
     * lowercase ice_ names after the capitalized ones, because __dispatch binary-searches this
     * array and uses the index as its switch case. Inserting a name shifts every case number after
     * it.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "AddSurface",
        "AddSurfacesList",
        "GetCenterOfMass",
        "GetColorRGBA",
        "GetIds",
        "GetMask",
        "GetName",
        "GetNormals",
        "GetNumberOfSurfaces",
        "GetParent",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetSingleMask",
        "GetStatistics",
        "GetSurfacesList",
        "GetTimeIndex",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetTriangles",
        "GetVertices",
        "GetVisible",
        "RemoveAllSurfaces",
        "RemoveStatistics",
        "RemoveSurface",
        "SetColorRGBA",
        "SetName",
        "SetSelectedIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point the Ice runtime calls for each request on this servant.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "GetName" is found at index 7 and routed to case 7, while a name not in the
        // table makes binarySearch return a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the operation is not in the table; the client then gets
        // OperationNotExistException naming the identity, facet and operation.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases for inherited item operations call the static helpers in _IDataItemDisp,
            // passing this as the servant.
            case 0:
            {
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___AddSurface(this, in, __current);
            }
            case 2:
            {
                return ___AddSurfacesList(this, in, __current);
            }
            case 3:
            {
                return ___GetCenterOfMass(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetIds(this, in, __current);
            }
            case 6:
            {
                return ___GetMask(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 8:
            {
                return ___GetNormals(this, in, __current);
            }
            case 9:
            {
                return ___GetNumberOfSurfaces(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 11:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 12:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 13:
            {
                return ___GetSingleMask(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 15:
            {
                return ___GetSurfacesList(this, in, __current);
            }
            case 16:
            {
                return ___GetTimeIndex(this, in, __current);
            }
            case 17:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 18:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 19:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 20:
            {
                return ___GetTriangles(this, in, __current);
            }
            case 21:
            {
                return ___GetVertices(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 23:
            {
                return ___RemoveAllSurfaces(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 25:
            {
                return ___RemoveSurface(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 28:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 29:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 30:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 31:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            // The last four cases are the Ice built-ins, handled by helpers inherited from
            // ObjectImpl.
            case 32:
            {
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree, for example a name added to the array
        // without a matching case. The assert flags this when assertions are enabled, and the
        // throw covers runs without them while giving the method its required exit.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes this class's part of the object state as one slice tagged with ice_staticId(); -1
        // means no compact id and true marks it as the last slice. The slice is empty because the
        // class has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads the matching empty slice; it must stay symmetric with __writeImpl, or data after
        // it in the stream would be misread.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed Java serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
