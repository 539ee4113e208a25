package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the IImageProcessing operations. Each operation has a blocking form and a
 * begin_/end_ pair. Every public overload funnels into one private begin_ method per operation,
 * which marshals the arguments and sends the request.
 */
public final class IImageProcessingPrxHelper extends ObjectPrxHelperBase implements IImageProcessingPrx
{
    public cFilamentValues end_DetectFilament(AsyncResult __result)
        throws Error
    {
        // check confirms that the result came from this proxy and from DetectFilament. A result
        // from another operation or proxy is rejected instead of being decoded as the wrong type.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DetectFilament");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // A failed reply carries a user exception. If it is the declared Error, it is
                    // rethrown unchanged to the caller.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract. It is
                    // wrapped as UnknownUserException, so callers see only Error or a run-time Ice
                    // exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding starts only after a successful reply. On the failure branch, the code above
            // always throws before this line is reached.
            BasicStream __is = __og.startReadParams();
            cFilamentValuesHolder __ret = new cFilamentValuesHolder();
            // The result is a class instance. readObject only registers the holder, and the value
            // may still be unset at this point.
            __is.readObject(__ret);
            // Pending class instances are resolved here, and this is what fills the holder.
            // Reading __ret.value before this call can yield null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // This runs on the success path and on every exception path, so the message
                // buffers are always handed back for reuse once the reply has been consumed or has
                // failed.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __DetectFilament_completed(TwowayCallbackArg1UE<cFilamentValues> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this instance, so a static method can
        // finish the call. The cast holds because the result was created by an
        // IImageProcessingPrx.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        cFilamentValues __ret;
        try
        {
            // end_DetectFilament throws for both failed replies and local errors. Each failure
            // becomes exactly one exception callback, and response is never called after one.
            __ret = __proxy.end_DetectFilament(__result);
        }
        catch(LocalException __ex)
        {
            // Local, system and user exceptions all go to the same exception handler. Each branch
            // returns, so response runs only on success.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_DetectFilament returned normally. The value may be null if
        // the server sent a null instance.
        __cb.response(__ret);
    }

    private cFilamentValues DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              boolean __explicitCtx)
        throws Error
    {
        // The operation returns a value, so a oneway or datagram proxy cannot carry it. This check
        // fails early instead of waiting for a reply that never comes.
        __checkTwowayOnly("DetectFilament");
        // The synchronous flag is true here, and end_ blocks until the reply arrives. This makes
        // the blocking form a begin_ call followed immediately by end_.
        return end_DetectFilament(begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian)
    {
        // This form has no callback, so the caller must call end_DetectFilament to get the result
        // or the error.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, null);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx)
    {
        // Passing a context map sets the explicit flag to true, so the given map is used for this
        // call. The overloads without a map pass null with false, and the proxy's own context
        // applies.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, null);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Callback __cb)
    {
        // A generic callback gets only the AsyncResult, and end_DetectFilament must still be
        // called inside it.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, __cb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              Callback __cb)
    {
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Callback_IImageProcessing_DetectFilament __cb)
    {
        // This typed callback receives the decoded cFilamentValues or the exception directly.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, __cb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              Callback_IImageProcessing_DetectFilament __cb)
    {
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This is the lambda-style form. The response, user-exception and exception handlers are
        // called separately, and no sent callback is used.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        // This is the same as the previous form, plus a handler for when the request has been
        // sent.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              Functional_GenericCallback1<cFilamentValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        // The anonymous callback connects the functional handlers to the shared completion
        // routine. That routine decodes the reply and picks which handler runs.
        return begin_DetectFilament(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, theUseThreshold, theUseMinLength, theAbsoluteThreshold, theRunBrian, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cFilamentValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IImageProcessingPrxHelper.__DetectFilament_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_DetectFilament(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              boolean theUseThreshold,
              boolean theUseMinLength,
              float theAbsoluteThreshold,
              boolean theRunBrian,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              CallbackBase __cb)
    {
        // The async path also checks the proxy mode. A oneway proxy fails here, before any request
        // is built.
        __checkAsyncTwowayOnly("DetectFilament");
        // The outgoing request object is bound to this operation name and callback. The same name
        // must be passed to prepare below.
        OutgoingAsync __result = getOutgoingAsync("DetectFilament", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not retry it
            // on its own after a partial send.
            __result.prepare("DetectFilament", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The server reads these parameters by position, not by name. The write order and each
            // write type (int, float, bool) must match the operation's declared signature exactly,
            // or every value after the first mismatch is read wrongly.
            IDataSetPrxHelper.__write(__os, theSource);
            __os.writeInt(theSourceChannel);
            __os.writeFloat(theDiameterMicrons);
            __os.writeBool(theRunSylvester);
            __os.writeBool(theRunDisconnector);
            __os.writeFloat(theDisconnectorLengthMicrons);
            __os.writeFloat(theClearBorderLengthMicrons);
            __os.writeBool(theUseThreshold);
            __os.writeBool(theUseMinLength);
            __os.writeFloat(theAbsoluteThreshold);
            __os.writeBool(theRunBrian);
            // This closes the parameter encapsulation and must come after the last write. invoke
            // then sends the request, or queues it when the call is asynchronous.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is not thrown to the caller of begin_. It is
            // stored in the result, so it surfaces from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // A result is returned even after abort, and the caller still has to complete it.
        return __result;
    }

    public cSpotValues end_DetectSpots(AsyncResult __result)
        throws Error
    {
        // The result must come from a DetectSpots call on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DetectSpots");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // This follows the same rule as end_DetectFilament: Error passes through and
                    // any other user exception becomes UnknownUserException.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This is reached only on a successful reply.
            BasicStream __is = __og.startReadParams();
            cSpotValuesHolder __ret = new cSpotValuesHolder();
            // The holder is filled only after readPendingObjects below, so nothing should read it
            // in between.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __DetectSpots_completed(TwowayCallbackArg1UE<cSpotValues> __cb, AsyncResult __result)
    {
        // The static completion routine gets its proxy from the result, in the same way as the
        // DetectFilament completion.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        cSpotValues __ret;
        try
        {
            __ret = __proxy.end_DetectSpots(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This runs only after a successful end_DetectSpots. Every failure path returns earlier.
        __cb.response(__ret);
    }

    private cSpotValues DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("DetectSpots");
        // This is the blocking form: begin_ with the synchronous flag set, then end_ right away.
        return end_DetectSpots(begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, __explicitCtx, true, null));
    }

    public cSpotValues DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons)
        throws Error
    {
        // No context is given here, so null with explicit=false lets the proxy's default context
        // apply.
        return DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false);
    }

    public cSpotValues DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx)
        throws Error
    {
        // The caller supplies the context, so it is marked explicit.
        return DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, null);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, null);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Callback __cb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              Callback __cb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Callback_IImageProcessing_DetectSpots __cb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              Callback_IImageProcessing_DetectSpots __cb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              Functional_GenericCallback1<cSpotValues> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        // The functional handlers are wrapped so that completion goes through
        // __DetectSpots_completed.
        return begin_DetectSpots(theSource, theSourceChannel, theDiameterMicrons, theRunSylvester, theRunDisconnector, theDisconnectorLengthMicrons, theClearBorderLengthMicrons, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cSpotValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IImageProcessingPrxHelper.__DetectSpots_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_DetectSpots(IDataSetPrx theSource,
              int theSourceChannel,
              float theDiameterMicrons,
              boolean theRunSylvester,
              boolean theRunDisconnector,
              float theDisconnectorLengthMicrons,
              float theClearBorderLengthMicrons,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpots");
        OutgoingAsync __result = getOutgoingAsync("DetectSpots", __cb);
        try
        {
            __result.prepare("DetectSpots", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order here must match the DetectSpots signature on the server. It is the
            // DetectFilament order without the last five fields, so the two lists cannot be copied
            // from each other.
            IDataSetPrxHelper.__write(__os, theSource);
            __os.writeInt(theSourceChannel);
            __os.writeFloat(theDiameterMicrons);
            __os.writeBool(theRunSylvester);
            __os.writeBool(theRunDisconnector);
            __os.writeFloat(theDisconnectorLengthMicrons);
            __os.writeFloat(theClearBorderLengthMicrons);
            // endWriteParams must follow the last parameter write and come before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send errors are delivered later through end_DetectSpots or the callback, not from
            // this call.
            __result.abort(__ex);
        }
        return __result;
    }

    private ISpotsPrx DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("DetectSpots2");
        // DetectSpots2 is blocking in the same way, and end_DetectSpots2 returns the spots proxy.
        return end_DetectSpots2(begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, __explicitCtx, true, null));
    }

    public ISpotsPrx DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder)
        throws Error
    {
        // No explicit context is given, so the proxy default applies.
        return DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false);
    }

    public ISpotsPrx DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx)
        throws Error
    {
        // The supplied map is sent as the explicit context.
        return DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, null);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, null);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Callback __cb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              Callback __cb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Callback_IImageProcessing_DetectSpots2 __cb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, __cb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              Callback_IImageProcessing_DetectSpots2 __cb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, __cb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              Functional_GenericCallback1<ISpotsPrx> __responseCb,
              Functional_GenericCallback1<UserException> __userExceptionCb,
              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
              Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __DetectSpots2_completed, which decodes the reply and dispatches
        // to the handlers.
        return begin_DetectSpots2(theSource, theRgbt, theRt, theDiameterMicrons, theRunSylvester, theCoordsPlaceHolder, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IImageProcessingPrxHelper.__DetectSpots2_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_DetectSpots2(IDataSetPrx theSource,
              int theRgbt[][],
              int theRt,
              float theDiameterMicrons,
              boolean theRunSylvester,
              String theCoordsPlaceHolder,
              Map<String, String> __ctx,
              boolean __explicitCtx,
              boolean __synchronous,
              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DetectSpots2");
        OutgoingAsync __result = getOutgoingAsync("DetectSpots2", __cb);
        try
        {
            __result.prepare("DetectSpots2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameters go out in signature order: proxy, 2D int sequence, int, float, bool,
            // string. Reordering any write breaks decoding on the server.
            IDataSetPrxHelper.__write(__os, theSource);
            // A jagged 2D array is written as a sequence of int sequences. The row lengths do not
            // have to match.
            tInts2DHelper.write(__os, theRgbt);
            __os.writeInt(theRt);
            __os.writeFloat(theDiameterMicrons);
            __os.writeBool(theRunSylvester);
            // Ice encodes a null string as an empty one, so the server cannot tell null from "".
            __os.writeString(theCoordsPlaceHolder);
            // The parameter encapsulation must be closed before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send errors are deferred to the result in the same way as in the other operations.
            __result.abort(__ex);
        }
        return __result;
    }

}
