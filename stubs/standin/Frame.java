// Stand-in: the Frame object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

/**
 * Keeps the frame display settings as plain fields in memory and draws nothing: each getter
 * returns the last value set, or the start value if none was set (box and fix-to-data-set on, grid
 * spacing 1, the rest off). Every accessor is synchronized on the servant.
 */
public final class Frame extends _IFrameDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();
    private boolean box = true;
    private boolean boxShading;
    private boolean coordinateAxes;
    private boolean fixToDataSet = true;
    private boolean grid;
    private float gridSpacing = 1;
    private boolean tickMarks;
    private boolean timeColorBar;

    Frame(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public synchronized boolean GetBox(Ice.Current __current)
        throws Error
    {
        return box;
    }

    public synchronized boolean GetBoxShading(Ice.Current __current)
        throws Error
    {
        return boxShading;
    }

    public synchronized boolean GetCoordinateAxes(Ice.Current __current)
        throws Error
    {
        return coordinateAxes;
    }

    public synchronized boolean GetFixToDataSet(Ice.Current __current)
        throws Error
    {
        return fixToDataSet;
    }

    public synchronized boolean GetGrid(Ice.Current __current)
        throws Error
    {
        return grid;
    }

    public synchronized float GetGridSpacing(Ice.Current __current)
        throws Error
    {
        return gridSpacing;
    }

    public synchronized boolean GetTickMarks(Ice.Current __current)
        throws Error
    {
        return tickMarks;
    }

    public synchronized boolean GetTimeColorBar(Ice.Current __current)
        throws Error
    {
        return timeColorBar;
    }

    public synchronized void SetBox(boolean Box, Ice.Current __current)
        throws Error
    {
        box = Box;
    }

    public synchronized void SetBoxShading(boolean BoxShading, Ice.Current __current)
        throws Error
    {
        boxShading = BoxShading;
    }

    public synchronized void SetCoordinateAxes(boolean CoordinateAxes, Ice.Current __current)
        throws Error
    {
        coordinateAxes = CoordinateAxes;
    }

    public synchronized void SetFixToDataSet(boolean Value, Ice.Current __current)
        throws Error
    {
        fixToDataSet = Value;
    }

    public synchronized void SetGrid(boolean Grid, Ice.Current __current)
        throws Error
    {
        grid = Grid;
    }

    public synchronized void SetGridSpacing(float Value, Ice.Current __current)
        throws Error
    {
        gridSpacing = Value;
    }

    public synchronized void SetTickMarks(boolean Value, Ice.Current __current)
        throws Error
    {
        tickMarks = Value;
    }

    public synchronized void SetTimeColorBar(boolean Value, Ice.Current __current)
        throws Error
    {
        timeColorBar = Value;
    }
}
