package standin;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in host in-process on a loopback endpoint, and reaches the application the way
 * a client does: through the registry proxy, GetObjectID, GetObject and a checked cast.
 */
public abstract class StandInTest
{
    protected static Host host;
    protected static Ice.Communicator client;
    protected static EvvoMex.IServerPrx registry;
    protected static Mitatia.IApplicationPrx application;

    @BeforeClass
    public static void startHost()
    {
        host = Host.start(new String[] { "--StandIn.Endpoints=tcp -h 127.0.0.1 -p 0" });
        client = Ice.Util.initialize();
        registry = EvvoMex.IServerPrxHelper.checkedCast(client.stringToProxy(host.communicator.proxyToString(host.registry)));
        application = Mitatia.IApplicationPrxHelper.checkedCast(registry.GetObject(registry.GetObjectID(0)));
    }

    @AfterClass
    public static void stopHost()
    {
        client.destroy();
        host.destroy();
    }
}
