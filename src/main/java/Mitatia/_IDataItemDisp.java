/*
 * Server-side skeleton for the Ice interface IDataItem. The Ice runtime hands each incoming
 * request to __dispatch, which looks up the operation name in the sorted table __all and jumps to
 * the static ___ method for it. Each such method checks the request mode, reads the parameters
 * from the request stream and calls the abstract operation on the servant with the request's
 * Ice.Current. It then writes any result into the reply, or turns a thrown Error into a
 * user-exception reply. A concrete servant subclasses this and implements the Current-taking
 * operations; the final no-Current overloads forward to them with a null Current.
 */
package Mitatia;

import Ice.DispatchStatus;

public abstract class _IDataItemDisp extends Ice.ObjectImpl implements IDataItem
{
    /**
     * Always throws, so copying state from another object is not supported for this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to. ice_isA searches this array with binarySearch, so it must
     * stay in ascending String order, which holds because "::Ice::Object" sorts before
     * "::Mitatia::IDataItem".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    /**
     * binarySearch returns a negative insertion point for an id it cannot find, so only the two
     * listed ids give true; any other string, such as "::Mitatia::Other", gives a negative value
     * and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current argument is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so writing into the result would change
     * the ids for every instance and could break the sort order that ice_isA relies on.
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

    public String
    ice_id()
    {
        // Index 1 is this interface's own id; index 0 is the base object id, so the order of __ids
        // must keep "::Mitatia::IDataItem" second.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it to tag its slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each of these final overloads passes a null Current to the abstract operation, so an
     * implementation reached this way must not dereference its Current parameter.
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

    public static DispatchStatus
    ___GetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the Normal mode declared for this operation with the mode carried by the
        // request, before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request has no parameters, but its empty encapsulation must still be consumed before
        // the reply is written.
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetName(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // true marks a successful reply. The reply stream is opened only after the servant
            // returns, so when Error is thrown the user-exception reply is the only one started.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error is caught and sent back as a user exception; any other exception leaves
            // this method and is handled by whoever called __dispatch.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The parameters are fully read and endReadParams is called before the try, so a malformed
        // request fails before the servant is called and is never reported as an Error.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __p_name;
        __p_name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetName(__p_name, __current);
            // A void operation still needs a success reply, here one with no values.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetVisible(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_val;
        __p_val = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetVisible(__p_val, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetParent(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The returned proxy is marshalled by IDataContainerPrxHelper rather than by the
            // stream directly.
            IDataContainerPrx __ret = __obj.GetParent(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataContainerPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cStatisticValues __ret = __obj.GetStatistics(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the class instance, so writePendingObjects must follow
            // before __endWriteParams for the instance data to be written into this reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___AddStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The six sequences must be read in exactly the order the client wrote them: names,
        // values, units, factorNames, factors, factorStringIndices. Swapping two of the reads
        // would misread the stream.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] __p_names;
        __p_names = tStringsHelper.read(__is);
        float[] __p_values;
        __p_values = tFloatsHelper.read(__is);
        String[] __p_units;
        __p_units = tStringsHelper.read(__is);
        String[][] __p_factorNames;
        __p_factorNames = tStrings2DHelper.read(__is);
        String[] __p_factors;
        __p_factors = tStringsHelper.read(__is);
        long[] __p_factorStringIndices;
        __p_factorStringIndices = tLongsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddStatistics(__p_names, __p_values, __p_units, __p_factorNames, __p_factors, __p_factorStringIndices, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___RemoveStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] __p_names;
        __p_names = tStringsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.RemoveStatistics(__p_names, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetColorRGBA(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_rgba;
        __p_rgba = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetColorRGBA(__p_rgba, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending String order, so the capitalised names come before the
     * lowercase ice_ ones because 'S' sorts before 'i'. __dispatch binary-searches this table and
     * each index is one switch case, so adding a name shifts every later case; for example
     * "GetName" sits at index 2 and reaches ___GetName through case 2.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in __all, including one in the wrong case such as "getname", gives a
        // negative position and an OperationNotExistException carrying the target identity, facet
        // and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___GetColorRGBA(this, in, __current);
            }
            case 2:
            {
                return ___GetName(this, in, __current);
            }
            case 3:
            {
                return ___GetParent(this, in, __current);
            }
            case 4:
            {
                return ___GetStatistics(this, in, __current);
            }
            case 5:
            {
                return ___GetVisible(this, in, __current);
            }
            case 6:
            {
                return ___RemoveStatistics(this, in, __current);
            }
            case 7:
            {
                return ___SetColorRGBA(this, in, __current);
            }
            case 8:
            {
                return ___SetName(this, in, __current);
            }
            case 9:
            {
                return ___SetVisible(this, in, __current);
            }
            // The four ice_ operations are served by static helpers inherited from Ice.ObjectImpl.
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every non-negative position from __all has a case above, so this point is reached only
        // if the table and the switch fall out of step. The throw also gives the method the exit
        // that the compiler requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with ice_staticId(), with no compact id (-1) and flagged as
     * the last slice (true), since the type writes no data members.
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
        // Must mirror __writeImpl: one slice is opened and closed with nothing read in between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
