/*
 * Serves IMeasurementPoints requests. An incoming call reaches __dispatch, which looks up the
 * operation name in the sorted __all table by binary search. It routes the call to one of this
 * class's static ___ handlers, to the shared data-item handlers in _IDataItemDisp, or to the
 * built-in ice_ handlers. Each handler checks the operation mode, unmarshals arguments, calls the
 * servant's Current-taking method, and marshals either the result or a thrown Error. The
 * no-Current overloads forward to those same servant methods with a null Current. The type-id
 * table __ids answers ice_isA, ice_ids and ice_id.
 */
package Mitatia;

/**
 * Server-side dispatch base for the IMeasurementPoints interface; a servant extends this and implements the
 * operations taking an Ice.Current, while the request unmarshalling and routing live here.
 */
public abstract class _IMeasurementPointsDisp extends Ice.ObjectImpl implements IMeasurementPoints
{
    /**
     * Always throws, so state can never be copied into this servant through ice_copyStateFrom.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order for the binary search in ice_isA. ice_id relies on this type's own
     * id sitting at index 2: "::Ice::Object" sorts before "::Mitatia::IDataItem" ('I' < 'M'),
     * which sorts before "::Mitatia::IMeasurementPoints" ('D' < 'M').
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IMeasurementPoints"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match. For example,
        // "::Mitatia::IDataItem" is found at 1 and yields true, while an unknown id gives a
        // negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted; the answer depends only on the id string.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy. Writing into the result would change
        // what ice_isA and ice_id answer for every instance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds "::Mitatia::IMeasurementPoints", the most derived id in the table.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static so code without an instance can get the id; __writeImpl uses it to label its
        // slice.
        return __ids[2];
    }

    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices)
        throws Error
    {
        // Each final context-free overload passes null as the Current. A servant therefore
        // overrides only the Current-taking form, and that form must tolerate a null Current when
        // called locally rather than through __dispatch.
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
     * From here on the overloads cover this interface's own operations; the ones above belong to
     * the data-item part.
     */
    public final cMeasurementPointValues
    Get()
        throws Error
    {
        return Get(null);
    }

    public final int[]
    GetIndicesT()
        throws Error
    {
        return GetIndicesT(null);
    }

    public final String[]
    GetNames()
        throws Error
    {
        return GetNames(null);
    }

    public final float[][]
    GetPositionsXYZ()
        throws Error
    {
        return GetPositionsXYZ(null);
    }

    public final void
    Set(float[][] positions, int[] indices, String[] names)
        throws Error
    {
        Set(positions, indices, names, null);
    }

    public static Ice.DispatchStatus
    ___Get(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose mode is not Normal is rejected with an exception before any parameter is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Get takes no arguments, but the empty parameter encapsulation still has to be consumed
        // before the reply is written.
        __inS.readEmptyParams();
        try
        {
            cMeasurementPointValues __ret = __obj.Get(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is a class instance, so it goes through writeObject, and
            // writePendingObjects must follow before the parameters are closed so the instance
            // data is actually written.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // true marks the reply as a normal success, in contrast to the user-exception path
            // below.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error is caught and written into the reply as a user exception. Any other
            // exception leaves the handler and is left to the runtime.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetIndicesT(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A plain int[] needs no class handling, so unlike Get there is no writePendingObjects
            // step.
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

    public static Ice.DispatchStatus
    ___GetNames(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String[] __ret = __obj.GetNames(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, __ret);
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
    ___GetPositionsXYZ(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___Set(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] positions;
        // Parameters are read in the exact order the client writes them: positions, then indices,
        // then names. Reading them in a different order would misdecode the stream.
        positions = tFloats2DHelper.read(__is);
        int[] indices;
        indices = tIntsHelper.read(__is);
        String[] names;
        names = tStringsHelper.read(__is);
        // The input is closed before the servant runs, so a decoding failure ends the call before
        // Set is ever invoked.
        __inS.endReadParams();
        try
        {
            __obj.Set(positions, indices, names, __current);
            // Set returns nothing, so the reply holds only an empty parameter encapsulation.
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
     * Must be sorted, because __dispatch binary-searches it and each switch case number is a
     * position in this array. For example, "Get" sorts at 1, just before "GetColorRGBA" for which
     * it is a prefix. Inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "Get",
        "GetColorRGBA",
        "GetIndicesT",
        "GetName",
        "GetNames",
        "GetParent",
        "GetPositionsXYZ",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "Set",
        "SetColorRGBA",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetNames" sorts between "GetName" and "GetParent" and is found at 5, which
        // routes it to ___GetNames.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, and the client receives
        // OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Data-item operations reuse the static handlers of _IDataItemDisp, with this
                // servant passed as the object to call.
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
                return ___GetIndicesT(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 5:
            {
                return ___GetNames(this, in, __current);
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
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 11:
            {
                return ___Set(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 15:
            {
                // The ice_ entries go to the built-in handlers, which answer from ice_id, ice_ids
                // and ice_isA above, or simply return for ice_ping.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every position from 0 to 18 has a case, so this point is reached only if __all and the
        // switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice labeled with this type id and no members; -1 means no compact id, and
        // true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: one empty slice is started and ended, with nothing read in between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
