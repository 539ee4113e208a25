/*
 * Server-side dispatch base for a data container that holds an ordered list of child data items
 * over Ice. __dispatch binary-searches the sorted __all table for the request's operation. It
 * sends child-management calls (add, get, count, remove) to this class's static helpers and every
 * other data-item call to the _IDataItemDisp helpers. Each helper checks the call mode, reads the
 * arguments, invokes the servant's Ice.Current overload and writes back the result or an Error
 * reply. Subclasses implement those overloads, and the final no-context overloads forward to them
 * with a null current.
 */
package Mitatia;

/**
 * Hierarchy manipulation operations.
 * 
 **/
public abstract class _IDataContainerDisp extends Ice.ObjectImpl implements IDataContainer
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids in ascending order, so ice_isA can use binarySearch. Index 1 is this interface's
     * own id, so ice_id and ice_staticId return "::Mitatia::IDataContainer".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer",
        "::Mitatia::IDataItem"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the static array itself, not a copy, so writes into it affect every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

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
     * The convenience overloads from here down pass a null Ice.Current to the abstract operations
     * for in-process callers.
     */
    final public void AddChild(IDataItemPrx newChild, int index)
        throws Error
    {
        AddChild(newChild, index, null);
    }

    final public IDataItemPrx GetChild(int index)
        throws Error
    {
        return GetChild(index, null);
    }

    final public int GetNumberOfChildren()
        throws Error
    {
        return GetNumberOfChildren(null);
    }

    final public void RemoveChild(IDataItemPrx remove)
        throws Error
    {
        RemoveChild(remove, null);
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
     * The child proxy is read before the insertion index, matching the client's write order. The
     * index is passed to the servant unchecked, so the servant's implementation decides how
     * out-of-range values are handled.
     */
    public static Ice.DispatchStatus ___AddChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataItemPrx newChild;
        newChild = IDataItemPrxHelper.__read(__is);
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.AddChild(newChild, index, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only Error becomes a user-exception reply; other exceptions propagate to the Ice
            // runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a single int index and returns the child proxy. The interface describes valid indexes
     * as 0 to GetNumberOfChildren() - 1, but no bounds test happens here.
     */
    public static Ice.DispatchStatus ___GetChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataItemPrx __ret = __obj.GetChild(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataItemPrxHelper.__write(__os, __ret);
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
     * Takes no arguments; the empty parameter block is still consumed before the count is written
     * back as an int.
     */
    public static Ice.DispatchStatus ___GetNumberOfChildren(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfChildren(__current);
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
     * The child to remove is identified by its proxy, not by an index, and is read in full before
     * the servant is called.
     */
    public static Ice.DispatchStatus ___RemoveChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataItemPrx remove;
        remove = IDataItemPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.RemoveChild(remove, __current);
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
     * Operation names in ascending order; each entry's index is its case label in __dispatch, so
     * inserting a name shifts every later case. For example, "GetChild" sorts between
     * "AddStatistics" and "GetColorRGBA", at index 2.
     */
    private final static String[] __all =
    {
        "AddChild",
        "AddStatistics",
        "GetChild",
        "GetColorRGBA",
        "GetName",
        "GetNumberOfChildren",
        "GetParent",
        "GetStatistics",
        "GetVisible",
        "RemoveChild",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * For example, "GetNumberOfChildren" is found at index 5 and goes to ___GetNumberOfChildren.
     * "GetPosition" is not in this table, so a container rejects it with
     * OperationNotExistException even though a clipping plane accepts it.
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
                return ___AddChild(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 2:
            {
                return ___GetChild(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 5:
            {
                return ___GetNumberOfChildren(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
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
                return ___RemoveChild(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; if the two fall out of step, it fails
        // the same way as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes an empty slice tagged with the container's static id; it must mirror what __readImpl
     * reads.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
