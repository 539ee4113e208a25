/*
 * Narrows generic Ice proxies to cVesicleValuesPrx and moves them through Ice streams. The
 * checkedCast overloads ask the remote object whether it supports the type id from ice_staticId,
 * optionally on a facet or with a per-call context. uncheckedCast narrows with no remote call.
 * __read rebuilds a typed helper from the proxy the stream holds.
 */
package Mitatia;

public final class cVesicleValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cVesicleValuesPrx
{
    public static cVesicleValuesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cVesicleValuesPrx.class, cVesicleValuesPrxHelper.class);
    }

    public static cVesicleValuesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cVesicleValuesPrx.class, cVesicleValuesPrxHelper.class);
    }

    public static cVesicleValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cVesicleValuesPrx.class, cVesicleValuesPrxHelper.class);
    }

    public static cVesicleValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cVesicleValuesPrx.class, cVesicleValuesPrxHelper.class);
    }

    /**
     * No round trip happens here, so a proxy of the wrong type is not caught at cast time.
     */
    public static cVesicleValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cVesicleValuesPrx.class, cVesicleValuesPrxHelper.class);
    }

    public static cVesicleValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cVesicleValuesPrx.class, cVesicleValuesPrxHelper.class);
    }

    /**
     * Index 1 is this interface's own id, which ice_staticId returns and the checked casts test
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cVesicleValues"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cVesicleValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cVesicleValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null; otherwise the proxy's state is copied into a fresh
        // typed helper.
        if(proxy != null)
        {
            cVesicleValuesPrxHelper result = new cVesicleValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
