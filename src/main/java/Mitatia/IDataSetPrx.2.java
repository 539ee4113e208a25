package Mitatia;

import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_FloatCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Client-side proxy for a data set's per-channel display settings. Each operation comes as a
 * blocking call, a blocking call with an explicit request context, and begin_/end_ asynchronous
 * overloads. The value, or the Error, of an asynchronous call is only obtained by passing the
 * AsyncResult from begin_ to the end_ method of that same operation.
 */
public interface IDataSetPrx extends ObjectPrx
{
    /**
     * Get the raw colour (as an RGBA value) for a specific channel.
     * @return The RGBA colour.
     **/
    public int end_GetChannelColorRGBA(Ice.AsyncResult __result) throws Error;

    /**
     * Get the colour table for a specific channel.
     * @return The colour table.
     * @exception Error If an error occurs.
     **/
    public cColorTable GetChannelColorTable(int Channel) throws Error;
    /**
     * The context map travels with this one request in place of the proxy's default context. The
     * overload without it sends the proxy's own context.
     */
    public cColorTable GetChannelColorTable(int Channel, Map<String, String> context) throws Error;

    /**
     * Get the colour table for a specific channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel);
    /**
     * Returns without waiting for the reply. Pass the returned AsyncResult to
     * end_GetChannelColorTable to get the table or have the Error thrown.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context);
    /**
     * The generic Callback is only told that the call finished. It must still call
     * end_GetChannelColorTable itself to collect the result or exception.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context, Callback __cb);
    /**
     * The typed callback is handed the cColorTable directly, so no end_ call is needed inside it.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Callback_IDataSet_GetChannelColorTable __cb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelColorTable __cb);
    /**
     * __responseCb receives the table, __ueCb receives the user exceptions the operation declares,
     * and __exceptionCb receives Ice run-time failures such as a lost connection.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Functional_GenericCallback1<cColorTable> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb runs once the request has been handed to the transport. Its boolean is true when
     * that happened synchronously inside begin_ itself.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Functional_GenericCallback1<cColorTable> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Same three callbacks as above, with a per-request context replacing the proxy's default one.
     */
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context, Functional_GenericCallback1<cColorTable> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelColorTable(int Channel, Map<String, String> context, Functional_GenericCallback1<cColorTable> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Get the colour table for a specific channel.
     * @return The colour table.
     **/
    public cColorTable end_GetChannelColorTable(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the description for the specificied channel.
     * @return The description.
     * @exception Error If an error occurs.
     **/
    public String GetChannelDescription(int Channel) throws Error;
    /**
     * The context replaces the proxy's default context for this request only.
     */
    public String GetChannelDescription(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the description for the specificied channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelDescription(int Channel);
    /**
     * The description is read with end_GetChannelDescription on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context);
    /**
     * A generic Callback must call end_GetChannelDescription to obtain the string or the
     * exception.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Callback_IDataSet_GetChannelDescription __cb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelDescription __cb);
    /**
     * __responseCb receives the description string, and failures are split between __ueCb and
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra __sentCb reports when the request left the client, not when the server answered.
     */
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelDescription(int Channel, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the description for the specificied channel.
     * @return The description.
     **/
    public String end_GetChannelDescription(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the name for the specificied channel.
     * @return The name.
     * @exception Error If an error occurs.
     **/
    public String GetChannelName(int Channel) throws Error;
    /**
     * Per-request context overload. The plain form sends the proxy's own context.
     */
    public String GetChannelName(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the name for the specificied channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelName(int Channel);
    /**
     * Collect the name with end_GetChannelName on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Callback_IDataSet_GetChannelName __cb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelName __cb);
    /**
     * __responseCb receives the name. User exceptions and Ice run-time failures arrive on separate
     * callbacks.
     */
    public Ice.AsyncResult begin_GetChannelName(int Channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelName(int Channel, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the name for the specificied channel.
     * @return The name.
     **/
    public String end_GetChannelName(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the display range minimum value for the specified channel.
     * @return The minimum value.
     * @exception Error If an error occurs.
     **/
    public float GetChannelRangeMin(int Channel) throws Error;
    /**
     * Per-request context overload of the range-minimum read.
     */
    public float GetChannelRangeMin(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the display range minimum value for the specified channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel);
    /**
     * Pair with end_GetChannelRangeMin to obtain the float or the Error.
     */
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Callback_IDataSet_GetChannelRangeMin __cb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelRangeMin __cb);
    /**
     * Functional_FloatCallback takes a primitive float, so the result reaches __responseCb without
     * boxing.
     */
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelRangeMin(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the display range minimum value for the specified channel.
     * @return The minimum value.
     **/
    public float end_GetChannelRangeMin(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the display range maximum value for the specified channel.
     * @return The maximum value.
     * @exception Error If an error occurs.
     **/
    public float GetChannelRangeMax(int Channel) throws Error;
    /**
     * Per-request context overload of the range-maximum read.
     */
    public float GetChannelRangeMax(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the display range maximum value for the specified channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel);
    /**
     * Pair with end_GetChannelRangeMax to obtain the float or the Error.
     */
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Callback_IDataSet_GetChannelRangeMax __cb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelRangeMax __cb);
    /**
     * The maximum is delivered as a primitive float through Functional_FloatCallback.
     */
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelRangeMax(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the display range maximum value for the specified channel.
     * @return The maximum value.
     **/
    public float end_GetChannelRangeMax(Ice.AsyncResult __result) throws Error;

    /**
     * Gets the gamma value for the specificied channel.
     * @return The chennel's gamma value.
     * @exception Error If an error occurs.
     **/
    public float GetChannelGamma(int Channel) throws Error;
    /**
     * Per-request context overload of the gamma read.
     */
    public float GetChannelGamma(int Channel, Map<String, String> context) throws Error;

    /**
     * Gets the gamma value for the specificied channel.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_GetChannelGamma(int Channel);
    /**
     * Pair with end_GetChannelGamma to obtain the gamma value or the Error.
     */
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Callback __cb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Callback_IDataSet_GetChannelGamma __cb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context, Callback_IDataSet_GetChannelGamma __cb);
    /**
     * The gamma value is delivered as a primitive float, and failures go to __ueCb or
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetChannelGamma(int Channel, Map<String, String> context, Functional_FloatCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Gets the gamma value for the specificied channel.
     * @return The chennel's gamma value.
     **/
    public float end_GetChannelGamma(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the raw colour for a specific channel.
     * @param Channel The channel.
     * @param RGBAColor The colour, as an RGBA value.
     * @exception Error If an error occurs.
     **/
    public void SetChannelColorRGBA(int Channel, int RGBAColor) throws Error;
    /**
     * RGBAColor packs four 8-bit components into a signed int. Any colour whose top byte is 0x80
     * or higher is negative, e.g. 0xFF0000FF is -16776961, so test components by masking rather
     * than by sign.
     */
    public void SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context) throws Error;

    /**
     * Sets the raw colour for a specific channel.
     * @param Channel The channel.
     * @param RGBAColor The colour, as an RGBA value.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor);
    /**
     * The colour int goes out unchanged, so the same sign rule holds when read back through
     * end_GetChannelColorRGBA.
     */
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Callback __cb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Callback_IDataSet_SetChannelColorRGBA __cb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context, Callback_IDataSet_SetChannelColorRGBA __cb);
    /**
     * Functional_VoidCallback takes no argument because the operation returns nothing. It only
     * signals that the server completed the call.
     */
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb fires when the request is written out, which may be well before __responseCb.
     */
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelColorRGBA(int Channel, int RGBAColor, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the raw colour for a specific channel.
     **/
    public void end_SetChannelColorRGBA(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the colour table for a specific channel.
     * @param Channel The channel.
     * @param ColorTable The colour table.
     * @param NumberOfColors The number of colours in the table.
     * @exception Error If an error occurs.
     **/
    public void SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors) throws Error;
    /**
     * NumberOfColors is a signed Java byte, so counts above 127 wrap negative: 200 colours arrive
     * as (byte)200 == -56, and 256 arrives as 0. The count is passed separately from ColorTable,
     * so keeping it equal to the array length is up to the caller.
     */
    public void SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context) throws Error;

    /**
     * Sets the colour table for a specific channel.
     * @param Channel The channel.
     * @param ColorTable The colour table.
     * @param NumberOfColors The number of colours in the table.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors);
    /**
     * The same signed-byte count applies here. The asynchronous forms do not compare it with
     * ColorTable.length either.
     */
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Callback __cb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Callback_IDataSet_SetChannelColorTable __cb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context, Callback_IDataSet_SetChannelColorTable __cb);
    /**
     * Completion only is reported. Any Error raised for the table or its count arrives on __ueCb.
     */
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelColorTable(int Channel, int[] ColorTable, byte NumberOfColors, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the colour table for a specific channel.
     **/
    public void end_SetChannelColorTable(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the description for the specified channel.
     * @param Channel The channel.
     * @param Description The description.
     * @exception Error If an error occurs.
     **/
    public void SetChannelDescription(int Channel, String Description) throws Error;
    /**
     * Ice marshals a null Java string as an empty string, so a null Description reaches the server
     * as "".
     */
    public void SetChannelDescription(int Channel, String Description, Map<String, String> context) throws Error;

    /**
     * Sets the description for the specified channel.
     * @param Channel The channel.
     * @param Description The description.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description);
    /**
     * The same null-to-empty rule applies to the asynchronous forms.
     */
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Callback __cb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Callback_IDataSet_SetChannelDescription __cb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context, Callback_IDataSet_SetChannelDescription __cb);
    /**
     * Completion is reported through Functional_VoidCallback. Errors go to __ueCb or
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelDescription(int Channel, String Description, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the description for the specified channel.
     **/
    public void end_SetChannelDescription(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the name for the specified channel.
     * @param Channel The channel.
     * @param Name The name.
     * @exception Error If an error occurs.
     **/
    public void SetChannelName(int Channel, String Name) throws Error;
    /**
     * As with the description, a null Name is sent as an empty string.
     */
    public void SetChannelName(int Channel, String Name, Map<String, String> context) throws Error;

    /**
     * Sets the name for the specified channel.
     * @param Channel The channel.
     * @param Name The name.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name);
    /**
     * The request is sent before this returns or not, depending on the connection. Use __sentCb or
     * the AsyncResult to tell.
     */
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Callback __cb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Callback_IDataSet_SetChannelName __cb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context, Callback_IDataSet_SetChannelName __cb);
    /**
     * Completion only is reported. The name is not echoed back.
     */
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelName(int Channel, String Name, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the name for the specified channel.
     **/
    public void end_SetChannelName(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the display range for the specified channel.
     * @param Channel The channel.
     * @param Minimum The minimum range value.
     * @param Maximum The maximum range value.
     * @exception Error If an error occurs.
     **/
    public void SetChannelRange(int Channel, float Minimum, float Maximum) throws Error;
    /**
     * Minimum and Maximum are both float and positional, so swapping them still compiles. Nothing
     * in this signature orders them.
     */
    public void SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context) throws Error;

    /**
     * Sets the display range for the specified channel.
     * @param Channel The channel.
     * @param Minimum The minimum range value.
     * @param Maximum The maximum range value.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum);
    /**
     * Same positional float pair as the blocking form: Minimum first, then Maximum.
     */
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Callback __cb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Callback_IDataSet_SetChannelRange __cb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context, Callback_IDataSet_SetChannelRange __cb);
    /**
     * Completion only is reported. Read the stored bounds back with GetChannelRangeMin and
     * GetChannelRangeMax.
     */
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_SetChannelRange(int Channel, float Minimum, float Maximum, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Sets the display range for the specified channel.
     **/
    public void end_SetChannelRange(Ice.AsyncResult __result) throws Error;

    /**
     * Sets the gamma value for the specificied channel.
     * @param Channel The channel number.
     * @param Gamma The gamma value.
     * @exception Error If an error occurs.
     **/
    public void SetChannelGamma(int Channel, float Gamma) throws Error;
    /**
     * Per-request context overload of the gamma write.
     */
    public void SetChannelGamma(int Channel, float Gamma, Map<String, String> context) throws Error;

    /**
     * Sets the gamma value for the specificied channel.
     * @param Channel The channel number.
     * @param Gamma The gamma value.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma);
    /**
     * Pair with end_SetChannelGamma to learn whether the write failed.
     */
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Map<String, String> context);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Callback __cb);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Map<String, String> context, Callback __cb);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Callback_IDataSet_SetChannelGamma __cb);
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Map<String, String> context, Callback_IDataSet_SetChannelGamma __cb);
    /**
     * Completion goes to __responseCb. User exceptions and Ice run-time failures arrive on
     * separate callbacks.
     */
    public Ice.AsyncResult begin_SetChannelGamma(int Channel, float Gamma, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
}
