/*
 * Server-side dispatch base for a clipping-plane object reachable over Ice. __dispatch looks up an
 * incoming request's operation name in the sorted __all table and routes it either to this class's
 * static ___ helpers for orientation and position or to the _IDataItemDisp helpers for the
 * inherited data-item operations. Each helper checks the call mode, reads the arguments from the
 * request stream, calls the abstract operation on the servant with the Ice.Current, and writes
 * back either the result or an Error user exception. A subclass supplies the operations taking
 * Ice.Current. The final no-context overloads forward to them with a null current.
 */
package Mitatia;

/**
 * Clipping plane basic information.
 * 
 **/
public abstract class _IClippingPlaneDisp extends Ice.ObjectImpl implements IClippingPlane
{
    /**
     * Copying state from another object is not supported, so every call fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, with its own id at index 1. The array must stay in
     * ascending string order because ice_isA finds entries with binarySearch: "::Ice::Object"
     * sorts before "::Mitatia::IClippingPlane", which sorts before "::Mitatia::IDataItem".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    /**
     * Returns true only for an exact match in __ids. For example, "::Mitatia::IDataItem" gives
     * true because the plane also counts as a data item, while an unlisted id gives a negative
     * search index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the table
     * for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id rather than the Ice root id or the inherited IDataItem
     * id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The no-context overloads from here down forward to the matching abstract operation with a
     * null Ice.Current, for in-process calls made without a request.
     */
    final public cAxisAngle GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null);
    }

    final public float[] GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null);
    }

    final public float[] GetPosition()
        throws Error
    {
        return GetPosition(null);
    }

    final public void SetOrientationAxisAngle(float[] orientation, float angle)
        throws Error
    {
        SetOrientationAxisAngle(orientation, angle, null);
    }

    final public void SetOrientationQuaternion(float[] orientation)
        throws Error
    {
        SetOrientationQuaternion(orientation, null);
    }

    final public void SetPosition(float[] position)
        throws Error
    {
        SetPosition(position, null);
    }

    final public void AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactors, String[] statisticsFactorNames, long[] statisticsIds)
        throws Error
    {
        AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactors, statisticsFactorNames, statisticsIds, null);
    }

    final public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    final public String GetName()
        throws Error
    {
        return GetName(null);
    }

    final public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null);
    }

    final public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    final public boolean GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    final public void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    final public void SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null);
    }

    final public void SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    final public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * Replies with the plane's axis-angle orientation. cAxisAngle is written as a class instance,
     * so writePendingObjects must run after writeObject to put its state into the reply before the
     * result block is closed.
     */
    public static Ice.DispatchStatus ___GetOrientationAxisAngle(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the empty parameter block must still be consumed
        // before the servant runs.
        __inS.readEmptyParams();
        try
        {
            cAxisAngle __ret = __obj.GetOrientationAxisAngle(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only Error is turned into a user-exception reply; any other exception leaves this
            // method and is left to the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Arguments are read in the order the client writes them, the float sequence first and then
     * the angle; swapping the two reads would misparse the request.
     */
    public static Ice.DispatchStatus ___SetOrientationAxisAngle(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] orientation;
        orientation = tFloatsHelper.read(__is);
        float angle;
        angle = __is.readFloat();
        // Reading finishes before the servant call, so the servant only receives fully read
        // arguments.
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationAxisAngle(orientation, angle, __current);
            // A void operation still sends an empty result block to report success.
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
     * The quaternion is returned as a float sequence written through tFloatsHelper. No length
     * check is made here, so whatever array the servant returns is sent as it is.
     */
    public static Ice.DispatchStatus ___GetOrientationQuaternion(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetOrientationQuaternion(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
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
     * Follows the same read, call and reply steps as the axis-angle setter, with a single
     * float-sequence argument.
     */
    public static Ice.DispatchStatus ___SetOrientationQuaternion(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] orientation;
        orientation = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationQuaternion(orientation, __current);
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
     * The position is returned with the same float-sequence encoding as the quaternion getter.
     */
    public static Ice.DispatchStatus ___GetPosition(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetPosition(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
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
     * Reads the new position as one float sequence and passes it to the servant unchanged.
     */
    public static Ice.DispatchStatus ___SetPosition(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] position;
        position = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetPosition(position, __current);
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
     * Operation names served by this object, kept in ascending order so that __dispatch can
     * binarySearch them. Each name's position is its case number in the switch below, so adding an
     * operation means inserting it in sorted order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetName",
        "GetOrientationAxisAngle",
        "GetOrientationQuaternion",
        "GetParent",
        "GetPosition",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetName",
        "SetOrientationAxisAngle",
        "SetOrientationQuaternion",
        "SetPosition",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * For example, operation "GetPosition" is found at index 6 and goes to ___GetPosition, while
     * "GetName" at index 2 goes to the shared _IDataItemDisp helper. An unknown name such as
     * "Rotate" yields a negative index and raises OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 2:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 3:
            {
                return ___GetOrientationAxisAngle(this, in, __current);
            }
            case 4:
            {
                return ___GetOrientationQuaternion(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 6:
            {
                return ___GetPosition(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 12:
            {
                return ___SetOrientationAxisAngle(this, in, __current);
            }
            case 13:
            {
                return ___SetOrientationQuaternion(this, in, __current);
            }
            case 14:
            {
                return ___SetPosition(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds more names than the switch has cases; it raises the same
        // exception as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type as one slice with no data members, tagged with the static id; __readImpl
     * must read back exactly the same slice shape.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice written by __writeImpl.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
