/*
 * Converts and marshals proxies typed as cReferenceFramesAxisAnglePrx. The four checkedCast
 * overloads confirm the remote type through an ice_isA call with ice_staticId(), optionally with a
 * request context or for a named facet. The two uncheckedCast overloads rewrap the proxy without
 * any network traffic. __write and __read move only the proxy reference through a stream, never
 * the object's state.
 */
package Mitatia;

public final class cReferenceFramesAxisAnglePrxHelper extends Ice.ObjectPrxHelperBase implements cReferenceFramesAxisAnglePrx
{
    /**
     * Blocks on a remote call and returns null when the target does not implement
     * "::Mitatia::cReferenceFramesAxisAngle".
     */
    public static cReferenceFramesAxisAnglePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cReferenceFramesAxisAnglePrx.class, cReferenceFramesAxisAnglePrxHelper.class);
    }

    public static cReferenceFramesAxisAnglePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cReferenceFramesAxisAnglePrx.class, cReferenceFramesAxisAnglePrxHelper.class);
    }

    public static cReferenceFramesAxisAnglePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cReferenceFramesAxisAnglePrx.class, cReferenceFramesAxisAnglePrxHelper.class);
    }

    public static cReferenceFramesAxisAnglePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cReferenceFramesAxisAnglePrx.class, cReferenceFramesAxisAnglePrxHelper.class);
    }

    /**
     * Local only, so a proxy to the wrong kind of object is accepted and fails only on a later
     * invocation.
     */
    public static cReferenceFramesAxisAnglePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cReferenceFramesAxisAnglePrx.class, cReferenceFramesAxisAnglePrxHelper.class);
    }

    public static cReferenceFramesAxisAnglePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cReferenceFramesAxisAnglePrx.class, cReferenceFramesAxisAnglePrxHelper.class);
    }

    /**
     * Kept identical to cReferenceFramesAxisAngle.__ids so the helper and the class report the
     * same type ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cReferenceFramesAxisAngle"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, cReferenceFramesAxisAnglePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise its state is copied into a new
     * helper so callers receive the typed interface.
     */
    public static cReferenceFramesAxisAnglePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cReferenceFramesAxisAnglePrxHelper result = new cReferenceFramesAxisAnglePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
