/*
 * Turns generic Ice proxies into cStatisticValuesPrx and moves such proxies through a stream.
 * Checked casts confirm the type with the remote object, while unchecked casts rewrap without
 * asking.
 */
package Mitatia;

public final class cStatisticValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cStatisticValuesPrx
{
    public static cStatisticValuesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends ice_isA for '::Mitatia::cStatisticValues' and yields null if the target denies the
        // type.
        return checkedCastImpl(__obj, ice_staticId(), cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Performs the same check, with the given context map attached to the request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the object and checks that facet's type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Never contacts the target, so the type stays unverified.
        return uncheckedCastImpl(__obj, cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static cStatisticValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Switches to the named facet without any remote check.
        return uncheckedCastImpl(__obj, __facet, cStatisticValuesPrx.class, cStatisticValuesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatisticValues"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cStatisticValuesPrx v)
    {
        // Writes the proxy reference, not the object's state.
        __os.writeProxy(v);
    }

    public static cStatisticValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null stays null; a non-null proxy is copied into a fresh helper so it gains this
        // interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cStatisticValuesPrxHelper result = new cStatisticValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
