/*
 * Checks the registry proxy that StandInTest sets up. Registering two proxies must give distinct
 * ids, raise the count by two and add them to the end in order; unregistering must remove them and
 * shift later entries down. The test also checks that the begin/end, typed-callback and lambda
 * forms of the asynchronous calls give the same results as the plain calls.
 */
package standin;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import EvvoMex.Callback_IServer_GetNumberOfObjects;
import EvvoMex.IServerPrx;
import EvvoMex.IServerPrxHelper;

public class RegistryTest extends StandInTest
{
    @Test
    public void registersCountsGetsAndUnregisters()
    {
        assertNotNull("checkedCast answers the registry's type", registry);
        // Later checks compare only the identities of these two proxies.
        Ice.ObjectPrx a = client.stringToProxy("a:tcp -h 127.0.0.1 -p 1");
        Ice.ObjectPrx b = client.stringToProxy("b:tcp -h 127.0.0.1 -p 1");
        // Counts are taken relative to before, since position 0 already holds the application that
        // StandInTest reaches.
        int before = registry.GetNumberOfObjects();
        int idA = registry.Register(a, 1);
        int idB = registry.Register(b, 1);
        assertNotEquals(idA, idB);
        assertEquals(before + 2, registry.GetNumberOfObjects());
        // GetObjectID takes a position in registration order. With one entry before, for example,
        // a sits at position 1 and b at position 2.
        assertEquals(idA, registry.GetObjectID(before));
        assertEquals(idB, registry.GetObjectID(before + 1));
        assertEquals(a.ice_getIdentity(), registry.GetObject(idA).ice_getIdentity());
        assertEquals(b.ice_getIdentity(), registry.GetObject(idB).ice_getIdentity());
        assertTrue(registry.UnRegister(idA));
        assertFalse("an unknown id is not there", registry.UnRegister(idA));
        assertNull(registry.GetObject(idA));
        // Removing a moves b down to the position a held.
        assertEquals(idB, registry.GetObjectID(before));
        assertTrue(registry.UnRegister(idB));
        assertEquals(before, registry.GetNumberOfObjects());
    }

    @Test
    public void asynchronousFormsDeliverTheirResults() throws Exception
    {
        IServerPrx r = IServerPrxHelper.checkedCast(registry);
        int count = r.GetNumberOfObjects();
        // begin_ starts the call, and end_ waits for its result.
        assertEquals(count, r.end_GetNumberOfObjects(r.begin_GetNumberOfObjects()));

        CompletableFuture<Integer> typed = new CompletableFuture<Integer>();
        r.begin_GetNumberOfObjects(new Callback_IServer_GetNumberOfObjects()
        {
            public void response(int n)
            {
                typed.complete(n);
            }

            public void exception(Ice.LocalException ex)
            {
                typed.completeExceptionally(ex);
            }
        });
        // The ten-second limit stops a callback that never arrives from hanging the test.
        assertEquals(count, (int)typed.get(10, TimeUnit.SECONDS));

        CompletableFuture<Ice.ObjectPrx> lambda = new CompletableFuture<Ice.ObjectPrx>();
        // Position 0 holds the application, so the proxy passed to the lambda must carry its
        // identity.
        r.begin_GetObject(r.GetObjectID(0), lambda::complete, lambda::completeExceptionally);
        assertEquals(application.ice_getIdentity(), lambda.get(10, TimeUnit.SECONDS).ice_getIdentity());
    }
}
