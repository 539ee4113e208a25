/*
 * Server-side Ice dispatch skeleton for the `IFilaments` interface. An incoming request enters
 * `__dispatch`, which binary-searches the operation name in the sorted `__all` table and jumps to
 * a static `___` helper. Each helper checks the operation mode, unmarshals arguments from the
 * request stream in declared order, calls the servant method that takes an `Ice.Current`, and then
 * writes either the return value or a marshalled `Error` user exception. Operations inherited from
 * `IDataItem` go to `_IDataItemDisp` helpers, and `ice_*` operations go to `Ice.ObjectImpl`. The
 * final no-`Current` overloads only forward to the `Current`-taking methods with null, which a
 * concrete subclass supplies.
 */
package Mitatia;

/**
 * Abstract servant base: subclasses implement the `Current`-taking `IFilaments` methods, and this
 * class turns wire requests into calls on them.
 */
public abstract class _IFilamentsDisp extends Ice.ObjectImpl implements Mitatia.IFilaments
{
    /**
     * Copying state from another servant is not supported: every call throws
     * `CloneNotSupportedException`, whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The array must stay in ascending string order because
     * `ice_isA` uses binary search on it. "::Ice::Object" sorts first since 'I' < 'M', and
     * "::Mitatia::IDataItem" precedes "::Mitatia::IFilaments" since 'D' < 'F'. Adding an id out of
     * order would make lookups miss, and would also shift the index 2 that `ice_id` and
     * `ice_staticId` rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFilaments"
    };

    public boolean
    ice_isA(String s)
    {
        // `binarySearch` returns a non-negative index only on an exact match. For example,
        // "::Mitatia::IFilaments" yields 2 and true, while an unlisted id yields a negative
        // insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The `Current` argument is ignored, so the answer is the same as the local overload's.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so a caller that modifies it alters
        // `__ids` for every instance and can break the sort order `ice_isA` depends on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Same shared array as the local overload, with the `Current` ignored.
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::Mitatia::IFilaments", the most derived type id in the sorted list.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Request-context variant that returns the same most-derived id as `ice_id()`.
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static form of the most-derived id, used by `__writeImpl` to tag the marshalled slice,
        // so it must stay equal to the last entry of `__ids`.
        return __ids[2];
    }

    /**
     * Local-call convenience overload, inherited from the `IDataItem` side of the interface. Being
     * final, it cannot be overridden, so all behaviour lives in the six-argument-plus-`Current`
     * method.
     */
    public final void
    AddStatistics(String names[], float values[], String units[], String factors[][], String factorNames[], long ids[])
        throws Error
    {
        // Passes null as the `Current`, so a servant implementation reached through this path sees
        // no request context and should not dereference it unconditionally.
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    public final int
    GetColorRGBA()
        throws Error
    {
        // Null `Current` again. Over the wire, the same method is reached through
        // `_IDataItemDisp.___GetColorRGBA` with a real `Current` instead.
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
        // Returns whatever proxy the servant supplies. The forwarding adds no null check or
        // conversion.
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
        // Forwards with a null `Current`; any `Error` thrown by the servant propagates to the
        // local caller unchanged.
        return GetVisible(null);
    }

    public final void
    RemoveStatistics(String names[])
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void
    SetColorRGBA(int rgba)
        throws Error
    {
        // The `rgba` int is passed through untouched; no packing or range check happens here.
        SetColorRGBA(rgba, null);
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
     * Local overload for adding one filament: the five arrays and the int `t` reach the
     * `Current`-taking method in the same order.
     */
    public final void
    AddFilament(float centers[][], float radii[], int types[], int edges[][], int t)
        throws Error
    {
        // Forwarding keeps the argument order `centers`, `radii`, `types`, `edges`, `t`, which the
        // remote helper `___AddFilament` also reads from the stream.
        AddFilament(centers, radii, types, edges, t, null);
    }

    public final void
    AddFilamentsList(float centers[][], int beginningPointIndex[], float filamentRadii[], int filamentTypes[], int filamentFoo[][], int filamentTs[], int selectedIndices[])
        throws Error
    {
        // The seven arguments are forwarded positionally with a null `Current`. Their order
        // matches the unmarshalling sequence in `___AddFilamentsList`.
        AddFilamentsList(centers, beginningPointIndex, filamentRadii, filamentTypes, filamentFoo, filamentTs, selectedIndices, null);
    }

    public final int
    GetBeginningVertexIndex(int bv)
        throws Error
    {
        // The `bv` argument is forwarded as is, and the servant's int result is returned directly.
        return GetBeginningVertexIndex(bv, null);
    }

    public final int
    GetColorSpinesRGBA()
        throws Error
    {
        return GetColorSpinesRGBA(null);
    }

    public final int[][]
    GetEdges(int uiTime)
        throws Error
    {
        // `uiTime` is forwarded unchanged; the returned 2-D int array is the servant's, not a
        // copy.
        return GetEdges(uiTime, null);
    }

    public final long[]
    GetEdgesSegmentId(int uiTime)
        throws Error
    {
        // Same `uiTime` forwarding as `GetEdges`, returning the servant's long array.
        return GetEdgesSegmentId(uiTime, null);
    }

    public final int[][]
    GetFilamentTrackEdges()
        throws Error
    {
        return GetFilamentTrackEdges(null);
    }

    public final long[]
    GetFilamentTrackIds()
        throws Error
    {
        return GetFilamentTrackIds(null);
    }

    public final cFilamentListValues
    GetFilamentsList(int aIndex[])
        throws Error
    {
        // The index array is passed straight through, and the servant builds the
        // `cFilamentListValues` result.
        return GetFilamentsList(aIndex, null);
    }

    public final long[]
    GetIds()
        throws Error
    {
        return GetIds(null);
    }

    public final int
    GetNumberOfFilaments()
        throws Error
    {
        // Forwards with a null `Current` and returns the servant's count unchanged.
        return GetNumberOfFilaments(null);
    }

    public final float[][]
    GetPositionsXYZ(int uiTime)
        throws Error
    {
        // Forwards `uiTime` and returns the servant's 2-D float array as is.
        return GetPositionsXYZ(uiTime, null);
    }

    public final float[]
    GetRadii(int uiTime)
        throws Error
    {
        return GetRadii(uiTime, null);
    }

    public final long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int
    GetSelectedPositionIndex(int index)
        throws Error
    {
        // Single-index lookup; the plural variant below takes the same kind of index and returns
        // an array.
        return GetSelectedPositionIndex(index, null);
    }

    public final int[]
    GetSelectedPositionIndices(int index)
        throws Error
    {
        return GetSelectedPositionIndices(index, null);
    }

    public final int
    GetTimeIndex(int i)
        throws Error
    {
        // `i` is forwarded unchanged, and the int result comes straight from the servant.
        return GetTimeIndex(i, null);
    }

    public final int[]
    GetTypes(int uiTime)
        throws Error
    {
        return GetTypes(uiTime, null);
    }

    public final int[][]
    GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null);
    }

