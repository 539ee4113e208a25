package Mitatia;

// Proxy interface for image processing calls: spot and surface detection methods,
// with their synchronous and asynchronous forms.
public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * The map is the request context for this one invocation and is sent in place of the proxy's
     * default context. Overloads without a map fall back to that default.
     */
    public ISpotsPrx DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Returns once the request is queued or sent, without waiting for the server. The arguments
     * are marshaled before it returns, so changing the centers array afterwards does not alter
     * this request.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, completion hands over only the AsyncResult. The callback must
     * call end_DetectSpots2 on it to get the spots or to see the error, or a failure goes
     * unnoticed. It runs on an Ice thread, so blocking inside it delays other replies.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * With the typed callback, the response method receives the spots proxy directly, so the
     * callback does not call end_DetectSpots2 itself.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, Callback_IImageProcessing_DetectSpots2 __cb);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpots2 __cb);
    /**
     * The three functional callbacks split the outcome. The first receives the spots proxy, the
     * second Mitatia.Error or another user exception, and the third a local Ice exception. Only one
     * of them fires for a given call.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    /**
     * The extra boolean callback fires once the request has been written to the transport. Its
     * argument is true when that happened inside the begin_ call itself, and false when it
     * happened later on an Ice thread.
     */
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpots2(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Pass only the AsyncResult that a begin_DetectSpots2 call on this proxy returned; Ice rejects
     * a result from a different operation with IllegalArgumentException. This call blocks until
     * the reply is in, then returns the spots proxy or rethrows Mitatia.Error or the local Ice
     * exception the invocation hit.
     */
    public ISpotsPrx end_DetectSpots2(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * The argument list matches DetectSpots2, except that diameters is an array where DetectSpots2
     * takes the single float inputdiameter. The array is sent as given, with no length check on
     * this side.
     */
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name) throws Mitatia.Error;
    /**
     * The synchronous form blocks the calling thread until the server has finished. Besides the
     * declared Mitatia.Error it can throw Ice local exceptions, such as connection or timeout
     * failures. These are unchecked, so the throws clause does not list them.
     */
    public ISpotsPrx DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Returns without waiting for the server. The diameters and centers arrays are marshaled
     * before this call returns.
     */
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, Callback_IImageProcessing_DetectEllipticSpots __cb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectEllipticSpots __cb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectEllipticSpots(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive the AsyncResult from begin_DetectEllipticSpots on this proxy. It blocks until
     * the reply is in, then returns the spots proxy or rethrows the failure.
     */
    public ISpotsPrx end_DetectEllipticSpots(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Five options follow name: skipcleanup, watershedsplit, maxslope, usecenters and
     * filterlargeparticles. Four of them are booleans passed by position, so swapping two of them
     * still compiles and silently changes what the server is asked to do.
     */
    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles) throws Mitatia.Error;
    public ISpotsPrx DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Returns without waiting for the server. The five trailing options are sent in the order
     * listed, like the synchronous form.
     */
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsRegionGrowing __cb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float inputdiameter, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive the AsyncResult from begin_DetectSpotsRegionGrowing on this proxy. It blocks
     * until the reply is in, then returns the spots proxy or rethrows the failure.
     */
    public ISpotsPrx end_DetectSpotsRegionGrowing(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * This is the elliptic counterpart of DetectSpotsRegionGrowing. The flags come in the same
     * order, and a diameters array takes the place of inputdiameter.
     */
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles) throws Mitatia.Error;
    public ISpotsPrx DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectEllipticSpotsRegionGrowing __cb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectEllipticSpotsRegionGrowing(IDataSetPrx inputImage, int[][] centers, int splitchannel, float[] diameters, boolean startingpositionlocal, String name, boolean skipcleanup, boolean watershedsplit, float maxslope, boolean usecenters, boolean filterlargeparticles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive the AsyncResult from begin_DetectEllipticSpotsRegionGrowing on this proxy. It
     * blocks until the reply is in, then returns the spots proxy or rethrows the failure.
     */
    public ISpotsPrx end_DetectEllipticSpotsRegionGrowing(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Unlike the other detection calls, this one takes no centers and no name, and it returns
     * cSpotValues instead of a proxy. The result comes back inside the reply, so reading it needs
     * no further remote call. The parameter is spelled splitChannel here and splitchannel
     * elsewhere; only its position matters when it is sent.
     */
    public cSpotValues DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots) throws Mitatia.Error;
    public cSpotValues DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Returns without waiting for the server. Use end_DetectSpotsWithRegions or one of the
     * callback forms to get the spot values.
     */
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, Callback_IImageProcessing_DetectSpotsWithRegions __cb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSpotsWithRegions __cb);
    /**
     * The response callback here receives cSpotValues instead of a proxy. The user-exception and
     * local-exception callbacks work the same way as for the spot calls.
     */
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSpotsWithRegions(IDataSetPrx inputImage, int splitChannel, float sizeEstimate, boolean backgroundSubtraction, float largestSpotSize, boolean fillHoles, int outlierRemove, float regionThreshold, boolean splitTouching, int maxNumberOfSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive the AsyncResult from begin_DetectSpotsWithRegions on this proxy. It blocks
     * until the reply is in, then returns the spot values or rethrows the failure.
     */
    public cSpotValues end_DetectSpotsWithRegions(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Returns a surfaces proxy rather than spots. threshold and seedsmooth are adjacent floats,
     * and largestholesize is another float, so argument order is the only guard against mixing
     * them up.
     */
    public ISurfacesPrx DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name) throws Mitatia.Error;
    public ISurfacesPrx DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    /**
     * Returns without waiting for the server. Use end_DetectSurfaces or one of the callback forms
     * to get the surfaces proxy.
     */
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, Callback_IImageProcessing_DetectSurfaces __cb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx, Callback_IImageProcessing_DetectSurfaces __cb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb);
    public Ice.AsyncResult begin_DetectSurfaces(IDataSetPrx inputImage, int[][] centers, int splitchannel, float threshold, float seedsmooth, boolean filllargeholes, float largestholesize, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ieCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Must receive the AsyncResult from begin_DetectSurfaces on this proxy. It blocks until the
     * reply is in, then returns the surfaces proxy or rethrows the failure.
     */
    public ISurfacesPrx end_DetectSurfaces(Ice.AsyncResult __result) throws Mitatia.Error;

    /**
     * Takes both a lower and an upper threshold, then startingpositionlocal, clonesadjacent,
     * filllargeholes and preserveborders as positional booleans, with seedsmooth and
     * largestholesize between them. Keep this exact order at every call site, because nothing else
     * tells them apart.
     */
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name) throws Mitatia.Error;
    public ISurfacesPrx DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name, java.util.Map<String, String> __ctx) throws Mitatia.Error;
    public Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name);
    public Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, the callback has to collect the surfaces result and any error
     * itself through the matching end_ call.
     */
    public Ice.AsyncResult begin_DetectSurfacesWithUpperThreshold(IDataSetPrx inputImage, int[][] centers, int splitchannel, float lowerthreshold, float upperthreshold, boolean startingpositionlocal, boolean clonesadjacent, float seedsmooth, boolean filllargeholes, boolean preserveborders, float largestholesize, String name, Ice.Callback __cb);

}
