/*
 * Receives remote calls on a Mitatia IICells servant and routes each one to a method that a
 * subclass supplies. A request's operation name is found by binary search in the sorted __all
 * table, and the resulting index picks a case in __dispatch that calls a static ___Op helper. Each
 * helper checks the operation mode, reads the arguments from the request stream in a fixed order,
 * calls the servant with the request's Ice.Current, and writes either the result or a caught Error
 * into the reply. The final overloads without Ice.Current give in-process callers the same
 * operations by passing null in its place. Type-id questions are answered from the separate sorted
 * __ids array.
 */
package Mitatia;

/**
 * Server-side skeleton for the Mitatia IICells interface. A subclass supplies the operations that
 * take an Ice.Current, and this class unmarshals each request, calls the matching method and
 * marshals its result or an Error back to the caller.
 */
public abstract class _IICellsDisp extends Ice.ObjectImpl implements IICells
{
    /**
     * Every call throws, so state can never be copied into a servant of this type through this
     * hook. A subclass that needs copying has to override this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, from the base Ice object up to IICells itself. The array
     * must stay in ascending String order because ice_isA uses a binary search on it.
     * "::Ice::Object" sorts before "::Mitatia::IDataItem" ('c' < 'm'), and that sorts before
     * "::Mitatia::IICells" ('D' < 'I'). Adding an id out of order would make ice_isA miss valid
     * ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IICells"
    };

    public boolean
    ice_isA(String s)
    {
        // Any result of zero or more means the id is present. For example, "::Mitatia::IDataItem"
        // gives 1, so an IICells servant also reports that it is an IDataItem. An unknown id gives
        // a negative insertion point and so returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Ice.Current and gives the same answer as the one-argument overload, so a remote
     * ice_isA request and a local call agree for every id.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than building a new array per call, so the
     * result is in the same ascending order that ice_isA searches.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is not consulted, so remote and local callers get the same three ids in the same
     * order.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is the most derived id only because of the sort order of __ids. If an id that
        // sorts after "::Mitatia::IICells" were added, this index would have to move with it.
        return __ids[2];
    }

    /**
     * Returns the same "::Mitatia::IICells" entry as ice_id() for every request, whatever the
     * Current holds.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the most derived id can be obtained without a servant instance; __writeImpl also
     * uses it to tag the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * In-process entry point: it forwards to the Current-taking overload with null, so a subclass
     * implementation must cope with a null Ice.Current when it is called this way. Being final, it
     * cannot be overridden to skip that implementation.
     */
    public final void
    AddStatistics(String[] mNames, float[] mValues, String[] mUnits, String[][] mFactors, String[] mFactorNames, long[] mIds)
        throws Error
    {
        // No marshalling happens on this path: the five arrays and the two-dimensional mFactors
        // reach the implementation as the same references the local caller passed.
        AddStatistics(mNames, mValues, mUnits, mFactors, mFactorNames, mIds, null);
    }

