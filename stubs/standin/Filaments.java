// Stand-in: the Filaments object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class Filaments extends _IFilamentsDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    Filaments(Host host)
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

    public void AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetBeginningVertexIndex(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetColorSpinesRGBA(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[][] GetEdges(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetEdgesSegmentId(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[][] GetFilamentTrackEdges(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetFilamentTrackIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cFilamentListValues GetFilamentsList(int[] filamentIndices, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetNumberOfFilaments(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetPositionsXYZ(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[] GetRadii(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetSelectedIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetSelectedPositionIndex(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[] GetSelectedPositionIndices(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetTimeIndex(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[] GetTypes(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[][] GetVertexTrackEdges(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetVertexTrackIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void RemoveAllFilaments(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void RemoveFilament(int filamentIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetColorSpinesRGBA(int colorSpinesRGBA, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetFilamentTrackEdges(int[][] edges, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetVertexTrackEdges(int[][] edges, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
