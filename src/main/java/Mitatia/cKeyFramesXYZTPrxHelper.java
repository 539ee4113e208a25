/*
 * Turns generic Ice proxies into typed cKeyFramesXYZTPrx proxies and moves such proxies through an
 * Ice stream. The checked casts ask the remote object whether it supports the type ID in __ids[1].
 * The unchecked casts only rewrap the proxy locally. __write and __read carry the proxy as a
 * reference, not as object state.
 */
package Mitatia;

public final class cKeyFramesXYZTPrxHelper extends Ice.ObjectPrxHelperBase implements cKeyFramesXYZTPrx
{
    /**
     * Makes a remote ice_isA call, so it can block or throw on a network failure, and it yields
     * null when the target does not implement the type.
     */
    public static cKeyFramesXYZTPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cKeyFramesXYZTPrx.class, cKeyFramesXYZTPrxHelper.class);
    }

    public static cKeyFramesXYZTPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cKeyFramesXYZTPrx.class, cKeyFramesXYZTPrxHelper.class);
    }

    public static cKeyFramesXYZTPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cKeyFramesXYZTPrx.class, cKeyFramesXYZTPrxHelper.class);
    }

    public static cKeyFramesXYZTPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cKeyFramesXYZTPrx.class, cKeyFramesXYZTPrxHelper.class);
    }

    /**
     * No remote call is made, so a proxy to an object of another type is accepted here and the
     * mismatch only shows up when an operation is invoked on it.
     */
    public static cKeyFramesXYZTPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cKeyFramesXYZTPrx.class, cKeyFramesXYZTPrxHelper.class);
    }

    public static cKeyFramesXYZTPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cKeyFramesXYZTPrx.class, cKeyFramesXYZTPrxHelper.class);
    }

    /**
     * Index 0 is the base type and index 1 is this type's own ID, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cKeyFramesXYZT"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, cKeyFramesXYZTPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the proxy's state is copied into a new
     * helper so the caller gets the typed interface.
     */
    public static cKeyFramesXYZTPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cKeyFramesXYZTPrxHelper result = new cKeyFramesXYZTPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
