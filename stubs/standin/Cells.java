// Stand-in: the Cells object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

// Cells are kept in the order they were added; a cell index is its position in that list. Nuclei and
// vesicles belong to time indices: a nucleus is addressed by (time index, its index among the nuclei of
// that time index), a vesicle by (time index, type, its index among the vesicles of that type and time
// index). Track edges join flat indices: the cell index, the position of a nucleus in GetNucleusIds, the
// position of a vesicle among all vesicles of its type. Selections of nuclei and vesicles are rows
// {time index, index}. Removing items, or replacing the vesicles of a time index, clears the selection
// and track edges of that kind, since the indices in them no longer line up.
public final class Cells extends _IICellsDisp implements Item.Owner
{
    private static final class Part
    {
        int t;
        IDataSetPrx data;
        long id;
    }

    private static final class Vesicle
    {
        int t;
        int type;
        float[] position;
        float size;
        long id;
    }

    private final Host host;
    final Item item = new Item();
    private final java.util.List<Part> cells = new java.util.ArrayList<Part>();
    private final java.util.List<Part> nuclei = new java.util.ArrayList<Part>();
    private final java.util.List<Vesicle> vesicles = new java.util.ArrayList<Vesicle>();
    private final java.util.Map<Integer, String> timePoints = new java.util.HashMap<Integer, String>();
    private final java.util.Map<Integer, Integer> vesicleColors = new java.util.HashMap<Integer, Integer>();
    private final java.util.Map<Integer, int[][]> vesicleEdges = new java.util.HashMap<Integer, int[][]>();
    private final java.util.List<int[]> selectedVesicles = new java.util.ArrayList<int[]>();
    private int numberOfVesicleTypes;
    private long nextId;
    private int cellColor = 0xffffffff;
    private int nucleusColor = 0xffffffff;
    private int[][] cellEdges = new int[0][];
    private int[][] nucleusEdges = new int[0][];
    private int[] selectedCells = new int[0];
    private int[][] selectedNuclei = new int[0][];

    Cells(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public synchronized void AddCell(int Time, IDataSetPrx CellContour, Ice.Current __current)
        throws Error
    {
        checkTime(Time, "IICells::AddCell");
        cells.add(newPart(Time, CellContour));
    }

    // Index is the time index the nucleus belongs to.
    public synchronized void AddNucleus(int Index, IDataSetPrx Labels, Ice.Current __current)
        throws Error
    {
        checkTime(Index, "IICells::AddNucleus");
        nuclei.add(newPart(Index, Labels));
    }

    // NucleusIndex is the time index of the vesicle; a new type raises the number of vesicle types.
    public synchronized void AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, Ice.Current __current)
        throws Error
    {
        checkTime(NucleusIndex, "IICells::AddVesicle");
        checkNewType(VesicleType, "IICells::AddVesicle");
        vesicles.add(newVesicle(NucleusIndex, VesicleType, Position, Size));
    }

    public synchronized IDataSetPrx GetCell(int Index, Ice.Current __current)
        throws Error
    {
        return cells.get(checkCell(Index, "IICells::GetCell")).data;
    }

    public synchronized int GetCellColorRGBA(Ice.Current __current)
        throws Error
    {
        return cellColor;
    }

    public float[][] GetCenterOfMass(Ice.Current __current)
        throws Error
    {
        Part[] parts;
        synchronized(this)
        {
            parts = cells.toArray(new Part[0]);
        }
        return centers(parts);
    }

    public synchronized long[] GetIds(Ice.Current __current)
        throws Error
    {
        return ids(cells);
    }

    public synchronized int[] GetIndicesT(Ice.Current __current)
        throws Error
    {
        int[] indicesT = new int[cells.size()];
        for(int i = 0; i < indicesT.length; i++)
        {
            indicesT[i] = cells.get(i).t;
        }
        return indicesT;
    }

    public float[][] GetNucleiCenterOfMass(int T, Ice.Current __current)
        throws Error
    {
        Part[] parts;
        synchronized(this)
        {
            checkTime(T, "IICells::GetNucleiCenterOfMass");
            parts = nucleiAt(T).toArray(new Part[0]);
        }
        return centers(parts);
    }

    public synchronized IDataSetPrx GetNucleus(int T, int NucleusIndex, Ice.Current __current)
        throws Error
    {
        return nucleus(T, NucleusIndex, "IICells::GetNucleus").data;
    }

