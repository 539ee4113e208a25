/*
 * Casts generic Ice proxies to cKeyFramesQuatTimePrx and streams them. Checked casts ask the
 * remote object through ice_isA whether it has this type and return null if it does not, while
 * unchecked casts wrap without any check. The facet forms delegate to the base class, and __read
 * turns a generic proxy read from the stream into a typed helper, or returns null.
 */
package Mitatia;

public final class cKeyFramesQuatTimePrxHelper extends Ice.ObjectPrxHelperBase implements cKeyFramesQuatTimePrx
{
    public static cKeyFramesQuatTimePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        cKeyFramesQuatTimePrx __d = null;
        try
        {
            // The cast succeeds with no remote traffic when the proxy is already typed or is null.
            __d = (cKeyFramesQuatTimePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // The remote object is consulted only after the local cast fails, and a denial leaves
            // the result null.
            if(__obj.ice_isA(ice_staticId()))
            {
                cKeyFramesQuatTimePrxHelper __h = new cKeyFramesQuatTimePrxHelper();
                // The helper takes over the state of __obj, so it points at the same remote
                // object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cKeyFramesQuatTimePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        cKeyFramesQuatTimePrx __d = null;
        try
        {
            __d = (cKeyFramesQuatTimePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // The context map travels with the ice_isA request, and otherwise this works like the
            // plain overload.
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                cKeyFramesQuatTimePrxHelper __h = new cKeyFramesQuatTimePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cKeyFramesQuatTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // checkedCastImpl in the base class handles the facet, using this type id and both
        // classes.
        return checkedCastImpl(__obj, __facet, ice_staticId(), cKeyFramesQuatTimePrx.class,
                cKeyFramesQuatTimePrxHelper.class);
    }

    public static cKeyFramesQuatTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cKeyFramesQuatTimePrx.class,
                cKeyFramesQuatTimePrxHelper.class);
    }

    public static cKeyFramesQuatTimePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        cKeyFramesQuatTimePrx __d = null;
        try
        {
            __d = (cKeyFramesQuatTimePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // This path wraps the proxy with no check, even when the remote object has another
            // type.
            cKeyFramesQuatTimePrxHelper __h = new cKeyFramesQuatTimePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static cKeyFramesQuatTimePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cKeyFramesQuatTimePrx.class, cKeyFramesQuatTimePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cKeyFramesQuatTime"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cKeyFramesQuatTimePrx v)
    {
        __os.writeProxy(v);
    }

    public static cKeyFramesQuatTimePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null.
        if(proxy != null)
        {
            cKeyFramesQuatTimePrxHelper result = new cKeyFramesQuatTimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