    /**
     * Returns whatever GetColorRGBA(Ice.Current) returns. Nothing is cached or converted here, so
     * a remote call and a local call see the same int.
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

    /**
     * A local caller gets the implementation's proxy object directly. A remote caller gets a proxy
     * that is unmarshalled from the reply that _IDataItemDisp's helper writes.
     */
    public final IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null);
    }

    /**
     * Any Error thrown by the implementation reaches a local caller directly as an exception. Only
     * the remote path turns it into a user-exception reply.
     */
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
    RemoveStatistics(String[] mNames)
        throws Error
    {
        RemoveStatistics(mNames, null);
    }

    public final void
    SetColorRGBA(int mColorRGBA)
        throws Error
    {
        SetColorRGBA(mColorRGBA, null);
    }

    public final void
    SetName(String Name)
        throws Error
    {
        SetName(Name, null);
    }

    public final void
    SetVisible(boolean mVisible)
        throws Error
    {
        SetVisible(mVisible, null);
    }

    /**
     * The overloads from here on are IICells' own operations. The ten above belong to IDataItem,
     * and __dispatch sends their remote requests to _IDataItemDisp's helpers instead of helpers in
     * this class.
     */
    public final void
    AddCell(int mTime, IDataSetPrx mCell)
        throws Error
    {
        AddCell(mTime, mCell, null);
    }

    public final void
    AddNucleus(int mTime, IDataSetPrx mNucleus)
        throws Error
    {
        AddNucleus(mTime, mNucleus, null);
    }

    /**
     * The mPositions array is passed on by reference. Any check of its length against what a
     * vesicle needs is left to the implementation.
     */
    public final void
    AddVesicle(int mTime, int mVesicleIndex, float[] mPositions, float mRadius)
        throws Error
    {
        AddVesicle(mTime, mVesicleIndex, mPositions, mRadius, null);
    }

    /**
     * The int index is passed through unchecked. A missing or out-of-range cell is for the
     * implementation to signal, for example by throwing Error.
     */
    public final IDataSetPrx
    GetCell(int mCellIndex)
        throws Error
    {
        return GetCell(mCellIndex, null);
    }

    public final int
    GetCellColorRGBA()
        throws Error
    {
        return GetCellColorRGBA(null);
    }

    /**
     * Locally, this returns the implementation's own array. A remote caller instead receives a
     * separate array read back from the reply stream.
     */
    public final float[][]
    GetCenterOfMass()
        throws Error
    {
        return GetCenterOfMass(null);
    }

    public final long[]
    GetIds()
        throws Error
    {
        return GetIds(null);
    }

    public final int[]
    GetIndicesT()
        throws Error
    {
        return GetIndicesT(null);
    }

    public final float[][]
    GetNucleiCenterOfMass(int mCellIndex)
        throws Error
    {
        return GetNucleiCenterOfMass(mCellIndex, null);
    }

    public final IDataSetPrx
    GetNucleus(int mTime, int mCellIndex)
        throws Error
    {
        return GetNucleus(mTime, mCellIndex, null);
    }

    public final int
    GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null);
    }

    public final long[]
    GetNucleusIds()
        throws Error
    {
        return GetNucleusIds(null);
    }

    public final int[][]
    GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null);
    }

    public final long[]
    GetNucleusTrackIds()
        throws Error
    {
        return GetNucleusTrackIds(null);
    }

    public final int
    GetNumberOfCells()
        throws Error
    {
        return GetNumberOfCells(null);
    }

    /**
     * Returns an int array, unlike GetNumberOfCells, which returns one int; the remote helper
     * writes it with tIntsHelper for the same reason.
     */
    public final int[]
    GetNumberOfNuclei()
        throws Error
    {
        return GetNumberOfNuclei(null);
    }

    public final int
    GetNumberOfVesicleTypes()
        throws Error
    {
        return GetNumberOfVesicleTypes(null);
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

    public final int[][]
    GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices(null);
    }

    public final int[][]
    GetSelectedVesiclesIndices(int mTime)
        throws Error
    {
        return GetSelectedVesiclesIndices(mTime, null);
    }

    public final String
    GetTimePoint(int mTime)
        throws Error
    {
        return GetTimePoint(mTime, null);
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

    public final long[]
    GetVesicleIds(int mTime)
        throws Error
    {
        return GetVesicleIds(mTime, null);
    }

    public final int[]
    GetVesicleTypes(int mTime)
        throws Error
    {
        return GetVesicleTypes(mTime, null);
    }

    /**
     * The result is a class instance rather than a sequence. Over the wire it therefore takes the
     * writeObject path in ___GetVesicles instead of a sequence helper.
     */
    public final cVesicleValues
    GetVesicles(int mTime, int mType)
        throws Error
    {
        return GetVesicles(mTime, mType, null);
    }

    public final int
    GetVesiclesColorRGBA(int mTime)
        throws Error
    {
        return GetVesiclesColorRGBA(mTime, null);
    }

    public final int[][]
    GetVesiclesTrackEdges(int mTime)
        throws Error
    {
        return GetVesiclesTrackEdges(mTime, null);
    }

    public final long[]
    GetVesiclesTrackIds(int mTime)
        throws Error
    {
        return GetVesiclesTrackIds(mTime, null);
    }

    public final void
    RemoveCell(int anIndexT)
        throws Error
    {
        RemoveCell(anIndexT, null);
    }

    public final void
    RemoveNucleus(int anIndexT, int aCellT)
        throws Error
    {
        RemoveNucleus(anIndexT, aCellT, null);
    }

    public final void
    RemoveVesicle(int anIndexT, int aType, int aVesicleT)
        throws Error
    {
        RemoveVesicle(anIndexT, aType, aVesicleT, null);
    }

    public final void
    SetCell(int anIndexT, IDataSetPrx mDataSet)
        throws Error
    {
        SetCell(anIndexT, mDataSet, null);
    }

    public final void
    SetCellColorRGBA(int mColorRGBA)
        throws Error
    {
        SetCellColorRGBA(mColorRGBA, null);
    }

    public final void
    SetNucleus(int mTime, int mCellIndex, IDataSetPrx mDataSet)
        throws Error
    {
        SetNucleus(mTime, mCellIndex, mDataSet, null);
    }

    public final void
    SetNucleusColorRGBA(int mColorRGBA)
        throws Error
    {
        SetNucleusColorRGBA(mColorRGBA, null);
    }

    public final void
    SetNucleusTrackEdges(int[][] mEdges)
        throws Error
    {
        SetNucleusTrackEdges(mEdges, null);
    }

    public final void
    SetSelectedIndices(int[] mIndicesT)
        throws Error
    {
        SetSelectedIndices(mIndicesT, null);
    }

    public final void
    SetSelectedNucleusIndices(int[][] mIndices)
        throws Error
    {
        SetSelectedNucleusIndices(mIndices, null);
    }

    public final void
    SetSelectedVesiclesIndices(int[][] mIndices, int[] mIndicesT)
        throws Error
    {
        SetSelectedVesiclesIndices(mIndices, mIndicesT, null);
    }

    public final void
    SetTimePoint(int mTime, String mTimePoint)
        throws Error
    {
        SetTimePoint(mTime, mTimePoint, null);
    }

    public final void
    SetTrackEdges(int[][] mEdges)
        throws Error
    {
        SetTrackEdges(mEdges, null);
    }

    /**
     * Four values travel together, and their relative lengths are not compared anywhere in this
     * class.
     */
    public final void
    SetVesicles(int mVesicleIndex, int[] mTypeIndex, float[][] mPositionsXYZ, float[] mRadius)
        throws Error
    {
        SetVesicles(mVesicleIndex, mTypeIndex, mPositionsXYZ, mRadius, null);
    }

    public final void
    SetVesiclesColorRGBA(int mType, int mColorRGBA)
        throws Error
    {
        SetVesiclesColorRGBA(mType, mColorRGBA, null);
    }

    public final void
    SetVesiclesTrackEdges(int mType, int[][] mEdges)
        throws Error
    {
        SetVesiclesTrackEdges(mType, mEdges, null);
    }

    /**
     * Remote handler for AddCell. It is static and takes the servant as an IICells, so any
     * dispatcher whose servant implements IICells can reuse it in the way __dispatch reuses
     * _IDataItemDisp's helpers. The wire layout is an int followed by an IDataSet proxy.
     */
    public static Ice.DispatchStatus
    ___AddCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any argument is read, so a request sent with an operation mode other than
        // Normal is refused without touching the parameter stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's argument encapsulation. The reads below consume it strictly in the
        // operation's declared parameter order.
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        // mTime has to be read before the proxy because the caller writes it first. Swapping the
        // two reads would decode proxy bytes as the int.
        mTime = __is.readInt();
        IDataSetPrx mCell;
        // A null proxy sent by the caller is read back here as null, so the implementation must
        // handle a null mCell.
        mCell = IDataSetPrxHelper.__read(__is);
        // Ends argument decoding. It comes after the last read and before the servant call, so the
        // request stream is finished before the reply is started.
        __inS.endReadParams();
        // Only the unmarshalling is outside the try. A failure to read parameters is not reported
        // to the client as an Mitatia Error.
        try
        {
            __obj.AddCell(mTime, mCell, __current);
            // A void operation still writes an empty result so that the caller's invocation
            // completes normally.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The Error is marshalled into the reply as a user exception. Exceptions of any other
            // type, such as a RuntimeException from the implementation, are not caught here and
            // propagate out of this method.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            // This status tells the runtime that the reply holds a user exception rather than
            // results.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout as AddCell, an int followed by an IDataSet proxy, but it calls AddNucleus.
     * The read order and the null-proxy case behave just as they do there.
     */
    public static Ice.DispatchStatus
    ___AddNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        IDataSetPrx mNucleus;
        mNucleus = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddNucleus(mTime, mNucleus, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads four values in this order: an int time, an int vesicle index, a float sequence and a
     * single float radius. The caller's proxy must write them in exactly this order.
     */
    public static Ice.DispatchStatus
    ___AddVesicle(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        int mVesicleIndex;
        mVesicleIndex = __is.readInt();
        float[] mPositions;
        // tFloatsHelper reads a length prefix and then that many floats, so mPositions can have
        // any length, including zero. Nothing here checks that the length fits a position.
        mPositions = tFloatsHelper.read(__is);
        float mRadius;
        // The radius comes after the sequence, so it can only be read correctly once the
        // sequence's length has been consumed.
        mRadius = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.AddVesicle(mTime, mVesicleIndex, mPositions, mRadius, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int, an int sequence, a two-dimensional float sequence and a float sequence. No
     * array lengths are compared here, so any agreement among mTypeIndex, mPositionsXYZ and
     * mRadius is left to the implementation.
     */
    public static Ice.DispatchStatus
    ___SetVesicles(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mVesicleIndex;
        mVesicleIndex = __is.readInt();
        int[] mTypeIndex;
        mTypeIndex = tIntsHelper.read(__is);
        float[][] mPositionsXYZ;
        // Each inner array of the two-dimensional sequence has its own length prefix, so rows of
        // differing lengths arrive as they were sent.
        mPositionsXYZ = tFloats2DHelper.read(__is);
        float[] mRadius;
        mRadius = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVesicles(mVesicleIndex, mTypeIndex, mPositionsXYZ, mRadius, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and replies with one IDataSet proxy. Passing true to __endWriteParams marks
     * the reply as a successful result.
     */
    public static Ice.DispatchStatus
    ___GetCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mCellIndex;
        mCellIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetCell(mCellIndex, __current);
            // The reply is opened only after GetCell has returned. If GetCell throws Error, no
            // partial result is left in the reply before the user exception is written.
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no arguments, so readEmptyParams consumes the caller's empty encapsulation in place of
     * the startReadParams and endReadParams pair.
     */
    public static Ice.DispatchStatus
    ___GetCellColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetCellColorRGBA(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The colour value is written as one plain 32-bit int. Its channels are neither split
            // nor reordered here.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments. The float[][] result goes out through tFloats2DHelper, which writes each row
     * with its own length, so rows do not need to be the same size.
     */
    public static Ice.DispatchStatus
    ___GetCenterOfMass(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetCenterOfMass(__current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; returns an int sequence. Ice's Java mapping writes a null array from the
     * implementation as an empty sequence, so the caller cannot tell null apart from empty.
     */
    public static Ice.DispatchStatus
    ___GetIndicesT(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and returns a two-dimensional float sequence. It uses the same output path as
     * GetCenterOfMass, but it takes an argument and does not use readEmptyParams.
     */
    public static Ice.DispatchStatus
    ___GetNucleiCenterOfMass(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mCellIndex;
        mCellIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetNucleiCenterOfMass(mCellIndex, __current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two ints, mTime first and mCellIndex second. Both are plain ints, so a caller that
     * swapped them would still decode without error and simply ask for the wrong nucleus.
     */
    public static Ice.DispatchStatus
    ___GetNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        int mCellIndex;
        mCellIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetNucleus(mTime, mCellIndex, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as GetCellColorRGBA: no arguments and one int result, written directly on the
     * reply stream.
     */
    public static Ice.DispatchStatus
    ___GetNucleusColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNucleusColorRGBA(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns int[][] through tInts2DHelper. Every row carries its own length on the wire, so
     * uneven rows are kept as the implementation returned them.
     */
    public static Ice.DispatchStatus
    ___GetNucleusTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetNucleusTrackEdges(__current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns a long sequence written by tLongsHelper. The ids keep their full 64 bits; nothing
     * here narrows them to int.
     */
    public static Ice.DispatchStatus
    ___GetNucleusTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetNucleusTrackIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; the count is written as one int with no range check.
     */
    public static Ice.DispatchStatus
    ___GetNumberOfCells(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfCells(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns an int array through tIntsHelper instead of the single int that GetNumberOfCells
     * writes. The reply shapes of the two differ even though their names match.
     */
    public static Ice.DispatchStatus
    ___GetNumberOfNuclei(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetNumberOfNuclei(__current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments and one int result, written the same way as GetNumberOfCells.
     */
    public static Ice.DispatchStatus
    ___GetNumberOfVesicleTypes(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfVesicleTypes(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; writes the long array from GetIds with tLongsHelper, and a null array goes out
     * as empty.
     */
    public static Ice.DispatchStatus
    ___GetIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same reply shape as GetIds: no arguments and a long sequence.
     */
    public static Ice.DispatchStatus
    ___GetNucleusIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetNucleusIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and passes it on unchecked. Any Error the implementation throws for an
     * unusable mTime is forwarded to the caller as a user exception.
     */
    public static Ice.DispatchStatus
    ___GetVesicleIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        __inS.endReadParams();
        try
        {
            long[] __ret = __obj.GetVesicleIds(mTime, __current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; replies with an int sequence through tIntsHelper.
     */
    public static Ice.DispatchStatus
    ___GetSelectedIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; replies with an int[][] through tInts2DHelper, keeping each row's own length.
     */
    public static Ice.DispatchStatus
    ___GetSelectedNucleusIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetSelectedNucleusIndices(__current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and replies with an int[][]. The argument is read fully before the servant
     * runs.
     */
    public static Ice.DispatchStatus
    ___GetSelectedVesiclesIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[][] __ret = __obj.GetSelectedVesiclesIndices(mTime, __current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and replies with a String. writeString sends a null result as a zero-length
     * string, so a caller cannot tell null apart from empty.
     */
    public static Ice.DispatchStatus
    ___GetTimePoint(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(mTime, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; the int[][] result is written through tInts2DHelper in the same way as
     * GetNucleusTrackEdges.
     */
    public static Ice.DispatchStatus
    ___GetTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; writes a long sequence as GetNucleusTrackIds does.
     */
    public static Ice.DispatchStatus
    ___GetTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two ints, mTime then mType, and replies with a cVesicleValues class instance instead
     * of a sequence.
     */
    public static Ice.DispatchStatus
    ___GetVesicles(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        int mType;
        mType = __is.readInt();
        __inS.endReadParams();
        try
        {
            cVesicleValues __ret = __obj.GetVesicles(mTime, mType, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject records the instance, or null, as a class reference in the reply instead
            // of writing its fields inline at this point.
            __os.writeObject(__ret);
            // Flushes the instance data that writeObject queued. It must run before
            // __endWriteParams; otherwise the reply would close without the object's contents.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Unlike the cell and nucleus colour getters, this one reads an int argument before it writes
     * its int result.
     */
    public static Ice.DispatchStatus
    ___GetVesiclesColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetVesiclesColorRGBA(mTime, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and replies with an int[][] through tInts2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetVesiclesTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[][] __ret = __obj.GetVesiclesTrackEdges(mTime, __current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and replies with a long sequence. The layout matches GetVesicleIds, but the
     * call goes to GetVesiclesTrackIds.
     */
    public static Ice.DispatchStatus
    ___GetVesiclesTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        __inS.endReadParams();
        try
        {
            long[] __ret = __obj.GetVesiclesTrackIds(mTime, __current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and writes an empty reply. Whether the index exists is for the implementation
     * to decide.
     */
    public static Ice.DispatchStatus
    ___RemoveCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int anIndexT;
        anIndexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveCell(anIndexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two ints in the order anIndexT then aCellT, and that order must match the caller's
     * write order exactly.
     */
    public static Ice.DispatchStatus
    ___RemoveNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int anIndexT;
        anIndexT = __is.readInt();
        int aCellT;
        aCellT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveNucleus(anIndexT, aCellT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads three ints in the order anIndexT, aType, aVesicleT. A caller that passes them in
     * another order still decodes without error but names a different vesicle.
     */
    public static Ice.DispatchStatus
    ___RemoveVesicle(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int anIndexT;
        anIndexT = __is.readInt();
        int aType;
        aType = __is.readInt();
        int aVesicleT;
        aVesicleT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveVesicle(anIndexT, aType, aVesicleT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout as AddCell, an int followed by an IDataSet proxy, so a null proxy arrives
     * here as null too.
     */
    public static Ice.DispatchStatus
    ___SetCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int anIndexT;
        anIndexT = __is.readInt();
        IDataSetPrx mDataSet;
        mDataSet = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetCell(anIndexT, mDataSet, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int colour and writes an empty reply. The value is passed through without any
     * range check.
     */
    public static Ice.DispatchStatus
    ___SetCellColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mColorRGBA;
        mColorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetCellColorRGBA(mColorRGBA, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two ints and then a proxy. Both ints must be read before the proxy because the caller
     * writes them first.
     */
    public static Ice.DispatchStatus
    ___SetNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        int mCellIndex;
        mCellIndex = __is.readInt();
        IDataSetPrx mDataSet;
        mDataSet = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetNucleus(mTime, mCellIndex, mDataSet, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One int in, empty reply out, mirroring SetCellColorRGBA but calling SetNucleusColorRGBA.
     */
    public static Ice.DispatchStatus
    ___SetNucleusColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mColorRGBA;
        mColorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetNucleusColorRGBA(mColorRGBA, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int[][] whose rows each carry their own length. Rows of any size reach
     * SetNucleusTrackEdges unchanged.
     */
    public static Ice.DispatchStatus
    ___SetNucleusTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] mEdges;
        mEdges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetNucleusTrackEdges(mEdges, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int sequence. A zero-length sequence arrives as an empty array.
     */
    public static Ice.DispatchStatus
    ___SetSelectedIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] mIndicesT;
        mIndicesT = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(mIndicesT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int[][] and writes an empty reply once SetSelectedNucleusIndices returns.
     */
    public static Ice.DispatchStatus
    ___SetSelectedNucleusIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] mIndices;
        mIndices = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedNucleusIndices(mIndices, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int[][] followed by an int[]. The two lengths are not compared here.
     */
    public static Ice.DispatchStatus
    ___SetSelectedVesiclesIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] mIndices;
        mIndices = tInts2DHelper.read(__is);
        int[] mIndicesT;
        mIndicesT = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedVesiclesIndices(mIndices, mIndicesT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int and then a string. A zero-length string from the caller arrives as an empty
     * String, not as null.
     */
    public static Ice.DispatchStatus
    ___SetTimePoint(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        String mTimePoint;
        mTimePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(mTime, mTimePoint, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as SetNucleusTrackEdges: one int[][] in, empty reply out.
     */
    public static Ice.DispatchStatus
    ___SetTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] mEdges;
        mEdges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(mEdges, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads mType and then mColorRGBA. Both are ints, so the caller must keep that order or the
     * values swap silently.
     */
    public static Ice.DispatchStatus
    ___SetVesiclesColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mType;
        mType = __is.readInt();
        int mColorRGBA;
        mColorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetVesiclesColorRGBA(mType, mColorRGBA, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int type and then an int[][] of edges, and writes an empty reply.
     */
    public static Ice.DispatchStatus
    ___SetVesiclesTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mType;
        mType = __is.readInt();
        int[][] mEdges;
        mEdges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVesiclesTrackEdges(mType, mEdges, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Appears near the end of the file but is reached through index 21 in __all. The position of a
     * helper in the file has no effect on dispatch; only the order of __all does.
     */
    public static Ice.DispatchStatus
    ___GetSelectedIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and replies with an int sequence through tIntsHelper.
     */
    public static Ice.DispatchStatus
    ___GetVesicleTypes(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int mTime;
        mTime = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[] __ret = __obj.GetVesicleTypes(mTime, __current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending String.compareTo order, which compares UTF-16 code units, so
     * uppercase sorts before lowercase. For example, "ice_id" follows "SetVisible" because 'i'
     * (105) is greater than 'S' (83). The case numbers in __dispatch are these indices, so
     * inserting a name means renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddCell",
        "AddNucleus",
        "AddStatistics",
        "AddVesicle",
        "GetCell",
        "GetCellColorRGBA",
        "GetCenterOfMass",
        "GetColorRGBA",
        "GetIds",
        "GetIndicesT",
        "GetName",
        "GetNucleiCenterOfMass",
        "GetNucleus",
        "GetNucleusColorRGBA",
        "GetNucleusIds",
        "GetNucleusTrackEdges",
        "GetNucleusTrackIds",
        "GetNumberOfCells",
        "GetNumberOfNuclei",
        "GetNumberOfVesicleTypes",
        "GetParent",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetSelectedNucleusIndices",
        "GetSelectedVesiclesIndices",
        "GetStatistics",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetVesicleIds",
        "GetVesicleTypes",
        "GetVesicles",
        "GetVesiclesColorRGBA",
        "GetVesiclesTrackEdges",
        "GetVesiclesTrackIds",
        "GetVisible",
        "RemoveCell",
        "RemoveNucleus",
        "RemoveStatistics",
        "RemoveVesicle",
        "SetCell",
        "SetCellColorRGBA",
        "SetColorRGBA",
        "SetName",
        "SetNucleus",
        "SetNucleusColorRGBA",
        "SetNucleusTrackEdges",
        "SetSelectedIndices",
        "SetSelectedNucleusIndices",
        "SetSelectedVesiclesIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVesicles",
        "SetVesiclesColorRGBA",
        "SetVesiclesTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Chooses the helper for one request and returns that helper's status. Names that are not in
     * __all never reach a helper.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetNucleus" is found at 12 and runs ___GetNucleus. The search is
        // case-sensitive, so "getNucleus" is not found and gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, the facet and the requested name, so the
            // failure identifies exactly which call was unknown.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case must equal its name's index in __all. The ten IDataItem operations go to
        // _IDataItemDisp's static helpers with this servant, and the last four go to the inherited
        // ___ice_ helpers.
        switch(pos)
        {
            case 0:
            {
                return ___AddCell(this, in, __current);
            }
            case 1:
            {
                return ___AddNucleus(this, in, __current);
            }
            case 2:
            {
                // AddStatistics is an IDataItem operation, so _IDataItemDisp's helper unmarshals
                // its arguments and then calls back into this servant.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 3:
            {
                return ___AddVesicle(this, in, __current);
            }
            case 4:
            {
                return ___GetCell(this, in, __current);
            }
            case 5:
            {
                return ___GetCellColorRGBA(this, in, __current);
            }
            case 6:
            {
                return ___GetCenterOfMass(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 8:
            {
                return ___GetIds(this, in, __current);
            }
            case 9:
            {
                return ___GetIndicesT(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 11:
            {
                // "GetNucleiCenterOfMass" is 11 and "GetNucleus" is 12 because, after the shared
                // "GetNucle", 'i' sorts before 'u'.
                return ___GetNucleiCenterOfMass(this, in, __current);
            }
            case 12:
            {
                return ___GetNucleus(this, in, __current);
            }
            case 13:
            {
                return ___GetNucleusColorRGBA(this, in, __current);
            }
            case 14:
            {
                return ___GetNucleusIds(this, in, __current);
            }
            case 15:
            {
                return ___GetNucleusTrackEdges(this, in, __current);
            }
            case 16:
            {
                return ___GetNucleusTrackIds(this, in, __current);
            }
            case 17:
            {
                return ___GetNumberOfCells(this, in, __current);
            }
            case 18:
            {
                return ___GetNumberOfNuclei(this, in, __current);
            }
            case 19:
            {
                return ___GetNumberOfVesicleTypes(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 21:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 22:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 23:
            {
                return ___GetSelectedNucleusIndices(this, in, __current);
            }
            case 24:
            {
                return ___GetSelectedVesiclesIndices(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 26:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 27:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 28:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 29:
            {
                return ___GetVesicleIds(this, in, __current);
            }
            case 30:
            {
                // "GetVesicleTypes" is 30 and "GetVesicles" is 31 because, after the shared
                // "GetVesicle", 'T' (84) sorts before 's' (115).
                return ___GetVesicleTypes(this, in, __current);
            }
            case 31:
            {
                return ___GetVesicles(this, in, __current);
            }
            case 32:
            {
                return ___GetVesiclesColorRGBA(this, in, __current);
            }
            case 33:
            {
                return ___GetVesiclesTrackEdges(this, in, __current);
            }
            case 34:
            {
                return ___GetVesiclesTrackIds(this, in, __current);
            }
            case 35:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 36:
            {
                return ___RemoveCell(this, in, __current);
            }
            case 37:
            {
                return ___RemoveNucleus(this, in, __current);
            }
            case 38:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 39:
            {
                return ___RemoveVesicle(this, in, __current);
            }
            case 40:
            {
                return ___SetCell(this, in, __current);
            }
            case 41:
            {
                return ___SetCellColorRGBA(this, in, __current);
            }
            case 42:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 43:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 44:
            {
                return ___SetNucleus(this, in, __current);
            }
            case 45:
            {
                return ___SetNucleusColorRGBA(this, in, __current);
            }
            case 46:
            {
                return ___SetNucleusTrackEdges(this, in, __current);
            }
            case 47:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 48:
            {
                return ___SetSelectedNucleusIndices(this, in, __current);
            }
            case 49:
            {
                return ___SetSelectedVesiclesIndices(this, in, __current);
            }
            case 50:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 51:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 52:
            {
                return ___SetVesicles(this, in, __current);
            }
            case 53:
            {
                return ___SetVesiclesColorRGBA(this, in, __current);
            }
            case 54:
            {
                return ___SetVesiclesTrackEdges(this, in, __current);
            }
            case 55:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 56:
            {
                // Placed after every capitalised name, as explained at __all, so these four
                // built-in operations take the last four cases.
                return ___ice_id(this, in, __current);
            }
            case 57:
            {
                return ___ice_ids(this, in, __current);
            }
            case 58:
            {
                return ___ice_isA(this, in, __current);
            }
            case 59:
            {
                // Handled entirely by the inherited helper; no method of this class takes part.
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a position found in __all has no matching case. The assert fails when
        // assertions are on; otherwise the request is rejected in the same way as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with "::Mitatia::IICells" and no members. The -1 means no compact
     * type id, and true marks it as the last slice, so no base-class slice follows.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by reading one slice with nothing in it. The two must change
        // together, or a member written on one side would shift every later read.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization compares this value when it reads a stored object. Keeping it fixed at 0
     * lets a recompiled class still match streams written earlier.
     */
    public static final long serialVersionUID = 0L;
}