    public synchronized int GetNucleusColorRGBA(Ice.Current __current)
        throws Error
    {
        return nucleusColor;
    }

    public synchronized long[] GetNucleusIds(Ice.Current __current)
        throws Error
    {
        return ids(nuclei);
    }

    public synchronized int[][] GetNucleusTrackEdges(Ice.Current __current)
        throws Error
    {
        return nucleusEdges;
    }

    public synchronized long[] GetNucleusTrackIds(Ice.Current __current)
        throws Error
    {
        return trackIds(nuclei.size(), nucleusEdges);
    }

    public synchronized int GetNumberOfCells(Ice.Current __current)
        throws Error
    {
        return cells.size();
    }

    // One count per time index, from 0 to the last time index that has a nucleus.
    public synchronized int[] GetNumberOfNuclei(Ice.Current __current)
        throws Error
    {
        int last = -1;
        for(Part nucleus : nuclei)
        {
            last = Math.max(last, nucleus.t);
        }
        int[] counts = new int[last + 1];
        for(Part nucleus : nuclei)
        {
            counts[nucleus.t]++;
        }
        return counts;
    }

    public synchronized int GetNumberOfVesicleTypes(Ice.Current __current)
        throws Error
    {
        return numberOfVesicleTypes;
    }

    public synchronized long[] GetSelectedIds(Ice.Current __current)
        throws Error
    {
        long[] selectedIds = new long[selectedCells.length];
        for(int i = 0; i < selectedIds.length; i++)
        {
            selectedIds[i] = cells.get(selectedCells[i]).id;
        }
        return selectedIds;
    }

    public synchronized int[] GetSelectedIndices(Ice.Current __current)
        throws Error
    {
        return selectedCells;
    }

    // Rows {time index, nucleus index}.
    public synchronized int[][] GetSelectedNucleusIndices(Ice.Current __current)
        throws Error
    {
        return selectedNuclei;
    }

    // Rows {time index, vesicle index} of the selected vesicles of this type.
    public synchronized int[][] GetSelectedVesiclesIndices(int VesicleType, Ice.Current __current)
        throws Error
    {
        checkType(VesicleType, "IICells::GetSelectedVesiclesIndices");
        java.util.List<int[]> rows = new java.util.ArrayList<int[]>();
        for(int[] selected : selectedVesicles)
        {
            if(selected[0] == VesicleType)
            {
                rows.add(new int[] { selected[1], selected[2] });
            }
        }
        return rows.toArray(new int[0][]);
    }

    // An unset time point reads as an empty string.
    public synchronized String GetTimePoint(int T, Ice.Current __current)
        throws Error
    {
        checkTime(T, "IICells::GetTimePoint");
        String timePoint = timePoints.get(T);
        return timePoint == null ? "" : timePoint;
    }

    public synchronized int[][] GetTrackEdges(Ice.Current __current)
        throws Error
    {
        return cellEdges;
    }

    public synchronized long[] GetTrackIds(Ice.Current __current)
        throws Error
    {
        return trackIds(cells.size(), cellEdges);
    }

    public synchronized long[] GetVesicleIds(int T, Ice.Current __current)
        throws Error
    {
        checkTime(T, "IICells::GetVesicleIds");
        java.util.List<Long> ids = new java.util.ArrayList<Long>();
        for(Vesicle vesicle : vesicles)
        {
            if(vesicle.t == T)
            {
                ids.add(vesicle.id);
            }
        }
        long[] result = new long[ids.size()];
        for(int i = 0; i < result.length; i++)
        {
            result[i] = ids.get(i);
        }
        return result;
    }

    // The types that have a vesicle at time index CellIndex, in ascending order.
    public synchronized int[] GetVesicleTypes(int CellIndex, Ice.Current __current)
        throws Error
    {
        checkTime(CellIndex, "IICells::GetVesicleTypes");
        java.util.SortedSet<Integer> types = new java.util.TreeSet<Integer>();
        for(Vesicle vesicle : vesicles)
        {
            if(vesicle.t == CellIndex)
            {
                types.add(vesicle.type);
            }
        }
        int[] result = new int[types.size()];
        int i = 0;
        for(int type : types)
        {
            result[i++] = type;
        }
        return result;
    }

