// Stand-in: the Surfaces object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class Surfaces extends _ISurfacesDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    Surfaces(Host host)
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

    public void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetCenterOfMass(int index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetNormals(int index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetNumberOfSurfaces(Ice.Current __current)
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

    public IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cSurfaceListValues GetSurfacesList(int[] idList, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetTimeIndex(int index, Ice.Current __current)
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

    public int[][] GetTriangles(int index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetVertices(int index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void RemoveAllSurfaces(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void RemoveSurface(int index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSelectedIndices(int[] selectedIndices, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTimePoint(int timeIndex, String timePoint, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTrackEdges(int[][] trackEdges, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
