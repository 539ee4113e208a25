// Stand-in: the Filaments object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import Mitatia.*;
import Mitatia.Error;

public final class Filaments extends _IFilamentsDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    private static final class Filament
    {
        float[][] positions;
        float[] radii;
        int[] types;
        int[][] edges;
        int timeIndex;
        int beginningVertexIndex;
        int[] selectedPositions = new int[0];
        long id;
    }

    private final List<Filament> filaments = new ArrayList<Filament>();
    private int colorSpinesRGBA = 0xffffffff;
    private int[][] filamentTrackEdges = new int[0][];
    private int[][] vertexTrackEdges = new int[0][];
    private long nextId = 0;

    Filaments(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    /**
     * Adds one filament: every point gets the given type, and the filament takes the first entry
     * of timeIndices as its time index (one entry per filament, as in AddFilamentsList).
     */
    public synchronized void AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Ice.Current __current)
        throws Error
    {
        int[] types = new int[positions.length];
        Arrays.fill(types, type);
        add(positions, radii, types, edges, timeIndices.length > 0 ? timeIndices[0] : 0, 0);
    }

    /**
     * timeIndices and beginningVertexIndices have one entry per filament; positions, radii, types
     * and segmentIds one per point, segmentIds naming the filament (0-based in this call) of the
     * point. Each edge joins two points of the call and goes to the filament of its first point,
     * re-indexed within it.
     */
    public synchronized void AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Ice.Current __current)
        throws Error
    {
        int n = timeIndices.length;
        Surfaces.checkIndices(segmentIds, n, "segment id", "IFilaments::AddFilamentsList");
        int[] local = new int[segmentIds.length];
        int[] count = new int[n];
        for(int p = 0; p < segmentIds.length; ++p)
        {
            local[p] = count[segmentIds[p]]++;
        }
        for(int f = 0; f < n; ++f)
        {
            float[][] fPositions = new float[count[f]][];
            float[] fRadii = new float[count[f]];
            int[] fTypes = new int[count[f]];
            for(int p = 0; p < segmentIds.length; ++p)
            {
                if(segmentIds[p] == f)
                {
                    fPositions[local[p]] = positions[p];
                    fRadii[local[p]] = radii[p];
                    fTypes[local[p]] = types[p];
                }
            }
            List<int[]> fEdges = new ArrayList<int[]>();
            for(int[] edge : edges)
            {
                if(segmentIds[edge[0]] == f)
                {
                    fEdges.add(new int[] { local[edge[0]], local[edge[1]] });
                }
            }
            add(fPositions, fRadii, fTypes, fEdges.toArray(new int[0][]), timeIndices[f], beginningVertexIndices[f]);
        }
    }

    public synchronized int GetBeginningVertexIndex(int filamentIndex, Ice.Current __current)
        throws Error
    {
        return filament(filamentIndex, "GetBeginningVertexIndex").beginningVertexIndex;
    }

    public synchronized int GetColorSpinesRGBA(Ice.Current __current)
        throws Error
    {
        return colorSpinesRGBA;
    }

    public synchronized int[][] GetEdges(int filamentIndex, Ice.Current __current)
        throws Error
    {
        return filament(filamentIndex, "GetEdges").edges;
    }

    /**
     * A filament is one segment here, so each of its edges carries the filament's id.
     */
    public synchronized long[] GetEdgesSegmentId(int filamentIndex, Ice.Current __current)
        throws Error
    {
        Filament f = filament(filamentIndex, "GetEdgesSegmentId");
        long[] ids = new long[f.edges.length];
        Arrays.fill(ids, f.id);
        return ids;
    }

    public synchronized int[][] GetFilamentTrackEdges(Ice.Current __current)
        throws Error
    {
        return filamentTrackEdges;
    }

    public synchronized long[] GetFilamentTrackIds(Ice.Current __current)
        throws Error
    {
        return Surfaces.trackIds(GetIds(__current), filamentTrackEdges);
    }

    /**
     * The asked filaments in the shape AddFilamentsList takes: points concatenated, segmentIds
     * giving each point's position in filamentIndices, edges over the concatenated points.
     */
    public synchronized cFilamentListValues GetFilamentsList(int[] filamentIndices, Ice.Current __current)
        throws Error
    {
        List<float[]> positions = new ArrayList<float[]>();
        List<Float> radii = new ArrayList<Float>();
        List<Integer> types = new ArrayList<Integer>();
        List<int[]> edges = new ArrayList<int[]>();
        List<Integer> segmentIds = new ArrayList<Integer>();
        cFilamentListValues v = new cFilamentListValues(null, new int[filamentIndices.length], null, null, null, new int[filamentIndices.length], null);
        for(int i = 0; i < filamentIndices.length; ++i)
        {
            Filament f = filament(filamentIndices[i], "GetFilamentsList");
            int offset = positions.size();
            for(int p = 0; p < f.positions.length; ++p)
            {
                positions.add(f.positions[p]);
                radii.add(f.radii[p]);
                types.add(f.types[p]);
                segmentIds.add(i);
            }
            for(int[] edge : f.edges)
            {
                edges.add(new int[] { edge[0] + offset, edge[1] + offset });
            }
            v.mTimeIndices[i] = f.timeIndex;
            v.mBeginningVertexIndices[i] = f.beginningVertexIndex;
        }
        v.mPositionsXYZ = positions.toArray(new float[0][]);
        v.mRadii = new float[radii.size()];
        for(int p = 0; p < radii.size(); ++p)
        {
            v.mRadii[p] = radii.get(p);
        }
        v.mTypes = types.stream().mapToInt(Integer::intValue).toArray();
        v.mEdges = edges.toArray(new int[0][]);
        v.mSegmentIds = segmentIds.stream().mapToInt(Integer::intValue).toArray();
        return v;
    }

    public synchronized long[] GetIds(Ice.Current __current)
        throws Error
    {
        long[] ids = new long[filaments.size()];
        for(int i = 0; i < ids.length; ++i)
        {
            ids[i] = filaments.get(i).id;
        }
        return ids;
    }

    public synchronized int GetNumberOfFilaments(Ice.Current __current)
        throws Error
    {
        return filaments.size();
    }

    public synchronized float[][] GetPositionsXYZ(int filamentIndex, Ice.Current __current)
        throws Error
    {
        return filament(filamentIndex, "GetPositionsXYZ").positions;
    }

    public synchronized float[] GetRadii(int filamentIndex, Ice.Current __current)
        throws Error
    {
        return filament(filamentIndex, "GetRadii").radii;
    }

    /**
     * The ids of the filaments that have selected positions.
     */
    public synchronized long[] GetSelectedIds(Ice.Current __current)
        throws Error
    {
        return filaments.stream().filter(f -> f.selectedPositions.length > 0).mapToLong(f -> f.id).toArray();
    }

    /**
     * The first selected position, or -1 when none is selected.
     */
    public synchronized int GetSelectedPositionIndex(int filamentIndex, Ice.Current __current)
        throws Error
    {
        int[] selected = filament(filamentIndex, "GetSelectedPositionIndex").selectedPositions;
        return selected.length > 0 ? selected[0] : -1;
    }

    public synchronized int[] GetSelectedPositionIndices(int filamentIndex, Ice.Current __current)
        throws Error
    {
        return filament(filamentIndex, "GetSelectedPositionIndices").selectedPositions;
    }

    public synchronized int GetTimeIndex(int filamentIndex, Ice.Current __current)
        throws Error
    {
        return filament(filamentIndex, "GetTimeIndex").timeIndex;
    }

    public synchronized int[] GetTypes(int filamentIndex, Ice.Current __current)
        throws Error
    {
        return filament(filamentIndex, "GetTypes").types;
    }

    /**
     * Vertex tracks use the vertices of all filaments numbered one after another.
     */
    public synchronized int[][] GetVertexTrackEdges(Ice.Current __current)
        throws Error
    {
        return vertexTrackEdges;
    }

    /**
     * One track id per vertex (numbered over all filaments): the number of the first vertex of its
     * track.
     */
    public synchronized long[] GetVertexTrackIds(Ice.Current __current)
        throws Error
    {
        long[] vertices = new long[numberOfVertices()];
        for(int i = 0; i < vertices.length; ++i)
        {
            vertices[i] = i;
        }
        return Surfaces.trackIds(vertices, vertexTrackEdges);
    }

    public synchronized void RemoveAllFilaments(Ice.Current __current)
        throws Error
    {
        filaments.clear();
        filamentTrackEdges = new int[0][];
        vertexTrackEdges = new int[0][];
    }

    /**
     * Later filaments and their vertices move down; track edges follow them, and those of the
     * removed filament are dropped.
     */
    public synchronized void RemoveFilament(int filamentIndex, Ice.Current __current)
        throws Error
    {
        Filament f = filament(filamentIndex, "RemoveFilament");
        int offset = 0;
        for(int i = 0; i < filamentIndex; ++i)
        {
            offset += filaments.get(i).positions.length;
        }
        filaments.remove(filamentIndex);
        filamentTrackEdges = Surfaces.removeFromEdges(filamentTrackEdges, filamentIndex, 1);
        vertexTrackEdges = Surfaces.removeFromEdges(vertexTrackEdges, offset, f.positions.length);
    }

    public synchronized void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Ice.Current __current)
        throws Error
    {
        Filament f = filament(filamentIndex, "SetBeginningVertexIndex");
        Surfaces.checkIndices(new int[] { beginningVertexIndex }, f.positions.length, "position index", "IFilaments::SetBeginningVertexIndex");
        f.beginningVertexIndex = beginningVertexIndex;
    }

    public synchronized void SetColorSpinesRGBA(int colorSpinesRGBA, Ice.Current __current)
        throws Error
    {
        this.colorSpinesRGBA = colorSpinesRGBA;
    }

    public synchronized void SetFilamentTrackEdges(int[][] edges, Ice.Current __current)
        throws Error
    {
        for(int[] edge : edges)
        {
            Surfaces.checkIndices(edge, filaments.size(), "filament index", "IFilaments::SetFilamentTrackEdges");
        }
        filamentTrackEdges = edges;
    }

    public synchronized void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Ice.Current __current)
        throws Error
    {
        select(filamentIndex, new int[] { selectedPositionIndex }, "SetSelectedPositionIndex");
    }

    public synchronized void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Ice.Current __current)
        throws Error
    {
        select(filamentIndex, selectedPositionIndices, "SetSelectedPositionIndices");
    }

    public synchronized void SetVertexTrackEdges(int[][] edges, Ice.Current __current)
        throws Error
    {
        for(int[] edge : edges)
        {
            Surfaces.checkIndices(edge, numberOfVertices(), "vertex index", "IFilaments::SetVertexTrackEdges");
        }
        vertexTrackEdges = edges;
    }

    private void add(float[][] positions, float[] radii, int[] types, int[][] edges, int timeIndex, int beginningVertexIndex)
    {
        Filament f = new Filament();
        f.positions = positions;
        f.radii = radii;
        f.types = types;
        f.edges = edges;
        f.timeIndex = timeIndex;
        f.beginningVertexIndex = beginningVertexIndex;
        f.id = nextId++;
        filaments.add(f);
    }

    private void select(int filamentIndex, int[] positions, String op)
        throws Error
    {
        Filament f = filament(filamentIndex, op);
        Surfaces.checkIndices(positions, f.positions.length, "position index", "IFilaments::" + op);
        f.selectedPositions = positions;
    }

    private Filament filament(int index, String op)
        throws Error
    {
        if(index < 0 || index >= filaments.size())
        {
            throw new Error("IndexOutOfRange", "filament index " + index, "IFilaments::" + op);
        }
        return filaments.get(index);
    }

    private int numberOfVertices()
    {
        int n = 0;
        for(Filament f : filaments)
        {
            n += f.positions.length;
        }
        return n;
    }
}
