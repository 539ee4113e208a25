/*
 * Dispatches incoming Ice requests to a light-source servant. __dispatch looks the operation name
 * up in the sorted __all table and routes each data-item operation to a static helper of
 * _IDataItemDisp, sending ice_id, ice_ids, ice_isA and ice_ping to the inherited handlers. The
 * type ids in __ids answer ice_isA and ice_id. The final overloads without a Current forward to
 * the overloads that take one, passing null, and marshalling writes and reads one slice without
 * data members.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

public abstract class _ILightSourceDisp extends ObjectImpl implements ILightSource
{
    /**
     * Copying state from another object is refused outright with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it, and ice_id relies on the
     * most-derived id sitting at index 2. For example, ice_isA("::Mitatia::IDataItem") finds index
     * 1 and returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ILightSource"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each of these final overloads passes a null Current to its counterpart.
     */
    final public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    final public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    final public String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    final public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null);
    }

    final public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    final public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    final public void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    final public void
    SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null);
    }

    final public void
    SetName(String _new)
        throws Error
    {
        SetName(_new, null);
    }

    final public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * Sorted by String.compareTo, so the capitalised names precede the ice_ names. Each index is a
     * case label in __dispatch, so inserting a name shifts every later case.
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

    @Override
    public DispatchStatus __dispatch(Incoming __in, Current __current)
    {
        // For example, "GetName" is found at position 2 and reaches case 2, while an unknown name
        // gives a negative position.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return _IDataItemDisp.___AddStatistics(this, __in, __current);
        }
        case 1:
        {
            return _IDataItemDisp.___GetColorRGBA(this, __in, __current);
        }
        case 2:
        {
            return _IDataItemDisp.___GetName(this, __in, __current);
        }
        case 3:
        {
            return _IDataItemDisp.___GetParent(this, __in, __current);
        }
        case 4:
        {
            return _IDataItemDisp.___GetStatistics(this, __in, __current);
        }
        case 5:
        {
            return _IDataItemDisp.___GetVisible(this, __in, __current);
        }
        case 6:
        {
            return _IDataItemDisp.___RemoveStatistics(this, __in, __current);
        }
        case 7:
        {
            return _IDataItemDisp.___SetColorRGBA(this, __in, __current);
        }
        case 8:
        {
            return _IDataItemDisp.___SetName(this, __in, __current);
        }
        case 9:
        {
            return _IDataItemDisp.___SetVisible(this, __in, __current);
        }
        case 10:
        {
            return ___ice_id(this, __in, __current);
        }
        case 11:
        {
            return ___ice_ids(this, __in, __current);
        }
        case 12:
        {
            return ___ice_isA(this, __in, __current);
        }
        case 13:
        {
            return ___ice_ping(this, __in, __current);
        }
        }

        // Unreachable while __all has exactly 14 entries matching cases 0 to 13; the throw gives
        // the method a result on every path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes a slice carrying only the type id, and __readImpl below consumes the same empty
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
