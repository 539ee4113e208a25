/*
 * Converts generic Ice proxies into cSpotValuesPrx and reads or writes such proxies on a stream.
 * Checked casts ask the remote object whether it supports the cSpotValues id, while unchecked
 * casts only rewrap the proxy.
 */
package Mitatia;

public final class cSpotValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cSpotValuesPrx
{
    public static cSpotValuesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA call and returns null when the target does not implement the
        // type.
        return checkedCastImpl(__obj, ice_staticId(), cSpotValuesPrx.class, cSpotValuesPrxHelper.class);
    }

    public static cSpotValuesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cSpotValuesPrx.class, cSpotValuesPrxHelper.class);
    }

    public static cSpotValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target rather than its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), cSpotValuesPrx.class, cSpotValuesPrxHelper.class);
    }

    public static cSpotValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cSpotValuesPrx.class, cSpotValuesPrxHelper.class);
    }

    public static cSpotValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the type is not verified.
        return uncheckedCastImpl(__obj, cSpotValuesPrx.class, cSpotValuesPrxHelper.class);
    }

    public static cSpotValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cSpotValuesPrx.class, cSpotValuesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSpotValues"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cSpotValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cSpotValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise a new helper copies the decoded
        // proxy's state.
        if(proxy != null)
        {
            cSpotValuesPrxHelper result = new cSpotValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
