/*
 * Receives remote calls on an IFrame object through the Ice runtime and routes them to servant
 * methods that a concrete subclass supplies. __dispatch binary-searches the operation name in the
 * sorted __all table, and the index it finds picks a static helper. Frame-specific helpers live
 * here, data-item helpers on _IDataItemDisp, and the built-in ice_ helpers come from
 * Ice.ObjectImpl. Each helper checks the call mode, decodes arguments from the Incoming stream and
 * calls the servant with the Current. It then encodes either the result or an Error user
 * exception. Type identity comes from the sorted __ids array, and marshalling the object writes
 * one empty slice.
 */
package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract because the Current-taking operations are left to subclasses; the final overloads
 * further down only forward to them, and the static helpers only call them.
 */
public abstract class _IFrameDisp extends Ice.ObjectImpl implements IFrame
{
    /**
     * Copying state from another object is refused for every argument, including null, by throwing
     * CloneNotSupportedException unconditionally.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending String order because ice_isA looks ids up with Arrays.binarySearch. 'I'
     * sorts before 'M' and 'D' before 'F', which gives this order. A new id must go in at its
     * sorted position, and if the IFrame entry moves, the index read by ice_id and ice_staticId
     * must move with it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    public boolean
    ice_isA(String s)
    {
        // A found id gives an index from 0 to 2 and so true; for example "::Mitatia::IDataItem" is
        // found at 1. An id that is not listed gives a negative insertion point and so false, and
        // the match is case-sensitive.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The shared static array is returned without copying, so a change a caller makes through
        // it would be seen by ice_isA and ice_id on every instance.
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
        // Index 2 is "::Mitatia::IFrame", the most derived type; reordering __ids changes what
        // ice_id and ice_staticId report.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it as the slice
     * type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    // Local overloads that call the dispatching variants with a null Current.

    public final void
    AddStatistics(String[] Names, float[] Values, String[] Ids, String[][] Variability, String[] FactorNames, long[] FactorIds)
        throws Error
    {
        // These overloads are final, so subclasses change behaviour only through the
        // Current-taking variants. Those variants must allow for a null __current when reached by
        // this route.
        AddStatistics(Names, Values, Ids, Variability, FactorNames, FactorIds, null);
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
    RemoveStatistics(String[] Ids)
        throws Error
    {
        RemoveStatistics(Ids, null);
    }

    public final void
    SetColorRGBA(int ColorRGBA)
        throws Error
    {
        SetColorRGBA(ColorRGBA, null);
    }

    public final void
    SetName(String Name)
        throws Error
    {
        SetName(Name, null);
    }

    public final void
    SetVisible(boolean Visible)
        throws Error
    {
        SetVisible(Visible, null);
    }

    public final boolean
    GetBox()
        throws Error
    {
        return GetBox(null);
    }

    public final boolean
    GetBoxShading()
        throws Error
    {
        return GetBoxShading(null);
    }

    public final boolean
    GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null);
    }

    public final boolean
    GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null);
    }

    public final boolean
    GetGrid()
        throws Error
    {
        return GetGrid(null);
    }

    public final float
    GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null);
    }

    public final boolean
    GetTickMarks()
        throws Error
    {
        return GetTickMarks(null);
    }

    public final boolean
    GetTimeColorBar()
        throws Error
    {
        return GetTimeColorBar(null);
    }

    public final void
    SetBox(boolean Value)
        throws Error
    {
        SetBox(Value, null);
    }

    public final void
    SetBoxShading(boolean Value)
        throws Error
    {
        SetBoxShading(Value, null);
    }

    public final void
    SetCoordinateAxes(boolean Value)
        throws Error
    {
        SetCoordinateAxes(Value, null);
    }

    public final void
    SetFixToDataSet(boolean Value)
        throws Error
    {
        SetFixToDataSet(Value, null);
    }

    public final void
    SetGrid(boolean Value)
        throws Error
    {
        SetGrid(Value, null);
    }

    public final void
    SetGridSpacing(float Value)
        throws Error
    {
        SetGridSpacing(Value, null);
    }

    public final void
    SetTickMarks(boolean Value)
        throws Error
    {
        SetTickMarks(Value, null);
    }

    public final void
    SetTimeColorBar(boolean Value)
        throws Error
    {
        SetTimeColorBar(Value, null);
    }

    /**
     * Getter helper with no inputs: it compares the request's mode with Normal, consumes the empty
     * parameter block, calls the servant, writes the bool result and closes the reply.
     */
    public static Ice.DispatchStatus
    ___GetBox(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation so the request stream is left consistent even
        // though the getter takes no input.
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetBox(__current);
            final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // An Error from the servant is encoded into the reply instead of propagating, and
            // control falls through to return DispatchUserException. Exceptions of other types are
            // not caught here and leave the helper.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    /**
     * Setter helper: the argument is decoded before the try block, so only exceptions from the
     * servant call and from writing the reply can become a user-exception reply.
     */
    public static Ice.DispatchStatus
    ___SetBox(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Exactly one bool is read. The order of reads here must match the order in which the
        // client wrote its arguments.
        BasicStream __is = __inS.startReadParams();
        boolean Box;
        Box = __is.readBool();
        // Closes the input encapsulation before the servant runs, so decoding is finished whatever
        // the servant then does.
        __inS.endReadParams();
        try
        {
            __obj.SetBox(Box, __current);
            // A void operation still sends an empty result block so the caller receives a reply.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    /**
     * Same pattern as ___GetBox, differing only in the servant method called.
     */
    public static Ice.DispatchStatus
    ___GetBoxShading(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetBoxShading(__current);
            final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    /**
     * Same pattern as ___SetBox; the local name Shading has no effect on decoding, only the read
     * order does.
     */
    public static Ice.DispatchStatus
    ___SetBoxShading(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean Shading;
        Shading = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetBoxShading(Shading, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    /**
     * Each remaining getter helper follows ___GetBox and each setter helper follows ___SetBox;
     * they differ in the servant method and, for grid spacing, in the value type.
     */
    public static Ice.DispatchStatus
    ___GetCoordinateAxes(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetCoordinateAxes(__current);
            final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    public static Ice.DispatchStatus
    ___SetCoordinateAxes(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean Axes;
        Axes = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetCoordinateAxes(Axes, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    public static Ice.DispatchStatus
    ___GetFixToDataSet(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetFixToDataSet(__current);
            final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    public static Ice.DispatchStatus
    ___SetFixToDataSet(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean FixToDataSet;
        FixToDataSet = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetFixToDataSet(FixToDataSet, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    public static Ice.DispatchStatus
    ___GetGrid(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetGrid(__current);
            final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    public static Ice.DispatchStatus
    ___SetGrid(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean Grid;
        Grid = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetGrid(Grid, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    /**
     * The only getter here whose result is written with writeFloat, so the client side must read a
     * float for this operation.
     */
    public static Ice.DispatchStatus
    ___GetGridSpacing(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetGridSpacing(__current);
            final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    /**
     * Spacing is decoded with readFloat and passed on with no range check, so zero, negative or
     * NaN values reach the servant unchanged.
     */
    public static Ice.DispatchStatus
    ___SetGridSpacing(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float Spacing;
        Spacing = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetGridSpacing(Spacing, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    public static Ice.DispatchStatus
    ___GetTickMarks(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetTickMarks(__current);
            final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    public static Ice.DispatchStatus
    ___SetTickMarks(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean TickMarks;
        TickMarks = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetTickMarks(TickMarks, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    public static Ice.DispatchStatus
    ___GetTimeColorBar(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetTimeColorBar(__current);
            final BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    /**
     * Last of the frame setter helpers; it has case 24 in __dispatch.
     */
    public static Ice.DispatchStatus
    ___SetTimeColorBar(IFrame __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean TimeColorBar;
        TimeColorBar = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetTimeColorBar(TimeColorBar, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
        }
        return Ice.DispatchStatus.DispatchUserException;
    }

    /**
     * Operation names in ascending String order, with uppercase names before the lowercase ice_
     * names, because __dispatch binary-searches this table and uses the index as its switch case.
     * Inserting a name shifts every later index, so each affected case label must be renumbered;
     * for example GetGrid sits at 6 and is handled by case 6.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetBox",
        "GetBoxShading",
        "GetColorRGBA",
        "GetCoordinateAxes",
        "GetFixToDataSet",
        "GetGrid",
        "GetGridSpacing",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetTickMarks",
        "GetTimeColorBar",
        "GetVisible",
        "RemoveStatistics",
        "SetBox",
        "SetBoxShading",
        "SetColorRGBA",
        "SetCoordinateAxes",
        "SetFixToDataSet",
        "SetGrid",
        "SetGridSpacing",
        "SetName",
        "SetTickMarks",
        "SetTimeColorBar",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "SetGridSpacing" is found at 21 and goes to ___SetGridSpacing. A name not in
        // the table, including one that differs only in letter case such as "getgrid", gives a
        // negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target's identity, facet and operation name
            // instead of being dispatched.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from the data-item interface are decoded by the static
                // helpers on _IDataItemDisp, with this object passed as the servant.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___GetBox(this, in, __current);
            }
            case 2:
            {
                return ___GetBoxShading(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 4:
            {
                return ___GetCoordinateAxes(this, in, __current);
            }
            case 5:
            {
                return ___GetFixToDataSet(this, in, __current);
            }
            case 6:
            {
                return ___GetGrid(this, in, __current);
            }
            case 7:
            {
                return ___GetGridSpacing(this, in, __current);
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
                return ___GetTickMarks(this, in, __current);
            }
            case 12:
            {
                return ___GetTimeColorBar(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 15:
            {
                return ___SetBox(this, in, __current);
            }
            case 16:
            {
                return ___SetBoxShading(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 18:
            {
                return ___SetCoordinateAxes(this, in, __current);
            }
            case 19:
            {
                return ___SetFixToDataSet(this, in, __current);
            }
            case 20:
            {
                return ___SetGrid(this, in, __current);
            }
            case 21:
            {
                return ___SetGridSpacing(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 23:
            {
                return ___SetTickMarks(this, in, __current);
            }
            case 24:
            {
                return ___SetTimeColorBar(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 26:
            {
                // The four built-in operations are handled by helpers inherited from
                // Ice.ObjectImpl.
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

        // Reached only if __all gains an entry with no matching case. With assertions enabled this
        // fails at once; otherwise the caller gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes a single slice tagged with the IFrame type id. -1 means no compact id, and true
        // marks it as the last slice. The slice stays empty because this class holds no instance
        // fields.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads back the one empty slice written by __writeImpl. The two methods must change
        // together or the stream position drifts for whatever is read next.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero. Changing it makes instances serialized under the old value fail to
     * deserialize against this class.
     */
    public static final long serialVersionUID = 0L;
}
