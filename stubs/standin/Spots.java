// Stand-in: the Spots object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class Spots extends _ISpotsDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    Spots(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public String GetName(Ice.Current __current)
    {
        return item.name;
    }

    public void SetName(String name, Ice.Current __current)
    {
        item.name = name;
    }

    public boolean GetVisible(Ice.Current __current)
    {
        return item.visible;
    }

    public void SetVisible(boolean visible, Ice.Current __current)
    {
        item.visible = visible;
    }

    public IDataContainerPrx GetParent(Ice.Current __current)
    {
        return item.parent;
    }

    public cStatisticValues GetStatistics(Ice.Current __current)
    {
        return item.getStatistics();
    }

    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Ice.Current __current)
    {
        item.addStatistics(names, values, units, factors, factorNames, ids);
    }

    public void RemoveStatistics(String[] names, Ice.Current __current)
    {
        item.removeStatistics(names);
    }

    public int GetColorRGBA(Ice.Current __current)
    {
        return item.colorRGBA;
    }

    public void SetColorRGBA(int rgba, Ice.Current __current)
    {
        item.colorRGBA = rgba;
    }

    public cSpotValues Get(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[] GetIndicesT(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[] GetRadii(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetRadiiXYZ(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetSelectedIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[] GetSelectedIndices(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public String GetTimePoint(int index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[][] GetTrackEdges(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetTrackIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void Set(float[][] splots, int[] sStartingTime, float[] sRadii, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetRadiiXYZ(float[][] sRadii, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSelectedIndices(int[] pIndices, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTimePoint(int index, String sTimePoint, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTrackEdges(int[][] pEdges, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
