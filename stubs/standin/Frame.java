// Stand-in: the Frame object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class Frame extends _IFrameDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    Frame(Host host)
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

    public boolean GetBox(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetBoxShading(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetCoordinateAxes(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetFixToDataSet(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetGrid(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public float GetGridSpacing(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetTickMarks(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public boolean GetTimeColorBar(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetBox(boolean Box, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetBoxShading(boolean BoxShading, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetCoordinateAxes(boolean CoordinateAxes, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetFixToDataSet(boolean Value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetGrid(boolean Grid, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetGridSpacing(float Value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTickMarks(boolean Value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetTimeColorBar(boolean Value, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
