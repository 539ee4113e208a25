/*
 * Turns incoming Ice requests for the camera into calls on an ISurpassCamera servant and marshals
 * the replies. __dispatch looks up the operation name in the sorted __all table and hands the
 * request to a static ___ helper, which checks the operation mode, unmarshals any arguments, calls
 * the Current-taking method, then writes either the return value or the Error as a user exception.
 * The final Current-less methods forward to the same servant methods with a null Current, and the
 * type identity methods answer from the sorted __ids array. The object carries no marshalled state
 * of its own.
 */
package Mitatia;

/**
 * Server-side dispatch base for the ISurpassCamera interface; a servant extends this and implements the
 * operations taking an Ice.Current, while the request unmarshalling and routing live here.
 */
public abstract class _ISurpassCameraDisp extends Ice.ObjectImpl implements ISurpassCamera
{
    /**
     * Always throws, so copying state from another Ice.Object into this servant is not supported.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object answers to; the array must stay in ascending string order because
     * ice_isA searches it with binarySearch, and index 1 must remain this interface's own id
     * because ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::ISurpassCamera"
    };

    /**
     * Binary search over __ids: "::Mitatia::ISurpassCamera" is found at index 1 and gives true,
     * while any id not listed gives a negative position and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so a caller sees the same sorted
     * array that ice_isA searches.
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
     * Index 1 holds "::Mitatia::ISurpassCamera", the most specific id, whereas index 0 is the base
     * Ice::Object id.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form usable without an instance; __writeImpl uses it to tag the marshalled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience forms without a Current: each is final and forwards with a null Current, so a
     * servant's Current-taking implementation has to cope with null when reached through these.
     */
    public final void
    Fit()
        throws Error
    {
        Fit(null);
    }

    public final float
    GetFocus()
        throws Error
    {
        return GetFocus(null);
    }

    public final float
    GetHeight()
        throws Error
    {
        return GetHeight(null);
    }