    public final long[]
    GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null);
    }

    public final void
    RemoveAllFilaments()
        throws Error
    {
        // No arguments besides the null `Current`, matching the empty parameter encapsulation read
        // by `___RemoveAllFilaments`.
        RemoveAllFilaments(null);
    }

    public final void
    RemoveFilament(int i)
        throws Error
    {
        RemoveFilament(i, null);
    }

    public final void
    SetBeginningVertexIndex(int uiTime, int index)
        throws Error
    {
        // Argument order (`uiTime`, `index`) is the order in which `___SetBeginningVertexIndex`
        // reads two ints from the stream.
        SetBeginningVertexIndex(uiTime, index, null);
    }

    public final void
    SetColorSpinesRGBA(int rgba)
        throws Error
    {
        SetColorSpinesRGBA(rgba, null);
    }

    public final void
    SetFilamentTrackEdges(int tracks[][])
        throws Error
    {
        SetFilamentTrackEdges(tracks, null);
    }

    public final void
    SetSelectedPositionIndex(int index, int positionIndex)
        throws Error
    {
        // The first int is named `index` here but `beginningPointIndex` in the remote helper; both
        // reach the servant as its first argument.
        SetSelectedPositionIndex(index, positionIndex, null);
    }

    public final void
    SetSelectedPositionIndices(int index, int positionIndices[])
        throws Error
    {
        // The scalar comes before the array, mirroring the read order in
        // `___SetSelectedPositionIndices`.
        SetSelectedPositionIndices(index, positionIndices, null);
    }

    public final void
    SetVertexTrackEdges(int tracks[][])
        throws Error
    {
        // The 2-D track array is forwarded without validation of row lengths or contents.
        SetVertexTrackEdges(tracks, null);
    }

    /**
     * Unmarshals `AddFilament` arguments. The reads must follow the client's write order exactly
     * (2-D floats, floats, ints, 2-D ints, int), or later values would be decoded from the wrong
     * bytes.
     */
    public static Ice.DispatchStatus
    ___AddFilament(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its invocation mode is incompatible with the declared Normal
        // mode, before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the parameter encapsulation. `endReadParams` must be called after the last read so
        // the stream position is consistent before the reply is written.
        IceInternal.BasicStream __is = __inS.startReadParams();
        float __p_centers[][];
        __p_centers = tFloats2DHelper.read(__is);
        float __p_radii[];
        __p_radii = tFloatsHelper.read(__is);
        int __p_types[];
        __p_types = tIntsHelper.read(__is);
        int __p_edges[][];
        __p_edges = tInts2DHelper.read(__is);
        int __p_t;
        __p_t = __is.readInt();
        __inS.endReadParams();
        // Only `Error` is turned into a user-exception reply. Any other exception thrown by the
        // servant leaves this method and is handled by the Ice runtime.
        try {
            __obj.AddFilament(__p_centers, __p_radii, __p_types, __p_edges, __p_t, __current);
        }
        catch(Error __ex) {
            // Marshals the `Error` into the reply with the default class format. The
            // `DispatchUserException` status tells the runtime the reply carries a declared
            // exception rather than results.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        // Void operation: a successful call sends an empty result encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AddFilamentsList(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same mode check as every helper here; each one uses `OperationMode.Normal`.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Seven values are read in sequence: 2-D floats, then ints, floats, ints, 2-D ints, ints,
        // ints. Reordering any read breaks compatibility with existing clients.
        IceInternal.BasicStream __is = __inS.startReadParams();
        float __p_centers[][];
        __p_centers = tFloats2DHelper.read(__is);
        int __p_beginningPointIndex[];
        __p_beginningPointIndex = tIntsHelper.read(__is);
        float __p_filamentRadii[];
        __p_filamentRadii = tFloatsHelper.read(__is);
        int __p_filamentTypes[];
        __p_filamentTypes = tIntsHelper.read(__is);
        int __p_filamentFoo[][];
        __p_filamentFoo = tInts2DHelper.read(__is);
        int __p_filamentTs[];
        __p_filamentTs = tIntsHelper.read(__is);
        int __p_selectedIndices[];
        __p_selectedIndices = tIntsHelper.read(__is);
        // Parameters are fully consumed before the servant runs, so a servant exception cannot
        // leave the input stream half-read.
        __inS.endReadParams();
        try {
            __obj.AddFilamentsList(__p_centers, __p_beginningPointIndex, __p_filamentRadii, __p_filamentTypes, __p_filamentFoo, __p_filamentTs, __p_selectedIndices, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveAllFilaments(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // `readEmptyParams` still consumes the (empty) parameter encapsulation, which the request
        // carries even when the operation has no inputs.
        __inS.readEmptyParams();
        try {
            __obj.RemoveAllFilaments(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetIds(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Initialised to null so the variable is definitely assigned for the compiler. The catch
        // branch returns, so the null is never marshalled from that path.
        long __ret[] = null;
        try {
            __ret = __obj.GetIds(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        // Opens the result encapsulation; the `true` passed to `__endWriteParams` marks the reply
        // as a normal result rather than an exception.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The long array is written through the shared `tLongsHelper`, the same helper the client
        // proxy uses to read it.
        tLongsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetFilamentTrackIds(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long __ret[] = null;
        try {
            __ret = __obj.GetFilamentTrackIds(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tLongsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetFilamentTrackEdges(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Placeholder null for the 2-D result; it is replaced by the servant's value on success.
        int __ret[][] = null;
        try {
            __ret = __obj.GetFilamentTrackEdges(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // 2-D int results use `tInts2DHelper`, matching how the same type is read as a parameter
        // in the setter helpers.
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetFilamentTrackEdges(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_tracks[][];
        // The whole 2-D array is decoded before the servant sees it; a malformed sequence fails
        // inside the helper read, before any servant call.
        __p_tracks = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try {
            __obj.SetFilamentTrackEdges(__p_tracks, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetNumberOfFilaments(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Primitive result defaulted to 0 for definite assignment; as with the array helpers, it
        // is only written after a successful call.
        int __ret = 0;
        try {
            __ret = __obj.GetNumberOfFilaments(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A single int is written directly with `writeInt`, with no helper class needed.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetColorSpinesRGBA(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = 0;
        try {
            __ret = __obj.GetColorSpinesRGBA(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetColorSpinesRGBA(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_rgba;
        // One int is read for `rgba`, matching the single int written by the caller.
        __p_rgba = __is.readInt();
        __inS.endReadParams();
        try {
            __obj.SetColorSpinesRGBA(__p_rgba, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetFilamentsList(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_aIndex[];
        __p_aIndex = tIntsHelper.read(__is);
        __inS.endReadParams();
        // The return type is a class instance, so it is marshalled as an object rather than
        // through a sequence helper.
        cFilamentListValues __ret = null;
        try {
            __ret = __obj.GetFilamentsList(__p_aIndex, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // `writeObject` only records the instance (or null) in the stream. The instance data
        // itself is emitted by `writePendingObjects` below.
        __os.writeObject(__ret);
        // Flushes all class instances queued during this reply. Without it, the
        // `cFilamentListValues` object and any instances it references would not be encoded and
        // the client could not reconstruct them.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RemoveFilament(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_i;
        // `RemoveFilament` takes one int `i`; there is no result, only an empty reply on success.
        __p_i = __is.readInt();
        __inS.endReadParams();
        try {
            __obj.RemoveFilament(__p_i, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetEdges(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_uiTime;
        // All four per-time getters (`GetEdges`, `GetEdgesSegmentId`, `GetPositionsXYZ`,
        // `GetRadii`, `GetTypes`) read exactly one int, `uiTime`, before calling the servant.
        __p_uiTime = __is.readInt();
        __inS.endReadParams();
        int __ret[][] = null;
        try {
            __ret = __obj.GetEdges(__p_uiTime, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetEdgesSegmentId(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_uiTime;
        __p_uiTime = __is.readInt();
        __inS.endReadParams();
        long __ret[] = null;
        try {
            __ret = __obj.GetEdgesSegmentId(__p_uiTime, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The segment id array travels as longs, like the id lists returned by `GetIds` and the
        // track id getters.
        tLongsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetPositionsXYZ(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_uiTime;
        __p_uiTime = __is.readInt();
        __inS.endReadParams();
        float __ret[][] = null;
        try {
            __ret = __obj.GetPositionsXYZ(__p_uiTime, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Positions are returned as a 2-D float sequence through `tFloats2DHelper`, the same
        // helper `___AddFilament` uses to read centres.
        tFloats2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRadii(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_uiTime;
        __p_uiTime = __is.readInt();
        __inS.endReadParams();
        float __ret[] = null;
        try {
            __ret = __obj.GetRadii(__p_uiTime, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Radii use the 1-D float helper, mirroring the radii parameter read in `___AddFilament`.
        tFloatsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetTimeIndex(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_i;
        // The index is read as a signed int; no range check is made before the servant receives
        // it.
        __p_i = __is.readInt();
        __inS.endReadParams();
        int __ret = 0;
        try {
            __ret = __obj.GetTimeIndex(__p_i, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetTypes(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_uiTime;
        __p_uiTime = __is.readInt();
        __inS.endReadParams();
        int __ret[] = null;
        try {
            __ret = __obj.GetTypes(__p_uiTime, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Types come back as a 1-D int sequence through `tIntsHelper`.
        tIntsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetBeginningVertexIndex(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_bv;
        // Reads the single `bv` int that the getter forwards to the servant.
        __p_bv = __is.readInt();
        __inS.endReadParams();
        int __ret = 0;
        try {
            __ret = __obj.GetBeginningVertexIndex(__p_bv, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetBeginningVertexIndex(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_uiTime;
        // Two ints are read in order, `uiTime` then `index`; swapping these reads would swap the
        // servant's arguments without any error.
        __p_uiTime = __is.readInt();
        int __p_index;
        __p_index = __is.readInt();
        __inS.endReadParams();
        try {
            __obj.SetBeginningVertexIndex(__p_uiTime, __p_index, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetVertexTrackIds(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No inputs: the empty encapsulation is consumed, then the servant returns the vertex
        // track ids.
        __inS.readEmptyParams();
        long __ret[] = null;
        try {
            __ret = __obj.GetVertexTrackIds(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tLongsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetVertexTrackEdges(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret[][] = null;
        try {
            __ret = __obj.GetVertexTrackEdges(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The 2-D int result is written back with the same helper the setter counterpart uses to
        // read its input.
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetVertexTrackEdges(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_tracks[][];
        // The setter receives the fully decoded 2-D array; the reply carries no data on success.
        __p_tracks = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try {
            __obj.SetVertexTrackEdges(__p_tracks, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetSelectedPositionIndex(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_index;
        // One int index in, one int out.
        __p_index = __is.readInt();
        __inS.endReadParams();
        int __ret = 0;
        try {
            __ret = __obj.GetSelectedPositionIndex(__p_index, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetSelectedPositionIndex(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_beginningPointIndex;
        // Reads `beginningPointIndex` then `index`, and passes them in that order as the servant's
        // first and second int arguments.
        __p_beginningPointIndex = __is.readInt();
        int __p_index;
        __p_index = __is.readInt();
        __inS.endReadParams();
        try {
            __obj.SetSelectedPositionIndex(__p_beginningPointIndex, __p_index, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetSelectedPositionIndices(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_index;
        // Same single-int input as the singular getter, but the result is an int sequence.
        __p_index = __is.readInt();
        __inS.endReadParams();
        int __ret[] = null;
        try {
            __ret = __obj.GetSelectedPositionIndices(__p_index, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tIntsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetSelectedPositionIndices(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_beginningPointIndex;
        // The scalar int is read before the int sequence, matching the client's write order.
        __p_beginningPointIndex = __is.readInt();
        int __p_positionIndices[];
        __p_positionIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try {
            __obj.SetSelectedPositionIndices(__p_beginningPointIndex, __p_positionIndices, __current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetSelectedIds(IFilaments __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No inputs; the result is a long sequence like the other id getters.
        __inS.readEmptyParams();
        long __ret[] = null;
        try {
            __ret = __obj.GetSelectedIds(__current);
        }
        catch(Error __ex) {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tLongsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, required for the binary search in `__dispatch`.
     * Each case number there is a position in this array. Uppercase letters sort before lowercase,
     * so the `ice_*` names come last; for the same reason "GetFilamentTrackIds" precedes
     * "GetFilamentsList" because 'T' < 's'. Inserting a name shifts every later position, so every
     * later case label in the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "AddFilament",
        "AddFilamentsList",
        "AddStatistics",
        "GetBeginningVertexIndex",
        "GetColorRGBA",
        "GetColorSpinesRGBA",
        "GetEdges",
        "GetEdgesSegmentId",
        "GetFilamentTrackEdges",
        "GetFilamentTrackIds",
        "GetFilamentsList",
        "GetIds",
        "GetName",
        "GetNumberOfFilaments",
        "GetParent",
        "GetPositionsXYZ",
        "GetRadii",
        "GetSelectedIds",
        "GetSelectedPositionIndex",
        "GetSelectedPositionIndices",
        "GetStatistics",
        "GetTimeIndex",
        "GetTypes",
        "GetVertexTrackEdges",
        "GetVertexTrackIds",
        "GetVisible",
        "RemoveAllFilaments",
        "RemoveFilament",
        "RemoveStatistics",
        "SetBeginningVertexIndex",
        "SetColorRGBA",
        "SetColorSpinesRGBA",
        "SetFilamentTrackEdges",
        "SetName",
        "SetSelectedPositionIndex",
        "SetSelectedPositionIndices",
        "SetVertexTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point for every request to this servant. It maps the operation name to a helper and
     * returns that helper's dispatch status.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A non-negative result is the name's position in `__all`. An unknown name gives a
        // negative insertion point, which the next check turns into `OperationNotExistException`.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers equal positions in `__all`. For example, "GetIds" is at position 11 and
        // reaches `___GetIds`. A mismatch between this switch and the array would silently route
        // requests to the wrong operation.
        switch(pos)
        {
            case 0:
            {
                return ___AddFilament(this, in, __current);
            }
            case 1:
            {
                return ___AddFilamentsList(this, in, __current);
            }
            case 2:
            {
                // `IDataItem` operations are dispatched by `_IDataItemDisp`'s static helpers;
                // passing `this` works because this class implements `IFilaments`, which those
                // helpers accept.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 3:
            {
                return ___GetBeginningVertexIndex(this, in, __current);
            }
            case 4:
            {
                // Another inherited operation: the colour getter is marshalled by
                // `_IDataItemDisp`, not by a helper in this class.
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetColorSpinesRGBA(this, in, __current);
            }
            case 6:
            {
                return ___GetEdges(this, in, __current);
            }
            case 7:
            {
                return ___GetEdgesSegmentId(this, in, __current);
            }
            case 8:
            {
                return ___GetFilamentTrackEdges(this, in, __current);
            }
            case 9:
            {
                return ___GetFilamentTrackIds(this, in, __current);
            }
            case 10:
            {
                return ___GetFilamentsList(this, in, __current);
            }
            case 11:
            {
                return ___GetIds(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 13:
            {
                return ___GetNumberOfFilaments(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 15:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 16:
            {
                return ___GetRadii(this, in, __current);
            }
            case 17:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 18:
            {
                return ___GetSelectedPositionIndex(this, in, __current);
            }
            case 19:
            {
                return ___GetSelectedPositionIndices(this, in, __current);
            }
            case 20:
            {
                // Inherited statistics retrieval, again delegated with `this` as the servant.
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 21:
            {
                return ___GetTimeIndex(this, in, __current);
            }
            case 22:
            {
                return ___GetTypes(this, in, __current);
            }
            case 23:
            {
                return ___GetVertexTrackEdges(this, in, __current);
            }
            case 24:
            {
                return ___GetVertexTrackIds(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 26:
            {
                return ___RemoveAllFilaments(this, in, __current);
            }
            case 27:
            {
                return ___RemoveFilament(this, in, __current);
            }
            case 28:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 29:
            {
                return ___SetBeginningVertexIndex(this, in, __current);
            }
            case 30:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 31:
            {
                return ___SetColorSpinesRGBA(this, in, __current);
            }
            case 32:
            {
                return ___SetFilamentTrackEdges(this, in, __current);
            }
            case 33:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 34:
            {
                return ___SetSelectedPositionIndex(this, in, __current);
            }
            case 35:
            {
                return ___SetSelectedPositionIndices(this, in, __current);
            }
            case 36:
            {
                return ___SetVertexTrackEdges(this, in, __current);
            }
            case 37:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 38:
            {
                // Positions 38 to 41 are the built-in `ice_*` operations, handled by helpers from
                // `Ice.ObjectImpl` that use this class's `__ids`.
                return ___ice_id(this, in, __current);
            }
            case 39:
            {
                return ___ice_ids(this, in, __current);
            }
            case 40:
            {
                return ___ice_isA(this, in, __current);
            }
            case 41:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a position exists in `__all` without a matching case. With assertions
        // disabled, the following throw still reports the operation as unknown instead of falling
        // through.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance: one empty slice tagged with the static type id.
     * It uses -1 as the compact id and `true` to mark it as the last slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // `ice_staticId()` supplies "::Mitatia::IFilaments", so the slice is labelled with the
        // most-derived type even when the runtime type is a subclass.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirror of `__writeImpl`: one empty slice is opened and closed, with no data members to
        // read.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for `java.io.Serializable` instances of this class.
     */
    public static final long serialVersionUID = 0L;
}
