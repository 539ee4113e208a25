/*
 * Connects to a registry over Ice, prints every registered object by index, then treats the first
 * registered object as an application and prints its version and the names of its scene's
 * children. The communicator built from the command-line arguments backs every proxy here and is
 * destroyed once all calls finish or one throws.
 */
package example;

/**
 * README example: reads the registry proxy from the setting Registry.Proxy, lists the registered
 * objects, and goes on to the application.
 */
public final class ListObjects
{
    public static void main(String[] args) throws Exception
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties(args);
        // Turns --Registry.* command-line options into properties, so Registry.Proxy can be set
        // from the command line.
        init.properties.parseCommandLineOptions("Registry", args);
        Ice.Communicator communicator = Ice.Util.initialize(init);
        try
        {
            String proxy = communicator.getProperties().getPropertyWithDefault("Registry.Proxy", "Registry:tcp -h localhost -p 10500");
            // checkedCast contacts the server to confirm the object supports the registry
            // interface.
            EvvoMex.IServerPrx registry = EvvoMex.IServerPrxHelper.checkedCast(communicator.stringToProxy(proxy));
            int count = registry.GetNumberOfObjects();
            System.out.println(count + " registered object(s)");
            for(int i = 0; i < count; ++i)
            {
                // Positions 0..count-1 map to object IDs, and GetObject takes the ID, not the
                // position.
                int id = registry.GetObjectID(i);
                System.out.println(id + ": " + registry.GetObject(id));
            }
            if(count > 0)
            {
                // Runs only when count > 0, so position 0 always exists.
                Mitatia.IApplicationPrx application = Mitatia.IApplicationPrxHelper.checkedCast(registry.GetObject(registry.GetObjectID(0)));
                System.out.println("application version: " + application.GetVersion());
                Mitatia.IDataContainerPrx scene = application.GetSurpassScene();
                int children = scene.GetNumberOfChildren();
                System.out.println("scene children: " + children);
                for(int i = 0; i < children; ++i)
                {
                    System.out.println("  " + scene.GetChild(i).GetName());
                }
            }
        }
        finally
        {
            communicator.destroy();
        }
    }
}
