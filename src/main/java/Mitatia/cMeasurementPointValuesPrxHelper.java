/*
 * Produces typed cMeasurementPointValuesPrx proxies from untyped ones and marshals them.
 * checkedCast verifies the remote type by calling ice_isA with ice_staticId(), optionally with a
 * request context or for a named facet. uncheckedCast trusts the caller and never contacts the
 * server. On the wire, __write emits only the proxy reference, and __read rebuilds a typed helper
 * around what it reads.
 */
package Mitatia;

public final class cMeasurementPointValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cMeasurementPointValuesPrx
{
    /**
     * Contacts the server; if the object does not support "::Mitatia::cMeasurementPointValues" the
     * result is null rather than an exception.
     */
    public static cMeasurementPointValuesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cMeasurementPointValuesPrx.class, cMeasurementPointValuesPrxHelper.class);
    }

    public static cMeasurementPointValuesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cMeasurementPointValuesPrx.class, cMeasurementPointValuesPrxHelper.class);
    }

    public static cMeasurementPointValuesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cMeasurementPointValuesPrx.class, cMeasurementPointValuesPrxHelper.class);
    }

    public static cMeasurementPointValuesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cMeasurementPointValuesPrx.class, cMeasurementPointValuesPrxHelper.class);
    }

    /**
     * Purely local conversion; a wrong target type is only detected when an operation is later
     * invoked.
     */
    public static cMeasurementPointValuesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cMeasurementPointValuesPrx.class, cMeasurementPointValuesPrxHelper.class);
    }

    public static cMeasurementPointValuesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cMeasurementPointValuesPrx.class, cMeasurementPointValuesPrxHelper.class);
    }

    /**
     * Must list the same IDs as cMeasurementPointValues.__ids so casts and the class agree on the
     * type ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cMeasurementPointValues"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, cMeasurementPointValuesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise __copyFrom moves the proxy's state into a fresh
     * helper, giving it the typed interface without a remote check.
     */
    public static cMeasurementPointValuesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cMeasurementPointValuesPrxHelper result = new cMeasurementPointValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
