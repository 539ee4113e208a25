/*
 * Turns incoming Ice requests for spot objects into calls on a servant and turns the results back
 * into reply data. __dispatch looks the operation name up in the sorted __all table and jumps by
 * position to a static helper. Each helper checks the call mode, unmarshals arguments, calls the
 * servant's Current-taking method, and writes either the return value or a caught Error as a user
 * exception. Operations shared with data items go to _IDataItemDisp helpers, and the ice_
 * operations go to inherited helpers. The final overloads without Ice.Current forward with null,
 * so a servant implements only the Current-taking forms.
 */
package Mitatia;

/**
 * Server-side dispatch base for the ISpots interface; a servant extends this and implements the
 * operations taking an Ice.Current, while the request unmarshalling and routing live here.
 */
public abstract class _ISpotsDisp extends Ice.ObjectImpl implements ISpots
{
    /**
     * Refuses state copying by always throwing CloneNotSupportedException, so a spot servant
     * cannot be filled from another object through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA finds them
     * with binary search; the most-derived id sits at index 2, which ice_id and ice_staticId
     * return, so inserting an id means placing it in sorted position and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISpots"
    };

    /**
     * True only for an exact match: binarySearch returns the slot (1 for ::Mitatia::IDataItem)
     * when found and a negative insertion point otherwise, so an id such as ::Mitatia::Other
     * yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup with a request context; the Current argument is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so a caller that writes to or reorders it changes
     * what ice_isA and ice_id see afterwards.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds ::Mitatia::ISpots given the sorted order of __ids.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form usable without an instance; __writeImpl uses it as the slice type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This and every following non-Current overload is final and passes a null Ice.Current, so
     * subclasses implement only the Current-taking form and a local call runs it with no request
     * context; an Error from the servant reaches the caller unchanged.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, factorStringIndices, null);
    }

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
    SetColorRGBA(int rgba)
        throws Error
    {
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
     * Spot-specific forwarding overloads start here and follow the same null-Current rule as the
     * data-item ones above.
     */
    public final cSpotValues
    Get()
        throws Error
    {
        return Get(null);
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
    GetPositionsXYZ()
        throws Error
    {
        return GetPositionsXYZ(null);
    }

    public final float[]
    GetRadii()
        throws Error
    {
        return GetRadii(null);
    }

    public final float[][]
    GetRadiiXYZ()
        throws Error
    {
        return GetRadiiXYZ(null);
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
     * index is passed through as given; nothing here checks its range before the servant sees it.
     */
    public final String
    GetTimePoint(int index)
        throws Error
    {
        return GetTimePoint(index, null);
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

    /**
     * The three arrays go to the servant unchanged, with no check here that their lengths agree.
     */
    public final void
    Set(float[][] splots, int[] sStartingTime, float[] sRadii)
        throws Error
    {
        Set(splots, sStartingTime, sRadii, null);
    }

    public final void
    SetRadiiXYZ(float[][] sRadii)
        throws Error
    {
        SetRadiiXYZ(sRadii, null);
    }

    public final void
    SetSelectedIndices(int[] pIndices)
        throws Error
    {
        SetSelectedIndices(pIndices, null);
    }

    public final void
    SetTimePoint(int index, String sTimePoint)
        throws Error
    {
        SetTimePoint(index, sTimePoint, null);
    }

    public final void
    SetTrackEdges(int[][] pEdges)
        throws Error
    {
        SetTrackEdges(pEdges, null);
    }

    /**
     * Static helper for Get. __checkMode rejects a request whose mode does not fit Normal, and
     * readEmptyParams consumes the empty argument encapsulation before the servant runs. Reading
     * happens outside the try, so only an Error thrown by the servant becomes a user-exception
     * reply; any other exception leaves the helper for the Ice runtime to handle.
     */
    public static Ice.DispatchStatus
    ___Get(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cSpotValues __ret = __obj.Get(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is a class instance, so writeObject only queues it; writePendingObjects
            // must follow before __endWriteParams or the instance data would be missing from the
            // reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // true marks a successful reply; the Error path writes through __writeUserException
            // instead.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // The caught Error is marshaled as the reply, and DispatchUserException tells the
            // runtime the call ended in a declared user exception rather than failing.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same pattern as ___Get, but the long[] result is a sequence written by tLongsHelper, so no
     * pending-object step is needed.
     */
    public static Ice.DispatchStatus
    ___GetIds(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Int sequence result written by tIntsHelper; ___GetSelectedIndices follows the same path.
     */
    public static Ice.DispatchStatus
    ___GetIndicesT(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * 2D float result written by tFloats2DHelper, the same writer ___GetRadiiXYZ uses.
     */
    public static Ice.DispatchStatus
    ___GetPositionsXYZ(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetPositionsXYZ(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Flat float sequence written by tFloatsHelper, unlike the per-row 2D form of ___GetRadiiXYZ.
     */
    public static Ice.DispatchStatus
    ___GetRadii(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetRadii(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetRadiiXYZ(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetRadiiXYZ(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same long-sequence path as ___GetIds and ___GetTrackIds.
     */
    public static Ice.DispatchStatus
    ___GetSelectedIds(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSelectedIndices(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Unlike the no-argument helpers, this one opens the argument encapsulation, reads the single
     * int index and closes it with endReadParams before calling the servant; the result goes out
     * as a plain string.
     */
    public static Ice.DispatchStatus
    ___GetTimePoint(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * int[][] result written by tInts2DHelper, the same format ___SetTrackEdges reads back.
     */
    public static Ice.DispatchStatus
    ___GetTrackEdges(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Long-sequence reply like ___GetIds.
     */
    public static Ice.DispatchStatus
    ___GetTrackIds(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads splots, sStartingTime and sRadii in that order, which must match the order the caller
     * wrote them; swapping two reads would decode one sequence as another. A void result is
     * answered with __writeEmptyParams.
     */
    public static Ice.DispatchStatus
    ___Set(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] splots;
        splots = tFloats2DHelper.read(__is);
        int[] sStartingTime;
        sStartingTime = tIntsHelper.read(__is);
        float[] sRadii;
        sRadii = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.Set(splots, sStartingTime, sRadii, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one 2D float sequence, then replies with an empty result on success.
     */
    public static Ice.DispatchStatus
    ___SetRadiiXYZ(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] sRadii;
        sRadii = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetRadiiXYZ(sRadii, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int sequence and replies with an empty result on success.
     */
    public static Ice.DispatchStatus
    ___SetSelectedIndices(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] pIndices;
        pIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(pIndices, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the int before the string, the same order as the parameters of SetTimePoint.
     */
    public static Ice.DispatchStatus
    ___SetTimePoint(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        String sTimePoint;
        sTimePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(index, sTimePoint, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int[][] through tInts2DHelper, the format ___GetTrackEdges writes.
     */
    public static Ice.DispatchStatus
    ___SetTrackEdges(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] pEdges;
        pEdges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(pEdges, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order, because __dispatch binary-searches this table and uses
     * the position found as the switch case. Names sort by character code, so every capitalized
     * name comes before the ice_ ones. Inserting an operation shifts every later position, and
     * each later case number must move with it.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "Get",
        "GetColorRGBA",
        "GetIds",
        "GetIndicesT",
        "GetName",
        "GetParent",
        "GetPositionsXYZ",
        "GetRadii",
        "GetRadiiXYZ",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetStatistics",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetVisible",
        "RemoveStatistics",
        "Set",
        "SetColorRGBA",
        "SetName",
        "SetRadiiXYZ",
        "SetSelectedIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the operation GetRadii is found at position 8 and runs ___GetRadii, while a
        // name not in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names produce OperationNotExistException carrying the target identity, facet
            // and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Operations declared for data items, such as AddStatistics, go to static helpers on
            // _IDataItemDisp with this servant passed as the target.
            case 0:
            {
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___Get(this, in, __current);
            }
            case 2:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 3:
            {
                return ___GetIds(this, in, __current);
            }
            case 4:
            {
                return ___GetIndicesT(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 7:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 8:
            {
                return ___GetRadii(this, in, __current);
            }
            case 9:
            {
                return ___GetRadiiXYZ(this, in, __current);
            }
            case 10:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 11:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 13:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 14:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 15:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 18:
            {
                return ___Set(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 21:
            {
                return ___SetRadiiXYZ(this, in, __current);
            }
            case 22:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 23:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 24:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            // Positions 26 to 29 are the built-in ice_ operations, handled by helpers inherited
            // from the base class.
            case 26:
            {
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Not reached, since every position from 0 to 29 has a case; the assert and throw satisfy
        // the compiler that every path returns or throws.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with the ISpots type id, with -1 for no compact id and true
        // marking it as the last slice; this type has no data members, so the slice stays empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirror of __writeImpl: the slice is opened and closed with nothing read, matching the
        // empty slice written there.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero so Java serialization does not fall back to a computed default version id.
     */
    public static final long serialVersionUID = 0L;
}
