/*
 * Narrows generic Ice proxies to cReferenceFramesQuaternionPrx and carries them through streams. A
 * checked cast asks the remote object, via ice_isA with ice_staticId(), whether it supports the
 * type, optionally with a request context or for a facet. An unchecked cast only rewraps the
 * proxy. The static __write and __read methods marshal the proxy reference alone, and __read
 * produces a typed helper from whatever proxy the stream holds.
 */
package Mitatia;

public final class cReferenceFramesQuaternionPrxHelper extends Ice.ObjectPrxHelperBase implements cReferenceFramesQuaternionPrx
{
    /**
     * Performs a remote ice_isA round trip and gives null when the object lacks the
     * "::Mitatia::cReferenceFramesQuaternion" type.
     */
    public static cReferenceFramesQuaternionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cReferenceFramesQuaternionPrx.class, cReferenceFramesQuaternionPrxHelper.class);
    }

    public static cReferenceFramesQuaternionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cReferenceFramesQuaternionPrx.class, cReferenceFramesQuaternionPrxHelper.class);
    }

    public static cReferenceFramesQuaternionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cReferenceFramesQuaternionPrx.class, cReferenceFramesQuaternionPrxHelper.class);
    }

    public static cReferenceFramesQuaternionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cReferenceFramesQuaternionPrx.class, cReferenceFramesQuaternionPrxHelper.class);
    }

    /**
     * Skips the remote check, so no network traffic occurs and a type mismatch surfaces only on a
     * later call.
     */
    public static cReferenceFramesQuaternionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cReferenceFramesQuaternionPrx.class, cReferenceFramesQuaternionPrxHelper.class);
    }

    public static cReferenceFramesQuaternionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cReferenceFramesQuaternionPrx.class, cReferenceFramesQuaternionPrxHelper.class);
    }

    /**
     * Must match cReferenceFramesQuaternion.__ids so the proxy helper and the class use one type
     * ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cReferenceFramesQuaternion"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, cReferenceFramesQuaternionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire maps to null; any other proxy is copied into a new helper, giving
     * the caller the typed interface.
     */
    public static cReferenceFramesQuaternionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cReferenceFramesQuaternionPrxHelper result = new cReferenceFramesQuaternionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
