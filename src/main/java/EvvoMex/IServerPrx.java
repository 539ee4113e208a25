/*
 * Client proxy interface for the five remote IServer operations. Each operation comes as a
 * blocking call, with and without a request context map, plus begin_ overloads that start the call
 * without blocking and return an Ice.AsyncResult. The result of a call started this way is
 * collected by passing that AsyncResult to the matching end_ method, or is delivered to a typed or
 * functional callback supplied to begin_. The AsyncResult given to an end_ method must come from
 * the same operation's begin_ call.
 */
package EvvoMex;

import java.util.Map;

public interface IServerPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call sending the proxy ob and numTimePoints and returning the server's int reply;
     * the overload with __ctx attaches that map as the request context.
     */
    public int Register(Ice.ObjectPrx ob, int numTimePoints);
    public int Register(Ice.ObjectPrx ob, int numTimePoints, Map<String, String> __ctx);
    /**
     * Starts Register without blocking; the reply, or any exception the call raised, is obtained
     * by passing the returned AsyncResult to end_Register, which waits if the reply has not yet
     * arrived.
     */
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints);
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, Map<String, String> __ctx);
    /**
     * Generic Ice.Callback overloads: the callback runs on completion and must call end_Register
     * itself to read the result or surface the exception.
     */
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, Ice.Callback __cb);
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback overloads: Callback_IServer_Register receives the int reply directly instead
     * of an AsyncResult.
     */
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, Callback_IServer_Register __cb);
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, Map<String, String> __ctx, Callback_IServer_Register __cb);
    /**
     * Functional overloads: __responseCb gets the int reply and __exceptionCb any Ice.Exception,
     * so each can be given as a lambda.
     */
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb also fires once the request has been sent, its boolean telling whether sending
     * finished synchronously inside begin_Register.
     */
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_Register(Ice.ObjectPrx ob, int numTimePoints, Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int reply for an AsyncResult from begin_Register, rethrowing any exception the
     * call raised.
     */
    public int end_Register(Ice.AsyncResult __result);

    /**
     * UnRegister sends one int id and returns a boolean; its overloads follow the same pattern as
     * Register, with Functional_BoolCallback carrying the reply.
     */
    public boolean UnRegister(int id);
    public boolean UnRegister(int id, Map<String, String> __ctx);
    public Ice.AsyncResult begin_UnRegister(int id);
    public Ice.AsyncResult begin_UnRegister(int id, Map<String, String> __ctx);
    public Ice.AsyncResult begin_UnRegister(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_UnRegister(int id, Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_UnRegister(int id, Callback_IServer_UnRegister __cb);
    public Ice.AsyncResult begin_UnRegister(int id, Map<String, String> __ctx, Callback_IServer_UnRegister __cb);
    public Ice.AsyncResult begin_UnRegister(int id, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_UnRegister(int id, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_UnRegister(int id, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_UnRegister(int id, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for and returns the boolean reply of a begun UnRegister call, rethrowing its exception
     * if it failed.
     */
    public boolean end_UnRegister(Ice.AsyncResult __result);

    /**
     * GetObject sends one int id and returns an untyped Ice.ObjectPrx, which callers narrow with a
     * checked or unchecked cast before using a specific interface.
     */
    public Ice.ObjectPrx GetObject(int id);
    public Ice.ObjectPrx GetObject(int id, Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetObject(int id);
    public Ice.AsyncResult begin_GetObject(int id, Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetObject(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetObject(int id, Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetObject(int id, Callback_IServer_GetObject __cb);
    public Ice.AsyncResult begin_GetObject(int id, Map<String, String> __ctx, Callback_IServer_GetObject __cb);
    /**
     * The functional response callback is Functional_GenericCallback1<Ice.ObjectPrx> because the
     * reply is an object reference rather than a primitive.
     */
    public Ice.AsyncResult begin_GetObject(int id, IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetObject(int id, IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetObject(int id, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetObject(int id, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Ice.ObjectPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the proxy reply of a begun GetObject call, rethrowing its exception if it failed.
     */
    public Ice.ObjectPrx end_GetObject(Ice.AsyncResult __result);

    /**
     * GetNumberOfObjects takes no arguments, so its overloads carry only the optional context and
     * callbacks; the server side reads an empty parameter block for it.
     */
    public int GetNumberOfObjects();
    public int GetNumberOfObjects(Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetNumberOfObjects();
    public Ice.AsyncResult begin_GetNumberOfObjects(Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetNumberOfObjects(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetNumberOfObjects(Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetNumberOfObjects(Callback_IServer_GetNumberOfObjects __cb);
    public Ice.AsyncResult begin_GetNumberOfObjects(Map<String, String> __ctx, Callback_IServer_GetNumberOfObjects __cb);
    public Ice.AsyncResult begin_GetNumberOfObjects(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetNumberOfObjects(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetNumberOfObjects(Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetNumberOfObjects(Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int reply of a begun GetNumberOfObjects call.
     */
    public int end_GetNumberOfObjects(Ice.AsyncResult __result);

    /**
     * GetObjectID sends one int id and returns an int, with the same overload set and callback
     * types as Register.
     */
    public int GetObjectID(int id);
    public int GetObjectID(int id, Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetObjectID(int id);
    public Ice.AsyncResult begin_GetObjectID(int id, Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetObjectID(int id, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetObjectID(int id, Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetObjectID(int id, Callback_IServer_GetObjectID __cb);
    public Ice.AsyncResult begin_GetObjectID(int id, Map<String, String> __ctx, Callback_IServer_GetObjectID __cb);
    public Ice.AsyncResult begin_GetObjectID(int id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetObjectID(int id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetObjectID(int id, Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetObjectID(int id, Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int reply of a begun GetObjectID call, rethrowing its exception if it failed.
     */
    public int end_GetObjectID(Ice.AsyncResult __result);
}
