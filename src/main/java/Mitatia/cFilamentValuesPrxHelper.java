/*
 * Turns a generic Ice.ObjectPrx into a cFilamentValuesPrx and moves such proxies through a
 * BasicStream. Checked casts ask the remote object through ice_isA whether it has the
 * cFilamentValues type, and they return null when it does not. Unchecked casts wrap the proxy
 * without asking. __read rebuilds a typed helper from the generic proxy it reads, so callers
 * always get the typed interface or null.
 */
package Mitatia;

public final class cFilamentValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cFilamentValuesPrx
{
    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        cFilamentValuesPrx __d = null;
        try
        {
            // A proxy that already has this type is returned as is, with no remote call. A null
            // input also casts without error, so null comes back.
            __d = (cFilamentValuesPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // The remote object is asked only after the Java cast fails, and a negative answer
            // leaves __d null instead of throwing.
            if(__obj.ice_isA(ice_staticId()))
            {
                cFilamentValuesPrxHelper __h = new cFilamentValuesPrxHelper();
                // The new helper copies the state of __obj, so it reaches the same remote object
                // under the typed interface.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        cFilamentValuesPrx __d = null;
        try
        {
            __d = (cFilamentValuesPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // Works like the plain overload, but the context map goes along with the ice_isA
            // request.
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                cFilamentValuesPrxHelper __h = new cFilamentValuesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet variants pass the type id and both classes to checkedCastImpl in the base
        // class, which does the lookup.
        return checkedCastImpl(__obj, __facet, ice_staticId(), cFilamentValuesPrx.class, cFilamentValuesPrxHelper.class);
    }

    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cFilamentValuesPrx.class,
                cFilamentValuesPrxHelper.class);
    }

    public static cFilamentValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        cFilamentValuesPrx __d = null;
        try
        {
            __d = (cFilamentValuesPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // There is no type check here, so any proxy that isn't already typed is wrapped even
            // if the remote object has another type.
            cFilamentValuesPrxHelper __h = new cFilamentValuesPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static cFilamentValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cFilamentValuesPrx.class, cFilamentValuesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentValues"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cFilamentValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cFilamentValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream gives null back, not an empty helper.
        if(proxy != null)
        {
            cFilamentValuesPrxHelper result = new cFilamentValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
