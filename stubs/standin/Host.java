// Stand-in: a plain in-memory host for the application and its registry server, which are not
// rebuilt here. It serves the project's own _XDisp classes on one loopback endpoint.
package standin;

/**
 * The stand-in host program: one communicator, one object adapter on the endpoint given by the
 * setting StandIn.Endpoints (default on localhost), the registry, and the application registered
 * in it.
 */
public final class Host
{
    public static final String DEFAULT_ENDPOINTS = "tcp -h localhost -p 10500";

    public final Ice.Communicator communicator;
    public final Ice.ObjectAdapter adapter;
    public final EvvoMex.IServerPrx registry;
    public final Mitatia.IApplicationPrx application;

    private Host(Ice.Communicator communicator)
    {
        this.communicator = communicator;
        String endpoints = communicator.getProperties().getPropertyWithDefault("StandIn.Endpoints", DEFAULT_ENDPOINTS);
        adapter = communicator.createObjectAdapterWithEndpoints("StandIn", endpoints);
        registry = EvvoMex.IServerPrxHelper.uncheckedCast(adapter.add(new Registry(), communicator.stringToIdentity("Registry")));
        application = Mitatia.IApplicationPrxHelper.uncheckedCast(add(new Application(this)));
        adapter.activate();
        registry.Register(application, 0);
    }

    /**
     * Starts a host; args may carry Ice settings such as --StandIn.Endpoints="tcp -h 127.0.0.1 -p 0".
     */
    public static Host start(String[] args)
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties(args);
        init.properties.parseCommandLineOptions("StandIn", args);
        if(init.properties.getProperty("Ice.ThreadPool.Server.SizeMax").isEmpty())
        {
            init.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "8");
        }
        return new Host(Ice.Util.initialize(init));
    }

    /**
     * Adds a servant to the host's adapter and gives its proxy.
     */
    public Ice.ObjectPrx add(Ice.Object servant)
    {
        return adapter.addWithUUID(servant);
    }

    /**
     * The servant behind a proxy of this host, or null.
     */
    public Ice.Object servant(Ice.ObjectPrx proxy)
    {
        return proxy == null ? null : adapter.find(proxy.ice_getIdentity());
    }

    /**
     * Whether the object behind the proxy is of the given Slice type.
     */
    public boolean isA(Ice.ObjectPrx proxy, String typeId)
    {
        if(proxy == null)
        {
            return false;
        }
        Ice.Object servant = servant(proxy);
        return servant != null ? servant.ice_isA(typeId) : proxy.ice_isA(typeId);
    }

    /**
     * The host's own work, which is not rebuilt, is only logged.
     */
    public static void log(String operation, Object... args)
    {
        System.out.println("stand-in: " + operation + java.util.Arrays.deepToString(args));
    }

    public void shutdown()
    {
        communicator.shutdown();
    }

    public void destroy()
    {
        communicator.destroy();
    }

    public static void main(String[] args)
    {
        Host host = start(args);
        System.out.println(host.communicator.proxyToString(host.registry));
        System.out.flush();
        host.communicator.waitForShutdown();
        host.destroy();
    }
}
