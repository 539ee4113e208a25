// Stand-in: the Spots object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class Spots extends _ISpotsDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();
    private float[][] positions = new float[0][];
    private int[] indicesT = new int[0];
    private float[][] radiiXYZ = new float[0][];
    private long[] ids = new long[0];
    private int[] selected = new int[0];
    private int[][] edges = new int[0][];
    private final java.util.Map<Integer, String> timePoints = new java.util.HashMap<Integer, String>();

    Spots(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public synchronized cSpotValues Get(Ice.Current __current)
        throws Error
    {
        return new cSpotValues(positions, indicesT, GetRadii(__current), ids);
    }

    public synchronized long[] GetIds(Ice.Current __current)
        throws Error
    {
        return ids;
    }

    public synchronized int[] GetIndicesT(Ice.Current __current)
        throws Error
    {
        return indicesT;
    }

    public synchronized float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error
    {
        return positions;
    }

    // The radius of a spot is its first (x) radius.
    public synchronized float[] GetRadii(Ice.Current __current)
        throws Error
    {
        float[] radii = new float[radiiXYZ.length];
        for(int i = 0; i < radii.length; i++)
        {
            radii[i] = radiiXYZ[i][0];
        }
        return radii;
    }

    public synchronized float[][] GetRadiiXYZ(Ice.Current __current)
        throws Error
    {
        return radiiXYZ;
    }

    public synchronized long[] GetSelectedIds(Ice.Current __current)
        throws Error
    {
        long[] selectedIds = new long[selected.length];
        for(int i = 0; i < selected.length; i++)
        {
            selectedIds[i] = ids[selected[i]];
        }
        return selectedIds;
    }

    public synchronized int[] GetSelectedIndices(Ice.Current __current)
        throws Error
    {
        return selected;
    }

    // Time points exist for the time indices 0 .. the last time index of the spots.
    public synchronized String GetTimePoint(int index, Ice.Current __current)
        throws Error
    {
        checkTimeIndex(index, "ISpots::GetTimePoint");
        String timePoint = timePoints.get(index);
        return timePoint == null ? "" : timePoint;
    }

    public synchronized int[][] GetTrackEdges(Ice.Current __current)
        throws Error
    {
        return edges;
    }

    // One id per edge: the track, that is the group of spots joined by edges, the edge belongs to.
    // Tracks are numbered 0, 1, ... in the order their first edge appears.
    public synchronized long[] GetTrackIds(Ice.Current __current)
        throws Error
    {
        return Cells.trackIds(positions.length, edges);
    }

    // New spots get the ids 0 .. n-1; the selection and the track edges of the old spots are dropped.
    public synchronized void Set(float[][] splots, int[] sStartingTime, float[] sRadii, Ice.Current __current)
        throws Error
    {
        positions = splots;
        indicesT = sStartingTime;
        radiiXYZ = new float[sRadii.length][];
        for(int i = 0; i < sRadii.length; i++)
        {
            radiiXYZ[i] = new float[] { sRadii[i], sRadii[i], sRadii[i] };
        }
        ids = new long[splots.length];
        for(int i = 0; i < ids.length; i++)
        {
            ids[i] = i;
        }
        selected = new int[0];
        edges = new int[0][];
    }

    public synchronized void SetRadiiXYZ(float[][] sRadii, Ice.Current __current)
        throws Error
    {
        radiiXYZ = sRadii;
    }

    public synchronized void SetSelectedIndices(int[] pIndices, Ice.Current __current)
        throws Error
    {
        for(int index : pIndices)
        {
            checkSpotIndex(index, "ISpots::SetSelectedIndices");
        }
        selected = pIndices;
    }

    public synchronized void SetTimePoint(int index, String sTimePoint, Ice.Current __current)
        throws Error
    {
        checkTimeIndex(index, "ISpots::SetTimePoint");
        timePoints.put(index, sTimePoint);
    }

    // Each edge is a pair of spot indices.
    public synchronized void SetTrackEdges(int[][] pEdges, Ice.Current __current)
        throws Error
    {
        for(int[] edge : pEdges)
        {
            checkSpotIndex(edge[0], "ISpots::SetTrackEdges");
            checkSpotIndex(edge[1], "ISpots::SetTrackEdges");
        }
        edges = pEdges;
    }

    private void checkSpotIndex(int index, String location)
        throws Error
    {
        if(index < 0 || index >= positions.length)
        {
            throw new Error("IndexOutOfRange", "no spot " + index + " of " + positions.length, location);
        }
    }

    private void checkTimeIndex(int index, String location)
        throws Error
    {
        int count = 0;
        for(int t : indicesT)
        {
            count = Math.max(count, t + 1);
        }
        if(index < 0 || index >= count)
        {
            throw new Error("IndexOutOfRange", "no time index " + index + " of " + count, location);
        }
    }
}
