/*
 * Abstract servant base that receives IServer requests and routes them to a subclass's operation
 * methods. __dispatch looks the operation name up in the sorted __all table and calls the matching
 * static ___ method, which unmarshals the arguments from the Incoming stream, invokes the servant
 * method with the request's Ice.Current, and marshals the return value back. The type-id methods
 * answer ice_isA, ice_id and ice_ids from __ids, and the overloads without a Current forward to
 * the Current versions with null. Subclasses supply the five operations that take an Ice.Current.
 */
package EvvoMex;

public abstract class _IServerDisp extends Ice.ObjectImpl implements IServer
{
    /**
     * State copying is refused: every call throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA looks it up with binarySearch; index 0 is the type's own id
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::EvvoMex::IServer",
        "::Ice::Object"
    };

    /**
     * Both overloads answer by binary search, so an id is recognized only if it appears in __ids;
     * for example "::Ice::Object" yields true and an id absent from the array yields false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local calls without a Current pass null, so implementations that read the Current must allow
     * for null when reached this way.
     */
    public final int GetNumberOfObjects()
    {
        return GetNumberOfObjects(null);
    }

    public final Ice.ObjectPrx GetObject(int id)
    {
        return GetObject(id, null);
    }

    public final int GetObjectID(int id)
    {
        return GetObjectID(id, null);
    }

    public final int Register(Ice.ObjectPrx ob, int numTimePoints)
    {
        return Register(ob, numTimePoints, null);
    }

    public final boolean UnRegister(int id)
    {
        return UnRegister(id, null);
    }

    /**
     * Arguments are read in declaration order, ob then numTimePoints, which the sender must match;
     * endReadParams closes the input before the servant runs, and __endWriteParams(true) marks the
     * reply as a successful result.
     */
    public static Ice.DispatchStatus ___Register(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the mode the caller used is not compatible with this Normal-mode
        // operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx ob;
        ob = __is.readProxy();
        int numTimePoints;
        numTimePoints = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.Register(ob, numTimePoints, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___Register, with one int argument and a boolean reply.
     */
    public static Ice.DispatchStatus ___UnRegister(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int id;
        id = __is.readInt();
        __inS.endReadParams();
        boolean __ret = __obj.UnRegister(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The returned proxy is written with writeProxy, so the client receives an object reference
     * rather than an object's state.
     */
    public static Ice.DispatchStatus ___GetObject(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int id;
        id = __is.readInt();
        __inS.endReadParams();
        Ice.ObjectPrx __ret = __obj.GetObject(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeProxy(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * With no arguments, readEmptyParams still consumes the request's empty parameter block before
     * the servant is called.
     */
    public static Ice.DispatchStatus ___GetNumberOfObjects(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.GetNumberOfObjects(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___GetObject, but the int reply is written with writeInt.
     */
    public static Ice.DispatchStatus ___GetObjectID(IServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int id;
        id = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.GetObjectID(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in ASCII order for the binary search in __dispatch, and each entry's index is its
     * case number there; uppercase names sort before the lowercase ice_ entries, so adding an
     * operation means re-sorting this table and renumbering the switch.
     */
    private final static String[] __all =
    {
        "GetNumberOfObjects",
        "GetObject",
        "GetObjectID",
        "Register",
        "UnRegister",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Example: operation "Register" is found at index 3 and runs ___Register, "ice_ping" at index
     * 8 uses the inherited handler, and a name not in __all gives a negative position and an
     * OperationNotExistException carrying the target's identity and facet.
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
                return ___GetNumberOfObjects(this, in, __current);
            }
            case 1:
            {
                return ___GetObject(this, in, __current);
            }
            case 2:
            {
                return ___GetObjectID(this, in, __current);
            }
            case 3:
            {
                return ___Register(this, in, __current);
            }
            case 4:
            {
                return ___UnRegister(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree; the throw keeps every path ending in a
        // return or exception when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice for this type with no compact id (-1), flagged as the last slice; nothing
     * is written between start and end because the type has no data members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the one empty slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
