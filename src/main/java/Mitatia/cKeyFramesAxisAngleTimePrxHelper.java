/*
 * Converts generic proxies into cKeyFramesAxisAngleTimePrx and moves them through a BasicStream.
 * Checked casts confirm the type with the remote object through ice_isA and return null on a
 * mismatch. Unchecked casts trust the caller and wrap without asking. The facet overloads delegate
 * to the base class, while __read and __write carry proxies in and out of streams.
 */
package Mitatia;

public final class cKeyFramesAxisAngleTimePrxHelper extends Ice.ObjectPrxHelperBase implements cKeyFramesAxisAngleTimePrx
{
    public static cKeyFramesAxisAngleTimePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        cKeyFramesAxisAngleTimePrx __d = null;
        try
        {
            // The local Java cast is tried first. When it succeeds, including for a null argument,
            // no remote request is made.
            __d = (cKeyFramesAxisAngleTimePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // The remote check runs only when the local cast fails. If the remote object denies
            // the type, __d stays null.
            if(__obj.ice_isA(ice_staticId()))
            {
                cKeyFramesAxisAngleTimePrxHelper __h = new cKeyFramesAxisAngleTimePrxHelper();
                // Copying from __obj makes the helper address the same remote object, now with the
                // typed interface.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cKeyFramesAxisAngleTimePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        cKeyFramesAxisAngleTimePrx __d = null;
        try
        {
            __d = (cKeyFramesAxisAngleTimePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // Same as the plain overload, except that the context map is sent with the ice_isA
            // request.
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                cKeyFramesAxisAngleTimePrxHelper __h = new cKeyFramesAxisAngleTimePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cKeyFramesAxisAngleTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Facet lookups are left to checkedCastImpl, which is given this type's id and the
        // interface and helper classes.
        return checkedCastImpl(__obj, __facet, ice_staticId(), cKeyFramesAxisAngleTimePrx.class,
                cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static cKeyFramesAxisAngleTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cKeyFramesAxisAngleTimePrx.class,
                cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static cKeyFramesAxisAngleTimePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        cKeyFramesAxisAngleTimePrx __d = null;
        try
        {
            __d = (cKeyFramesAxisAngleTimePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // The proxy is wrapped without asking the remote object, so a wrong type is not caught
            // here.
            cKeyFramesAxisAngleTimePrxHelper __h = new cKeyFramesAxisAngleTimePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static cKeyFramesAxisAngleTimePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet variant of the unchecked cast also skips any type check and delegates to the
        // base class.
        return uncheckedCastImpl(__obj, __facet, cKeyFramesAxisAngleTimePrx.class,
                cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cKeyFramesAxisAngleTime"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cKeyFramesAxisAngleTimePrx v)
    {
        __os.writeProxy(v);
    }

    public static cKeyFramesAxisAngleTimePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream returns null, not an empty helper.
        if(proxy != null)
        {
            cKeyFramesAxisAngleTimePrxHelper result = new cKeyFramesAxisAngleTimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
