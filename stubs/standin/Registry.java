// Stand-in: the registry server (EvvoMex.IServer) kept in memory.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registered proxies by id, in the order they were registered.
 */
public final class Registry extends EvvoMex._IServerDisp
{
    private final Map<Integer, Ice.ObjectPrx> objects = new LinkedHashMap<Integer, Ice.ObjectPrx>();
    private int nextId = 0;

    public synchronized int Register(Ice.ObjectPrx ob, int numTimePoints, Ice.Current __current)
    {
        int id = nextId++;
        objects.put(id, ob);
        return id;
    }

    public synchronized boolean UnRegister(int id, Ice.Current __current)
    {
        return objects.remove(id) != null;
    }

    public synchronized Ice.ObjectPrx GetObject(int id, Ice.Current __current)
    {
        return objects.get(id);
    }

    public synchronized int GetNumberOfObjects(Ice.Current __current)
    {
        return objects.size();
    }

    public synchronized int GetObjectID(int index, Ice.Current __current)
    {
        int i = 0;
        for(int id : objects.keySet())
        {
            if(i++ == index)
            {
                return id;
            }
        }
        return -1;
    }
}
