package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

/**
 * Client proxy for the remote tracking operations on Spots and Surfaces objects. Each operation
 * has a blocking form, begin_ forms that return at once, and an end_ form that collects the
 * result. Every form also has an overload that takes an Ice request context.
 */
public interface IImageProcessingPrx extends ObjectPrx
{
    /**
     * With the generic Callback, the callback must itself call end_TrackSpotsAutoregressiveMotion
     * with the AsyncResult it receives. Otherwise the returned ISpotsPrx and any Error are never
     * observed.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Callback cb);
    /**
     * The context map travels with this one request and is used in place of the proxy's own
     * default context. Overloads without the map send the proxy's default context.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Callback_IImageProcessing_TrackSpotsAutoregressiveMotion cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSpotsAutoregressiveMotion cb);
    /**
     * In the functional overloads, successCb receives the tracked ISpotsPrx and exceptionCb
     * receives declared user exceptions such as Error. iceExceptionCb receives Ice run-time
     * failures, for example a lost connection or a timeout.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    /**
     * sentCb fires once the request has been handed to the transport. Its boolean is true when
     * that happened in the calling thread, before begin_ returned.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Pass only an AsyncResult from a begin_TrackSpotsAutoregressiveMotion call. This blocks until
     * the reply arrives, then returns the tracked proxy or rethrows the failure, so every begin_
     * call without a result callback needs a matching end_ call.
     */
    public ISpotsPrx end_TrackSpotsAutoregressiveMotion(AsyncResult __result)
        throws Error;

    /**
     * The Expert variant inserts maxStraightLineDistance between maxGap and nameStats. It and
     * maxDisplacement are both float, so swapping them still compiles but silently changes the
     * tracking request.
     */
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats)
        throws Error;
    /**
     * Same as the blocking Expert call, but sends the given context instead of the proxy's default
     * one.
     */
    public ISpotsPrx TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * With no callback, the caller must later pass the returned AsyncResult to
     * end_TrackSpotsAutoregressiveMotionExpert to get the result or see the error.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context);
    /**
     * The generic Callback must call end_TrackSpotsAutoregressiveMotionExpert itself to obtain the
     * result.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Callback cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert cb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSpotsAutoregressiveMotionExpert cb);
    /**
     * successCb, exceptionCb and iceExceptionCb split the outcomes the same way as in the
     * non-Expert forms.
     */
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsAutoregressiveMotionExpert(ISpotsPrx spots, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Accepts only an AsyncResult from begin_TrackSpotsAutoregressiveMotionExpert. It blocks until
     * the reply is in.
     */
    public ISpotsPrx end_TrackSpotsAutoregressiveMotionExpert(AsyncResult __result)
        throws Error;

    /**
     * Blocking call. It waits for the server reply on the calling thread and throws Error or an
     * Ice run-time exception on failure.
     */
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats)
        throws Error;
    public ISpotsPrx TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Returns immediately. The outcome is only available through end_TrackSpotsBrownianMotion on
     * the returned AsyncResult.
     */
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Callback cb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Callback_IImageProcessing_TrackSpotsBrownianMotion cb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSpotsBrownianMotion cb);
    /**
     * Callbacks run on an Ice thread, not on the caller's. A callback that blocks, for example on
     * another synchronous call through this proxy, can hold up delivery of other replies.
     */
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsBrownianMotion(ISpotsPrx spots, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Accepts only an AsyncResult from begin_TrackSpotsBrownianMotion.
     */
    public ISpotsPrx end_TrackSpotsBrownianMotion(AsyncResult __result)
        throws Error;

    /**
     * Connected-components tracking takes no displacement or gap limits. Only the spots proxy and
     * the statistics name are sent.
     */
    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats)
        throws Error;
    public ISpotsPrx TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Returns immediately. Call end_TrackSpotsConnectedComponents on the result to get the tracked
     * proxy.
     */
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, Callback cb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, Callback_IImageProcessing_TrackSpotsConnectedComponents cb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSpotsConnectedComponents cb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSpotsConnectedComponents(ISpotsPrx spots, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISpotsPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Accepts only an AsyncResult from begin_TrackSpotsConnectedComponents.
     */
    public ISpotsPrx end_TrackSpotsConnectedComponents(AsyncResult __result)
        throws Error;

    /**
     * The Surfaces operations mirror the Spots ones parameter for parameter but take and return
     * ISurfacesPrx. Their success callbacks are therefore typed on ISurfacesPrx, not ISpotsPrx.
     */
    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats)
        throws Error;
    public ISurfacesPrx TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Returns immediately. Call end_TrackSurfacesAutoregressiveMotion on the result to get the
     * tracked proxy or the error.
     */
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Callback cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotion cb);
    /**
     * successCb receives the tracked ISurfacesPrx. Declared errors go to exceptionCb and Ice
     * run-time failures go to iceExceptionCb.
     */
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Accepts only an AsyncResult from begin_TrackSurfacesAutoregressiveMotion.
     */
    public ISurfacesPrx end_TrackSurfacesAutoregressiveMotion(AsyncResult __result)
        throws Error;

    /**
     * As with the Spots Expert form, maxDisplacement and maxStraightLineDistance are both float.
     * Keep the argument order exactly.
     */
    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats)
        throws Error;
    public ISurfacesPrx TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Returns immediately. Call end_TrackSurfacesAutoregressiveMotionExpert on the result.
     */
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Callback cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSurfacesAutoregressiveMotionExpert cb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesAutoregressiveMotionExpert(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, float maxStraightLineDistance, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Accepts only an AsyncResult from begin_TrackSurfacesAutoregressiveMotionExpert.
     */
    public ISurfacesPrx end_TrackSurfacesAutoregressiveMotionExpert(AsyncResult __result)
        throws Error;

    /**
     * Blocking call that throws Error or an Ice run-time exception on failure.
     */
    public ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats)
        throws Error;
    public ISurfacesPrx TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Returns immediately. Call end_TrackSurfacesBrownianMotion on the result.
     */
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Callback cb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Callback_IImageProcessing_TrackSurfacesBrownianMotion cb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSurfacesBrownianMotion cb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesBrownianMotion(ISurfacesPrx surfaces, float maxDisplacement, int maxGap, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Accepts only an AsyncResult from begin_TrackSurfacesBrownianMotion.
     */
    public ISurfacesPrx end_TrackSurfacesBrownianMotion(AsyncResult __result)
        throws Error;

    /**
     * Like the Spots form, this takes no displacement or gap limits.
     */
    public ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats)
        throws Error;
    public ISurfacesPrx TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context)
        throws Error;
    /**
     * Returns immediately. Call end_TrackSurfacesConnectedComponents on the result.
     */
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, Callback cb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context, Callback cb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, Callback_IImageProcessing_TrackSurfacesConnectedComponents cb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context, Callback_IImageProcessing_TrackSurfacesConnectedComponents cb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb);
    public AsyncResult begin_TrackSurfacesConnectedComponents(ISurfacesPrx surfaces, String nameStats, java.util.Map<String, String> context, Functional_GenericCallback1<ISurfacesPrx> successCb, Functional_GenericCallback1<UserException> exceptionCb, Functional_GenericCallback1<Ice.Exception> iceExceptionCb, Functional_BoolCallback sentCb);
    /**
     * Accepts only an AsyncResult from begin_TrackSurfacesConnectedComponents. It blocks until the
     * reply arrives and rethrows any failure.
     */
    public ISurfacesPrx end_TrackSurfacesConnectedComponents(AsyncResult __result)
        throws Error;
}
