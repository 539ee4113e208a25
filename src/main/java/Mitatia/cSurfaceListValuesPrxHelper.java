/*
 * Converts generic Ice proxies to cSurfaceListValuesPrx and streams such proxies. Checked casts
 * confirm the type by asking the remote object, while unchecked casts only rewrap the reference.
 */
package Mitatia;

public final class cSurfaceListValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cSurfaceListValuesPrx
{
    public static cSurfaceListValuesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Issues a remote ice_isA for ice_staticId() and returns null if the target reports
        // another type.
        return checkedCastImpl(__obj, ice_staticId(), cSurfaceListValuesPrx.class, cSurfaceListValuesPrxHelper.class);
    }

    public static cSurfaceListValuesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Works as above, sending the context map along with the request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cSurfaceListValuesPrx.class, cSurfaceListValuesPrxHelper.class);
    }

    public static cSurfaceListValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cSurfaceListValuesPrx.class, cSurfaceListValuesPrxHelper.class);
    }

    public static cSurfaceListValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines both: checks the named facet and attaches the context.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cSurfaceListValuesPrx.class, cSurfaceListValuesPrxHelper.class);
    }

    public static cSurfaceListValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no network round trip; the caller vouches for the type.
        return uncheckedCastImpl(__obj, cSurfaceListValuesPrx.class, cSurfaceListValuesPrxHelper.class);
    }

    public static cSurfaceListValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cSurfaceListValuesPrx.class, cSurfaceListValuesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSurfaceListValues"
    };

    public static String
    ice_staticId()
    {
        // Index 1 is the class id; index 0 is the base Ice object id.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cSurfaceListValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cSurfaceListValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; otherwise a new helper takes over the decoded proxy's
        // state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cSurfaceListValuesPrxHelper result = new cSurfaceListValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