    public final cAxisAngle
    GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null);
    }

    public final float[]
    GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null);
    }

    public final boolean
    GetOrthographic()
        throws Error
    {
        return GetOrthographic(null);
    }

    public final boolean
    GetPerspective()
        throws Error
    {
        return GetPerspective(null);
    }

    public final float[]
    GetPosition()
        throws Error
    {
        return GetPosition(null);
    }

    public final void
    SetFocus(float infoFocus)
        throws Error
    {
        SetFocus(infoFocus, null);
    }

    public final void
    SetHeight(float infoFrustum)
        throws Error
    {
        SetHeight(infoFrustum, null);
    }

    public final void
    SetOrientationAxisAngle(float[] inoAxis, float inoAngle)
        throws Error
    {
        SetOrientationAxisAngle(inoAxis, inoAngle, null);
    }

    public final void
    SetOrientationQuaternion(float[] inoQuaternion)
        throws Error
    {
        SetOrientationQuaternion(inoQuaternion, null);
    }

    public final void
    SetOrthographic(boolean infoOrthographic)
        throws Error
    {
        SetOrthographic(infoOrthographic, null);
    }

    public final void
    SetPerspective(boolean infoPerspective)
        throws Error
    {
        SetPerspective(infoPerspective, null);
    }

    public final void
    SetPosition(float[] inoPosition)
        throws Error
    {
        SetPosition(inoPosition, null);
    }

    /**
     * Each static ___ helper follows one sequence: verify the mode, read the in-parameters, call
     * the servant, write the reply; only Error is caught, so any other exception leaves the helper
     * and goes to the caller of __dispatch.
     */
    public static Ice.DispatchStatus
    ___Fit(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal, the mode this operation is declared with,
        // before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Fit takes no arguments, but the empty parameter encapsulation still has to be consumed
        // before the servant runs.
        __inS.readEmptyParams();
        try
        {
            __obj.Fit(__current);
            // A void operation with no out-parameters still sends an empty parameter block in a
            // successful reply.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // An Error from the servant becomes a user-exception reply in the default format, and
            // the returned status tells the runtime the reply carries an exception, not a result.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetFocus(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The float result is written straight to the reply stream between __startWriteParams
            // and __endWriteParams.
            float __ret = __obj.GetFocus(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            // The true argument marks the reply as a successful result rather than an exception.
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
    ___GetHeight(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetHeight(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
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
    ___GetOrientationAxisAngle(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // cAxisAngle is written with writeObject, as a class instance rather than as inline
            // values.
            cAxisAngle __ret = __obj.GetOrientationAxisAngle(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            // Instances written with writeObject are queued; writePendingObjects flushes them into
            // this reply so the instance data is in place before the parameter block is closed.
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
    ___GetOrientationQuaternion(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetOrientationQuaternion(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // tFloatsHelper writes the float[] result as a sequence.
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
    ___GetOrthographic(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetOrthographic(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___GetPerspective(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetPerspective(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___GetPosition(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetFocus(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // In-parameters are read before the try block, so a failure while unmarshalling is not
        // caught as Error and never reaches the servant.
        IceInternal.BasicStream __is = __inS.startReadParams();
        float infoFocus;
        infoFocus = __is.readFloat();
        // Ends the parameter encapsulation before the servant is called.
        __inS.endReadParams();
        try
        {
            // The servant gets the value exactly as unmarshalled; no range check on the focus is
            // made here.
            __obj.SetFocus(infoFocus, __current);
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
    ___SetHeight(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float infoFrustum;
        infoFrustum = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetHeight(infoFrustum, __current);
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
    ___SetOrientationAxisAngle(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] inoAxis;
        // Parameters are read in declaration order, axis sequence first and then the float angle;
        // reading them in another order would misparse the request data.
        inoAxis = tFloatsHelper.read(__is);
        float inoAngle;
        inoAngle = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationAxisAngle(inoAxis, inoAngle, __current);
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
    ___SetOrientationQuaternion(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] inoQuaternion;
        inoQuaternion = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationQuaternion(inoQuaternion, __current);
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
    ___SetOrthographic(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean infoOrthographic;
        infoOrthographic = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetOrthographic(infoOrthographic, __current);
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
    ___SetPerspective(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean infoPerspective;
        infoPerspective = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetPerspective(infoPerspective, __current);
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
    ___SetPosition(ISurpassCamera __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] inoPosition;
        inoPosition = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // The float[] is passed on as read; its length is not checked here, so whatever length
            // the client sends reaches the servant.
            __obj.SetPosition(inoPosition, __current);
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
     * Operation names in ascending string order; __dispatch maps a binarySearch position straight
     * to a case number, so this order and the case numbers must change together. Uppercase names
     * sort before the lowercase ice_ ones, which is why those sit at the end.
     */
    private final static String[] __all =
    {
        "Fit",
        "GetFocus",
        "GetHeight",
        "GetOrientationAxisAngle",
        "GetOrientationQuaternion",
        "GetOrthographic",
        "GetPerspective",
        "GetPosition",
        "SetFocus",
        "SetHeight",
        "SetOrientationAxisAngle",
        "SetOrientationQuaternion",
        "SetOrthographic",
        "SetPerspective",
        "SetPosition",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one request by name: "GetHeight" is found at position 2 and goes to ___GetHeight,
     * while "ice_ping" at position 18 goes to the inherited ___ice_ping helper.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from __all gives a negative position, and the request fails with
        // OperationNotExistException carrying the target id, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Passing this as the servant lets one static helper serve any ISurpassCamera
                // implementation.
                return ___Fit(this, in, __current);
            }
            case 1:
            {
                return ___GetFocus(this, in, __current);
            }
            case 2:
            {
                return ___GetHeight(this, in, __current);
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
                return ___GetOrthographic(this, in, __current);
            }
            case 6:
            {
                return ___GetPerspective(this, in, __current);
            }
            case 7:
            {
                return ___GetPosition(this, in, __current);
            }
            case 8:
            {
                return ___SetFocus(this, in, __current);
            }
            case 9:
            {
                return ___SetHeight(this, in, __current);
            }
            case 10:
            {
                return ___SetOrientationAxisAngle(this, in, __current);
            }
            case 11:
            {
                return ___SetOrientationQuaternion(this, in, __current);
            }
            case 12:
            {
                return ___SetOrthographic(this, in, __current);
            }
            case 13:
            {
                return ___SetPerspective(this, in, __current);
            }
            case 14:
            {
                return ___SetPosition(this, in, __current);
            }
            case 15:
            {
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

        // Every non-negative position from __all matches a case above, so this point is reached
        // only if the table and the switch disagree; the throw still answers the request when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with this type's id; -1 means no compact id, true marks it as the
     * last slice, and nothing goes inside because the object has no data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice that __writeImpl writes; the start and end calls must stay
     * paired with that layout.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for this abstract base.
     */
    public static final long serialVersionUID = 0L;
}