    public synchronized cVesicleValues GetVesicles(int T, int VesicleType, Ice.Current __current)
        throws Error
    {
        checkTime(T, "IICells::GetVesicles");
        checkType(VesicleType, "IICells::GetVesicles");
        java.util.List<Vesicle> found = vesiclesAt(T, VesicleType);
        cVesicleValues values = new cVesicleValues(new float[found.size()][], new float[found.size()], new long[found.size()]);
        for(int i = 0; i < found.size(); i++)
        {
            values.mPositionsXYZ[i] = found.get(i).position;
            values.mRadii[i] = found.get(i).size;
            values.mIds[i] = found.get(i).id;
        }
        return values;
    }

    public synchronized int GetVesiclesColorRGBA(int VesicleType, Ice.Current __current)
        throws Error
    {
        checkType(VesicleType, "IICells::GetVesiclesColorRGBA");
        Integer color = vesicleColors.get(VesicleType);
        return color == null ? 0xffffffff : color;
    }

    public synchronized int[][] GetVesiclesTrackEdges(int VesicleType, Ice.Current __current)
        throws Error
    {
        checkType(VesicleType, "IICells::GetVesiclesTrackEdges");
        int[][] edges = vesicleEdges.get(VesicleType);
        return edges == null ? new int[0][] : edges;
    }

    public synchronized long[] GetVesiclesTrackIds(int VesicleType, Ice.Current __current)
        throws Error
    {
        return trackIds(vesiclesOfType(VesicleType), GetVesiclesTrackEdges(VesicleType, __current));
    }

    public synchronized void RemoveCell(int Index, Ice.Current __current)
        throws Error
    {
        cells.remove(checkCell(Index, "IICells::RemoveCell"));
        selectedCells = new int[0];
        cellEdges = new int[0][];
    }

    public synchronized void RemoveNucleus(int T, int NucleusIndex, Ice.Current __current)
        throws Error
    {
        nuclei.remove(nucleus(T, NucleusIndex, "IICells::RemoveNucleus"));
        selectedNuclei = new int[0][];
        nucleusEdges = new int[0][];
    }

