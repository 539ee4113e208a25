// Stand-in: the MeasurementPoints object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class MeasurementPoints extends _IMeasurementPointsDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();
    private float[][] positions = new float[0][];
    private int[] indicesT = new int[0];
    private String[] names = new String[0];

    MeasurementPoints(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public synchronized cMeasurementPointValues Get(Ice.Current __current)
        throws Error
    {
        return new cMeasurementPointValues(positions, indicesT, names);
    }

    public synchronized int[] GetIndicesT(Ice.Current __current)
        throws Error
    {
        return indicesT;
    }

    public synchronized String[] GetNames(Ice.Current __current)
        throws Error
    {
        return names;
    }

    public synchronized float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error
    {
        return positions;
    }

    public synchronized void Set(float[][] positions, int[] indices, String[] names, Ice.Current __current)
        throws Error
    {
        this.positions = positions;
        this.indicesT = indices;
        this.names = names;
    }
}
