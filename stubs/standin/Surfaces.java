// Stand-in: the Surfaces object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import Mitatia.*;
import Mitatia.Error;

public final class Surfaces extends _ISurfacesDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    private static final class Surface
    {
        float[][] vertices;
        int[][] triangles;
        float[][] normals;
        int timeIndex;
        long id;
    }

    private final List<Surface> surfaces = new ArrayList<Surface>();
    private final List<Integer> selected = new ArrayList<Integer>();
    private final Map<Integer, String> timePoints = new HashMap<Integer, String>();
    private int[][] trackEdges = new int[0][];
    private long nextId = 0;

    Surfaces(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public synchronized void AddSurface(float[][] vertices, int[][] triangles, float[][] normals, int timeIndex, Ice.Current __current)
        throws Error
    {
        Surface s = new Surface();
        s.vertices = vertices;
        s.triangles = triangles;
        s.normals = normals;
        s.timeIndex = timeIndex;
        s.id = nextId++;
        surfaces.add(s);
    }

    /**
     * Splits the flat vertex, normal and triangle rows by the per-surface counts. Triangle indices
     * refer to the vertices of their own surface, as in AddSurface.
     */
    public synchronized void AddSurfacesList(float[][] vertexDataList, int[] numberOfVerticesList, int[][] triangleDataList, int[] numberOfTrianglesList, float[][] normals, int[] timeIndexList, Ice.Current __current)
        throws Error
    {
        int v = 0;
        int t = 0;
        for(int i = 0; i < numberOfVerticesList.length; ++i)
        {
            int nv = numberOfVerticesList[i];
            int nt = numberOfTrianglesList[i];
            AddSurface(Arrays.copyOfRange(vertexDataList, v, v + nv), Arrays.copyOfRange(triangleDataList, t, t + nt),
                Arrays.copyOfRange(normals, v, v + nv), timeIndexList[i], __current);
            v += nv;
            t += nt;
        }
    }

    public synchronized float[][] GetCenterOfMass(int index, Ice.Current __current)
        throws Error
    {
        float[][] vertices = surface(index, "GetCenterOfMass").vertices;
        float[] center = new float[3];
        for(float[] vertex : vertices)
        {
            for(int c = 0; c < 3; ++c)
            {
                center[c] += vertex[c] / vertices.length;
            }
        }
        return new float[][] { center };
    }

    public synchronized long[] GetIds(Ice.Current __current)
        throws Error
    {
        long[] ids = new long[surfaces.size()];
        for(int i = 0; i < ids.length; ++i)
        {
            ids[i] = surfaces.get(i).id;
        }
        return ids;
    }

    /**
     * The mask marks every voxel whose centre lies in the bounding box of a surface at the time
     * index (all surfaces for -1).
     */
    public IDataSetPrx GetMask(float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, int timeIndex, Ice.Current __current)
        throws Error
    {
        List<float[][]> boxes = new ArrayList<float[][]>();
        synchronized(this)
        {
            for(Surface s : surfaces)
            {
                if(timeIndex == -1 || s.timeIndex == timeIndex)
                {
                    boxes.add(s.vertices);
                }
            }
        }
        return mask("GetMask", boxes, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ);
    }

    public synchronized float[][] GetNormals(int index, Ice.Current __current)
        throws Error
    {
        return surface(index, "GetNormals").normals;
    }

    public synchronized int GetNumberOfSurfaces(Ice.Current __current)
        throws Error
    {
        return surfaces.size();
    }

    public synchronized long[] GetSelectedIds(Ice.Current __current)
        throws Error
    {
        long[] ids = new long[selected.size()];
        for(int i = 0; i < ids.length; ++i)
        {
            ids[i] = surfaces.get(selected.get(i)).id;
        }
        return ids;
    }

    public synchronized int[] GetSelectedIndices(Ice.Current __current)
        throws Error
    {
        return selected.stream().mapToInt(Integer::intValue).toArray();
    }

    public IDataSetPrx GetSingleMask(int surfaceIndex, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ, Ice.Current __current)
        throws Error
    {
        List<float[][]> boxes = new ArrayList<float[][]>();
        synchronized(this)
        {
            boxes.add(surface(surfaceIndex, "GetSingleMask").vertices);
        }
        return mask("GetSingleMask", boxes, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ);
    }

    public synchronized cSurfaceListValues GetSurfacesList(int[] idList, Ice.Current __current)
        throws Error
    {
        List<float[]> vertices = new ArrayList<float[]>();
        List<int[]> triangles = new ArrayList<int[]>();
        List<float[]> normals = new ArrayList<float[]>();
        cSurfaceListValues v = new cSurfaceListValues(null, new int[idList.length], null, new int[idList.length], null, new int[idList.length], new long[idList.length]);
        for(int i = 0; i < idList.length; ++i)
        {
            Surface s = surface(idList[i], "GetSurfacesList");
            vertices.addAll(Arrays.asList(s.vertices));
            triangles.addAll(Arrays.asList(s.triangles));
            normals.addAll(Arrays.asList(s.normals));
            v.mNumberOfVerticesPerSurface[i] = s.vertices.length;
            v.mNumberOfTrianglesPerSurface[i] = s.triangles.length;
            v.mTimeIndexPerSurface[i] = s.timeIndex;
            v.mIdPerSurface[i] = s.id;
        }
        v.mVertices = vertices.toArray(new float[0][]);
        v.mTriangles = triangles.toArray(new int[0][]);
        v.mNormals = normals.toArray(new float[0][]);
        return v;
    }

    public synchronized int GetTimeIndex(int index, Ice.Current __current)
        throws Error
    {
        return surface(index, "GetTimeIndex").timeIndex;
    }

    public synchronized String GetTimePoint(int index, Ice.Current __current)
        throws Error
    {
        return timePoints.getOrDefault(surface(index, "GetTimePoint").timeIndex, "");
    }

    public synchronized int[][] GetTrackEdges(Ice.Current __current)
        throws Error
    {
        return trackEdges;
    }

    /**
     * Surfaces joined by track edges form one track; each surface gets the id of the first surface
     * of its track.
     */
    public synchronized long[] GetTrackIds(Ice.Current __current)
        throws Error
    {
        return trackIds(GetIds(__current), trackEdges);
    }

    public synchronized int[][] GetTriangles(int index, Ice.Current __current)
        throws Error
    {
        return surface(index, "GetTriangles").triangles;
    }

    public synchronized float[][] GetVertices(int index, Ice.Current __current)
        throws Error
    {
        return surface(index, "GetVertices").vertices;
    }

    public synchronized void RemoveAllSurfaces(Ice.Current __current)
        throws Error
    {
        surfaces.clear();
        selected.clear();
        trackEdges = new int[0][];
    }

    /**
     * Later surfaces move down by one; the selection and track edges follow them, and edges of the
     * removed surface are dropped.
     */
    public synchronized void RemoveSurface(int index, Ice.Current __current)
        throws Error
    {
        surface(index, "RemoveSurface");
        surfaces.remove(index);
        selected.remove(Integer.valueOf(index));
        selected.replaceAll(i -> i > index ? i - 1 : i);
        trackEdges = removeFromEdges(trackEdges, index, 1);
    }

    /**
     * Toggles each given index in the selection.
     */
    public synchronized void SetSelectedIndices(int[] selectedIndices, Ice.Current __current)
        throws Error
    {
        checkIndices(selectedIndices, surfaces.size(), "surface index", "ISurfaces::SetSelectedIndices");
        for(int index : selectedIndices)
        {
            if(!selected.remove(Integer.valueOf(index)))
            {
                selected.add(index);
            }
        }
        Collections.sort(selected);
    }

    public synchronized void SetTimePoint(int timeIndex, String timePoint, Ice.Current __current)
        throws Error
    {
        timePoints.put(timeIndex, timePoint);
    }

    public synchronized void SetTrackEdges(int[][] trackEdges, Ice.Current __current)
        throws Error
    {
        for(int[] edge : trackEdges)
        {
            checkIndices(edge, surfaces.size(), "surface index", "ISurfaces::SetTrackEdges");
        }
        this.trackEdges = trackEdges;
    }

    private Surface surface(int index, String op)
        throws Error
    {
        if(index < 0 || index >= surfaces.size())
        {
            throw new Error("IndexOutOfRange", "surface index " + index, "ISurfaces::" + op);
        }
        return surfaces.get(index);
    }

    /**
     * A new UInt8 data set over the given extent with the voxels inside the vertex bounding boxes
     * set to 1.
     */
    private IDataSetPrx mask(String op, List<float[][]> boxes, float minX, float maxX, float minY, float maxY, float minZ, float maxZ, int sizeX, int sizeY, int sizeZ)
        throws Error
    {
        Host.log(op, minX, maxX, minY, maxY, minZ, maxZ, sizeX, sizeY, sizeZ);
        float[] min = { minX, minY, minZ };
        float[] max = { maxX, maxY, maxZ };
        int[] size = { sizeX, sizeY, sizeZ };
        byte[] data = new byte[sizeX * sizeY * sizeZ];
        for(float[][] vertices : boxes)
        {
            int[] from = new int[3];
            int[] to = new int[3];
            for(int c = 0; c < 3; ++c)
            {
                float low = Float.MAX_VALUE;
                float high = -Float.MAX_VALUE;
                for(float[] vertex : vertices)
                {
                    low = Math.min(low, vertex[c]);
                    high = Math.max(high, vertex[c]);
                }
                float voxel = (max[c] - min[c]) / size[c];
                from[c] = Math.max(0, (int) Math.ceil((low - min[c]) / voxel - 0.5f));
                to[c] = Math.min(size[c] - 1, (int) Math.floor((high - min[c]) / voxel - 0.5f));
            }
            for(int z = from[2]; z <= to[2]; ++z)
            {
                for(int y = from[1]; y <= to[1]; ++y)
                {
                    for(int x = from[0]; x <= to[0]; ++x)
                    {
                        data[x + sizeX * (y + sizeY * z)] = 1;
                    }
                }
            }
        }
        IDataSetPrx mask = IDataSetPrxHelper.uncheckedCast(host.add(new DataSet(host)));
        mask.Create(tType.eTypeUInt8, sizeX, sizeY, sizeZ, 1, 1);
        mask.SetExtendMinX(minX);
        mask.SetExtendMaxX(maxX);
        mask.SetExtendMinY(minY);
        mask.SetExtendMaxY(maxY);
        mask.SetExtendMinZ(minZ);
        mask.SetExtendMaxZ(maxZ);
        mask.SetDataVolumeAs1DArrayBytes(data, 0, 0);
        return mask;
    }

    /**
     * Raises IndexOutOfRange for an index outside 0..count-1.
     */
    static void checkIndices(int[] indices, int count, String what, String location)
        throws Error
    {
        for(int index : indices)
        {
            if(index < 0 || index >= count)
            {
                throw new Error("IndexOutOfRange", what + " " + index, location);
            }
        }
    }

    /**
     * Drops the edges that touch the removed indices first..first+count-1 and moves the indices
     * above them down by count.
     */
    static int[][] removeFromEdges(int[][] edges, int first, int count)
    {
        List<int[]> kept = new ArrayList<int[]>();
        for(int[] edge : edges)
        {
            int[] moved = new int[edge.length];
            boolean removed = false;
            for(int k = 0; k < edge.length; ++k)
            {
                removed |= edge[k] >= first && edge[k] < first + count;
                moved[k] = edge[k] >= first + count ? edge[k] - count : edge[k];
            }
            if(!removed)
            {
                kept.add(moved);
            }
        }
        return kept.toArray(new int[0][]);
    }

    /**
     * For each object, the id of the lowest-indexed object connected to it through the edges.
     */
    static long[] trackIds(long[] ids, int[][] edges)
    {
        int[] first = new int[ids.length];
        for(int i = 0; i < first.length; ++i)
        {
            first[i] = i;
        }
        boolean changed = true;
        while(changed)
        {
            changed = false;
            for(int[] edge : edges)
            {
                int low = Math.min(first[edge[0]], first[edge[1]]);
                if(first[edge[0]] != low || first[edge[1]] != low)
                {
                    first[edge[0]] = low;
                    first[edge[1]] = low;
                    changed = true;
                }
            }
        }
        long[] trackIds = new long[ids.length];
        for(int i = 0; i < ids.length; ++i)
        {
            trackIds[i] = ids[first[i]];
        }
        return trackIds;
    }
}