    // NucleusIndex is the time index, as in AddVesicle.
    public synchronized void RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, Ice.Current __current)
        throws Error
    {
        vesicles.remove(vesicle(NucleusIndex, VesicleType, VesicleIndex, "IICells::RemoveVesicle"));
        clearVesicleSelection(VesicleType);
        vesicleEdges.remove(VesicleType);
    }

    // T is the cell index, as in GetCell; the cell keeps its time index and id.
    public synchronized void SetCell(int T, IDataSetPrx CellContour, Ice.Current __current)
        throws Error
    {
        cells.get(checkCell(T, "IICells::SetCell")).data = CellContour;
    }

    public synchronized void SetCellColorRGBA(int ColorRGBA, Ice.Current __current)
        throws Error
    {
        cellColor = ColorRGBA;
    }

    public synchronized void SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, Ice.Current __current)
        throws Error
    {
        nucleus(T, NucleusIndex, "IICells::SetNucleus").data = CellContour;
    }

    public synchronized void SetNucleusColorRGBA(int ColorRGBA, Ice.Current __current)
        throws Error
    {
        nucleusColor = ColorRGBA;
    }

    public synchronized void SetNucleusTrackEdges(int[][] TrackEdges, Ice.Current __current)
        throws Error
    {
        checkEdges(TrackEdges, nuclei.size(), "IICells::SetNucleusTrackEdges");
        nucleusEdges = TrackEdges;
    }

    public synchronized void SetSelectedIndices(int[] SelectedIndices, Ice.Current __current)
        throws Error
    {
        for(int index : SelectedIndices)
        {
            checkCell(index, "IICells::SetSelectedIndices");
        }
        selectedCells = SelectedIndices;
    }

    public synchronized void SetSelectedNucleusIndices(int[][] SelectedIndices, Ice.Current __current)
        throws Error
    {
        for(int[] row : SelectedIndices)
        {
            nucleus(row[0], row[1], "IICells::SetSelectedNucleusIndices");
        }
        selectedNuclei = SelectedIndices;
    }

    // Row i {time index, vesicle index} selects a vesicle of type VesicleTypes[i]; replaces the whole selection.
    public synchronized void SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, Ice.Current __current)
        throws Error
    {
        for(int i = 0; i < SelectedIndices.length; i++)
        {
            vesicle(SelectedIndices[i][0], VesicleTypes[i], SelectedIndices[i][1], "IICells::SetSelectedVesiclesIndices");
        }
        selectedVesicles.clear();
        for(int i = 0; i < SelectedIndices.length; i++)
        {
            selectedVesicles.add(new int[] { VesicleTypes[i], SelectedIndices[i][0], SelectedIndices[i][1] });
        }
    }

    public synchronized void SetTimePoint(int T, String TimePoint, Ice.Current __current)
        throws Error
    {
        checkTime(T, "IICells::SetTimePoint");
        timePoints.put(T, TimePoint);
    }

    public synchronized void SetTrackEdges(int[][] TrackEdges, Ice.Current __current)
        throws Error
    {
        checkEdges(TrackEdges, cells.size(), "IICells::SetTrackEdges");
        cellEdges = TrackEdges;
    }

    // NucleusIndex is the time index: its vesicles are replaced by the given ones, which get new ids.
    public synchronized void SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, Ice.Current __current)
        throws Error
    {
        checkTime(NucleusIndex, "IICells::SetVesicles");
        for(int type : VesicleTypes)
        {
            checkNewType(type, "IICells::SetVesicles");
        }
        for(java.util.Iterator<Vesicle> it = vesicles.iterator(); it.hasNext();)
        {
            if(it.next().t == NucleusIndex)
            {
                it.remove();
            }
        }
        for(int i = 0; i < VesicleTypes.length; i++)
        {
            vesicles.add(newVesicle(NucleusIndex, VesicleTypes[i], Positions[i], Sizes[i]));
        }
        selectedVesicles.clear();
        vesicleEdges.clear();
    }

    public synchronized void SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, Ice.Current __current)
        throws Error
    {
        checkType(VesicleType, "IICells::SetVesiclesColorRGBA");
        vesicleColors.put(VesicleType, ColorRGBA);
    }

    public synchronized void SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, Ice.Current __current)
        throws Error
    {
        checkType(VesicleType, "IICells::SetVesiclesTrackEdges");
        checkEdges(TrackEdges, vesiclesOfType(VesicleType), "IICells::SetVesiclesTrackEdges");
        vesicleEdges.put(VesicleType, TrackEdges);
    }

    private Part newPart(int t, IDataSetPrx data)
    {
        Part part = new Part();
        part.t = t;
        part.data = data;
        part.id = nextId++;
        return part;
    }

    private Vesicle newVesicle(int t, int type, float[] position, float size)
    {
        Vesicle vesicle = new Vesicle();
        vesicle.t = t;
        vesicle.type = type;
        vesicle.position = position;
        vesicle.size = size;
        vesicle.id = nextId++;
        numberOfVesicleTypes = Math.max(numberOfVesicleTypes, type + 1);
        return vesicle;
    }

    private java.util.List<Part> nucleiAt(int t)
    {
        java.util.List<Part> found = new java.util.ArrayList<Part>();
        for(Part nucleus : nuclei)
        {
            if(nucleus.t == t)
            {
                found.add(nucleus);
            }
        }
        return found;
    }

    private java.util.List<Vesicle> vesiclesAt(int t, int type)
    {
        java.util.List<Vesicle> found = new java.util.ArrayList<Vesicle>();
        for(Vesicle vesicle : vesicles)
        {
            if(vesicle.t == t && vesicle.type == type)
            {
                found.add(vesicle);
            }
        }
        return found;
    }

    private int vesiclesOfType(int type)
    {
        int count = 0;
        for(Vesicle vesicle : vesicles)
        {
            if(vesicle.type == type)
            {
                count++;
            }
        }
        return count;
    }

    private void clearVesicleSelection(int type)
    {
        for(java.util.Iterator<int[]> it = selectedVesicles.iterator(); it.hasNext();)
        {
            if(it.next()[0] == type)
            {
                it.remove();
            }
        }
    }

    private static long[] ids(java.util.List<Part> parts)
    {
        long[] ids = new long[parts.size()];
        for(int i = 0; i < ids.length; i++)
        {
            ids[i] = parts.get(i).id;
        }
        return ids;
    }

    private Part nucleus(int t, int index, String location)
        throws Error
    {
        checkTime(t, location);
        java.util.List<Part> found = nucleiAt(t);
        if(index < 0 || index >= found.size())
        {
            throw new Error("IndexOutOfRange", "no nucleus " + index + " of " + found.size() + " at time index " + t, location);
        }
        return found.get(index);
    }

    private Vesicle vesicle(int t, int type, int index, String location)
        throws Error
    {
        checkTime(t, location);
        checkType(type, location);
        java.util.List<Vesicle> found = vesiclesAt(t, type);
        if(index < 0 || index >= found.size())
        {
            throw new Error("IndexOutOfRange", "no vesicle " + index + " of " + found.size() + " of type " + type + " at time index " + t, location);
        }
        return found.get(index);
    }

    private int checkCell(int index, String location)
        throws Error
    {
        if(index < 0 || index >= cells.size())
        {
            throw new Error("IndexOutOfRange", "no cell " + index + " of " + cells.size(), location);
        }
        return index;
    }

    private static void checkTime(int t, String location)
        throws Error
    {
        if(t < 0)
        {
            throw new Error("IndexOutOfRange", "no time index " + t, location);
        }
    }

    private void checkType(int type, String location)
        throws Error
    {
        if(type < 0 || type >= numberOfVesicleTypes)
        {
            throw new Error("IndexOutOfRange", "no vesicle type " + type + " of " + numberOfVesicleTypes, location);
        }
    }

    private static void checkNewType(int type, String location)
        throws Error
    {
        if(type < 0)
        {
            throw new Error("IndexOutOfRange", "no vesicle type " + type, location);
        }
    }

    private static void checkEdges(int[][] edges, int count, String location)
        throws Error
    {
        for(int[] edge : edges)
        {
            for(int end : edge)
            {
                if(end < 0 || end >= count)
                {
                    throw new Error("IndexOutOfRange", "no item " + end + " of " + count + " for a track edge", location);
                }
            }
        }
    }

    // One id per edge: the track (the group of items joined by edges) it belongs to, numbered 0, 1, ...
    // in the order the tracks first appear among the edges.
    static long[] trackIds(int count, int[][] edges)
    {
        int[] root = new int[count];
        for(int i = 0; i < count; i++)
        {
            root[i] = i;
        }
        for(int[] edge : edges)
        {
            root[find(root, edge[0])] = find(root, edge[1]);
        }
        java.util.Map<Integer, Long> trackOfRoot = new java.util.HashMap<Integer, Long>();
        long[] ids = new long[edges.length];
        for(int i = 0; i < edges.length; i++)
        {
            int r = find(root, edges[i][0]);
            if(!trackOfRoot.containsKey(r))
            {
                trackOfRoot.put(r, (long)trackOfRoot.size());
            }
            ids[i] = trackOfRoot.get(r);
        }
        return ids;
    }

    private static int find(int[] root, int i)
    {
        while(root[i] != i)
        {
            i = root[i];
        }
        return i;
    }

    // Centre of mass of each data set: the mean position of its non-zero voxels (channel 0, time index 0),
    // voxel i of an axis lying at min + (i + 0.5) * (max - min) / size. Read through the data set proxies,
    // outside the lock.
    private static float[][] centers(Part[] parts)
        throws Error
    {
        float[][] centers = new float[parts.length][];
        for(int i = 0; i < parts.length; i++)
        {
            IDataSetPrx data = parts[i].data;
            float[][][] voxels = data.GetDataVolumeFloats(0, 0);
            double[] sum = new double[3];
            long n = 0;
            for(int x = 0; x < voxels.length; x++)
            {
                for(int y = 0; y < voxels[x].length; y++)
                {
                    for(int z = 0; z < voxels[x][y].length; z++)
                    {
                        if(voxels[x][y][z] != 0)
                        {
                            sum[0] += x;
                            sum[1] += y;
                            sum[2] += z;
                            n++;
                        }
                    }
                }
            }
            centers[i] = new float[] {
                (float)(data.GetExtendMinX() + (sum[0] / n + 0.5) * (data.GetExtendMaxX() - data.GetExtendMinX()) / data.GetSizeX()),
                (float)(data.GetExtendMinY() + (sum[1] / n + 0.5) * (data.GetExtendMaxY() - data.GetExtendMinY()) / data.GetSizeY()),
                (float)(data.GetExtendMinZ() + (sum[2] / n + 0.5) * (data.GetExtendMaxZ() - data.GetExtendMinZ()) / data.GetSizeZ()) };
        }
        return centers;
    }
}
