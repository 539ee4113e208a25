/*
 * Sets up one data set and one spots object through the application's factory and reads each
 * result back through a different call form. The size set by one form is the size read by the
 * next, so each step depends on the one before. The refused channel index checks that a
 * server-side Error reaches the user-exception callback.
 */
package standin;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import Mitatia.*;

/**
 * Every form of an operation, on a proxy helper and dispatcher written for this project
 * (IDataSetPrxHelper, _ISpotsDisp): blocking, with a context, begin_/end_, Ice.Callback, typed
 * callback, and the lambda forms with and without the sent callback.
 */
public class CallFormsTest extends StandInTest
{
    /**
     * Seconds each future may wait, so a lost reply fails the test rather than hanging it.
     */
    private static final long WAIT = 10;

    @Test
    public void everyFormDeliversResultsAndErrors() throws Exception
    {
        IDataSetPrx data = application.GetFactory().CreateDataSet();
        Map<String, String> ctx = Collections.singletonMap("k", "v");
        // GetSizeX confirms x = 4, and the later GetChannelName(3) on this data set is refused as
        // out of range.
        data.Create(tType.eTypeUInt8, 4, 3, 2, 1, 1, ctx);
        assertEquals(4, data.GetSizeX(ctx));
        data.end_SetSizeX(data.begin_SetSizeX(5, ctx));
        assertEquals(5, data.end_GetSizeX(data.begin_GetSizeX()));

        CompletableFuture<Integer> generic = new CompletableFuture<Integer>();
        data.begin_GetSizeX(ctx, new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r)
            {
                try
                {
                    // With the generic Ice.Callback, the result or the exception only comes out of
                    // end_GetSizeX, which has to be called on the proxy that started the call.
                    generic.complete(((IDataSetPrx)r.getProxy()).end_GetSizeX(r));
                }
                catch(Exception ex)
                {
                    generic.completeExceptionally(ex);
                }
            }
        });
        assertEquals(5, (int)generic.get(WAIT, TimeUnit.SECONDS));

        CompletableFuture<Integer> typed = new CompletableFuture<Integer>();
        data.begin_GetSizeX(new Callback_IDataSet_GetSizeX()
        {
            public void response(int v)
            {
                typed.complete(v);
            }

            public void exception(Ice.UserException ex)
            {
                typed.completeExceptionally(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                typed.completeExceptionally(ex);
            }
        });
        assertEquals(5, (int)typed.get(WAIT, TimeUnit.SECONDS));

        CompletableFuture<Boolean> sent = new CompletableFuture<Boolean>();
        CompletableFuture<Void> done = new CompletableFuture<Void>();
        // The last argument receives whether the request was sent synchronously. Either answer is
        // fine, so only its arrival is checked.
        data.begin_SetSizeY(6, ctx, () -> done.complete(null), done::completeExceptionally, done::completeExceptionally, sent::complete);
        done.get(WAIT, TimeUnit.SECONDS);
        assertNotNull(sent.get(WAIT, TimeUnit.SECONDS));
        assertEquals(6, data.GetSizeY());

        CompletableFuture<Ice.UserException> refused = new CompletableFuture<Ice.UserException>();
        // Success completes with null, so the cast and field read below fail unless the Error came
        // through the user-exception callback.
        data.begin_GetChannelName(3, name -> refused.complete(null), refused::complete, refused::completeExceptionally);
        Mitatia.Error error = (Mitatia.Error)refused.get(WAIT, TimeUnit.SECONDS);
        assertEquals("IndexOutOfRange", error.mType);

        ISpotsPrx spots = application.GetFactory().CreateSpots();
        spots.Set(new float[][] { { 1, 2, 3 } }, new int[] { 0 }, new float[] { 0.5f });
        CompletableFuture<cSpotValues> values = new CompletableFuture<cSpotValues>();
        // The fourth lambda is the sent callback, ignored here; only the first position row is
        // checked.
        spots.begin_Get(values::complete, values::completeExceptionally, values::completeExceptionally, s -> { });
        assertArrayEquals(new float[] { 1, 2, 3 }, values.get(WAIT, TimeUnit.SECONDS).mPositionsXYZ[0], 0f);
    }
}
