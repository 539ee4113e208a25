/*
 * Serves IReferenceFrames requests. __dispatch looks up the operation name in the sorted __all
 * table by binary search and sends the call to a static ___ handler here, to a shared handler in
 * _IDataItemDisp, or to a built-in ice_ handler. Each local handler checks that the mode is
 * Normal, reads any arguments in a fixed order, and calls the servant's Current-taking method. It
 * then replies with the marshalled result, an empty encapsulation, or the thrown Error. The final
 * overloads without a Current forward to the same servant methods with null, and __ids backs the
 * type-id queries.
 */
package Mitatia;

/**
 * Server-side dispatch base for the IReferenceFrames interface; a servant extends this and implements the
 * operations taking an Ice.Current, while the request unmarshalling and routing live here.
 */
public abstract class _IReferenceFramesDisp extends Ice.ObjectImpl implements IReferenceFrames
{
    /**
     * Always throws, so this servant never takes over another object's state through
     * ice_copyStateFrom.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted order is required by ice_isA's binary search: "::Mitatia::IDataItem" precedes
     * "::Mitatia::IReferenceFrames" because 'D' < 'R'. Index 2 must remain this type's own id for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IReferenceFrames"
    };

    public boolean
    ice_isA(String s)
    {
        // An exact match such as "::Ice::Object" returns index 0 and true. Any string not in the
        // table returns a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static array itself, so callers must treat it as read-only or the answers
        // of ice_isA and ice_id would change for all instances.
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
        // Index 2 is "::Mitatia::IReferenceFrames", the most derived entry.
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
        // Used by __writeImpl to label the slice, and callable without an instance.
        return __ids[2];
    }

    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorStringIndices)
        throws Error
    {
        // Passing null as the Current keeps one implementation per operation: the servant supplies
        // only the Current-taking method, and a local call through this final overload reaches it
        // with no request context.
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
     * The overloads from here down belong to IReferenceFrames itself and forward to the servant
     * the same way, with null in place of the Current.
     */
    public final cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] frameIndices)
        throws Error
    {
        return GetFramesAxisAngle(frameIndices, null);
    }

    public final cReferenceFramesQuaternion
    GetFramesQuaternion(int[] frameIndices)
        throws Error
    {
        return GetFramesQuaternion(frameIndices, null);
    }

    public final cKeyFramesAxisAngleTime
    GetKeyFramesOrientationsAxisAngleTime()
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(null);
    }

    public final cKeyFramesQuatTime
    GetKeyFramesOrientationsQuaternionTime()
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(null);
    }

    public final cKeyFramesXYZT
    GetKeyFramesPositionsXYZT()
        throws Error
    {
        return GetKeyFramesPositionsXYZT(null);
    }

    public final int[]
    GetKeyFramesTimes()
        throws Error
    {
        return GetKeyFramesTimes(null);
    }

    public final void
    SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles)
        throws Error
    {
        // times, positions and angles are passed on unchanged and in the same order the wire
        // handler reads them.
        SetKeyFramesByAxisAngleTime(times, positions, angles, null);
    }

    public final void
    SetKeyFramesByQuaternionTime(int[] times, float[][] positions)
        throws Error
    {
        // Unlike the axis-angle form, no separate angles array is passed; besides times there is
        // only the positions 2D array.
        SetKeyFramesByQuaternionTime(times, positions, null);
    }

    public final void
    SetKeyFramesPositionsXYZT(int[] times, float[][] positions)
        throws Error
    {
        SetKeyFramesPositionsXYZT(times, positions, null);
    }

    public static Ice.DispatchStatus
    ___GetFramesAxisAngle(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request sent in any mode other than Normal fails here, before the frame indices are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] frameIndices;
        // frameIndices is the only argument and is fully decoded before endReadParams closes the
        // input.
        frameIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // The servant receives the indices exactly as decoded; what an empty or out-of-range
            // index array produces is up to its implementation, and it can report that through
            // Error.
            cReferenceFramesAxisAngle __ret = __obj.GetFramesAxisAngle(frameIndices, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The axis-angle result is a class instance, so writeObject is followed by
            // writePendingObjects to emit the instance data before the parameters are closed.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error turns into a user-exception reply; any other exception from the servant
            // escapes this handler to the runtime.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetFramesQuaternion(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same steps as ___GetFramesAxisAngle: check the mode, read the indices, close the input,
        // then call the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] frameIndices;
        frameIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            cReferenceFramesQuaternion __ret = __obj.GetFramesQuaternion(frameIndices, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Like the axis-angle variant, the quaternion result is a class and needs
            // writePendingObjects after writeObject.
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
    ___GetKeyFramesOrientationsAxisAngleTime(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments arrive, but the empty encapsulation is still consumed so the input is left
        // in a consistent state.
        __inS.readEmptyParams();
        try
        {
            cKeyFramesAxisAngleTime __ret = __obj.GetKeyFramesOrientationsAxisAngleTime(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Each key-frame getter returns a class instance, so the same writeObject plus
            // writePendingObjects pair is used.
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
    ___GetKeyFramesOrientationsQuaternionTime(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Mirrors the axis-angle key-frame getter above, differing only in the servant method and
        // result class.
        __inS.readEmptyParams();
        try
        {
            cKeyFramesQuatTime __ret = __obj.GetKeyFramesOrientationsQuaternionTime(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
    ___GetKeyFramesPositionsXYZT(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Another argument-free getter; only the servant call and the result type differ from the
        // two above.
        __inS.readEmptyParams();
        try
        {
            cKeyFramesXYZT __ret = __obj.GetKeyFramesPositionsXYZT(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
    ___GetKeyFramesTimes(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetKeyFramesTimes(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The times come back as a plain int sequence written by tIntsHelper, so no pending
            // class data needs flushing.
            tIntsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // The same Error-to-user-exception mapping as every other handler in this class.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetKeyFramesByAxisAngleTime(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Only Normal mode is accepted; a mismatch fails before any of the three arrays is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] times;
        // Reads follow the client's write order: times (ints), positions (2D floats), then angles
        // (floats). A change of order on either side would misdecode the arrays.
        times = tIntsHelper.read(__is);
        float[][] positions;
        positions = tFloats2DHelper.read(__is);
        float[] angles;
        angles = tFloatsHelper.read(__is);
        // The input is closed before the servant runs, so a decoding failure never reaches
        // SetKeyFramesByAxisAngleTime.
        __inS.endReadParams();
        try
        {
            // Nothing is checked here about whether times, positions and angles have matching
            // lengths; any such rule belongs to the servant.
            __obj.SetKeyFramesByAxisAngleTime(times, positions, angles, __current);
            // With no return value, the success reply is just an empty parameter encapsulation.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetKeyFramesByQuaternionTime(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] times;
        // Only two arrays are read here, times and positions; there is no angles array in this
        // form.
        times = tIntsHelper.read(__is);
        float[][] positions;
        positions = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // As with the axis-angle setter, a successful call replies with empty parameters, and
            // an Error becomes a user exception.
            __obj.SetKeyFramesByQuaternionTime(times, positions, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetKeyFramesPositionsXYZT(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] times;
        // Reads times and then positions, the same shapes as the quaternion setter but routed to a
        // different servant method.
        times = tIntsHelper.read(__is);
        float[][] positions;
        positions = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // Any relation between the lengths of times and positions is left to the servant; this
            // handler only decodes and forwards.
            __obj.SetKeyFramesPositionsXYZT(times, positions, __current);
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
     * Must stay sorted because __dispatch binary-searches it, and each switch case equals an
     * entry's position here. For example, "GetKeyFramesTimes" sits at 7 because 'O' < 'P' < 'T'
     * orders the three GetKeyFrames names. The lowercase ice_ names sort after all uppercase
     * names.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetFramesAxisAngle",
        "GetFramesQuaternion",
        "GetKeyFramesOrientationsAxisAngleTime",
        "GetKeyFramesOrientationsQuaternionTime",
        "GetKeyFramesPositionsXYZT",
        "GetKeyFramesTimes",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetKeyFramesByAxisAngleTime",
        "SetKeyFramesByQuaternionTime",
        "SetKeyFramesPositionsXYZT",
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
        // Example: "SetKeyFramesPositionsXYZT" sorts after the two SetKeyFramesBy names ('B' <
        // 'P') and before "SetName" ('K' < 'N'). It lands at 16, which selects
        // ___SetKeyFramesPositionsXYZT.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name absent from __all produces a negative position and is reported to the client as
        // OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited data-item operations go to _IDataItemDisp's static handlers, with this
                // servant as the object they call.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 2:
            {
                // Positions 2 through 7 and 14 through 16 are the handlers defined in this class;
                // the rest are shared or built-in.
                return ___GetFramesAxisAngle(this, in, __current);
            }
            case 3:
            {
                return ___GetFramesQuaternion(this, in, __current);
            }
            case 4:
            {
                return ___GetKeyFramesOrientationsAxisAngleTime(this, in, __current);
            }
            case 5:
            {
                return ___GetKeyFramesOrientationsQuaternionTime(this, in, __current);
            }
            case 6:
            {
                return ___GetKeyFramesPositionsXYZT(this, in, __current);
            }
            case 7:
            {
                return ___GetKeyFramesTimes(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 14:
            {
                return ___SetKeyFramesByAxisAngleTime(this, in, __current);
            }
            case 15:
            {
                return ___SetKeyFramesByQuaternionTime(this, in, __current);
            }
            case 16:
            {
                return ___SetKeyFramesPositionsXYZT(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 19:
            {
                // The ice_ operations at 19 to 22 use the built-in handlers, which answer from
                // ice_id, ice_ids and ice_isA or just return for ice_ping.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // All 23 positions, 0 to 22, have a case, so reaching this point means __all and the
        // switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // One slice with this type id and no data members; -1 means no compact id, and true marks
        // it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back exactly the single empty slice __writeImpl writes.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
