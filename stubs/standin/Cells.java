// Stand-in: the Cells object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class Cells extends _IICellsDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    Cells(Host host)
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

    public void AddCell(int Time, IDataSetPrx CellContour, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void AddNucleus(int Index, IDataSetPrx Labels, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx GetCell(int Index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetCellColorRGBA(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float[][] GetCenterOfMass(Ice.Current __current)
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

    public float[][] GetNucleiCenterOfMass(int T, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public IDataSetPrx GetNucleus(int T, int NucleusIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetNucleusColorRGBA(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetNucleusIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[][] GetNucleusTrackEdges(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetNucleusTrackIds(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetNumberOfCells(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[] GetNumberOfNuclei(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetNumberOfVesicleTypes(Ice.Current __current)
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

    public int[][] GetSelectedNucleusIndices(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[][] GetSelectedVesiclesIndices(int VesicleType, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public String GetTimePoint(int T, Ice.Current __current)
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

    public long[] GetVesicleIds(int T, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[] GetVesicleTypes(int CellIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cVesicleValues GetVesicles(int T, int VesicleType, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int GetVesiclesColorRGBA(int VesicleType, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[][] GetVesiclesTrackEdges(int VesicleType, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public long[] GetVesiclesTrackIds(int VesicleType, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void RemoveCell(int Index, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void RemoveNucleus(int T, int NucleusIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetCell(int T, IDataSetPrx CellContour, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetCellColorRGBA(int ColorRGBA, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetNucleusColorRGBA(int ColorRGBA, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetNucleusTrackEdges(int[][] TrackEdges, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSelectedIndices(int[] SelectedIndices, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSelectedNucleusIndices(int[][] SelectedIndices, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTimePoint(int T, String TimePoint, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTrackEdges(int[][] TrackEdges, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
