// Stand-in: the ReferenceFrames object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class ReferenceFrames extends _IReferenceFramesDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    ReferenceFrames(Host host)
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

    public cReferenceFramesAxisAngle GetFramesAxisAngle(int[] frameIndices, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cReferenceFramesQuaternion GetFramesQuaternion(int[] frameIndices, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public cKeyFramesXYZT GetKeyFramesPositionsXYZT(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public int[] GetKeyFramesTimes(Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetKeyFramesByAxisAngleTime(int[] times, float[][] positions, float[] angles, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetKeyFramesByQuaternionTime(int[] times, float[][] positions, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }

    public void SetKeyFramesPositionsXYZT(int[] times, float[][] positions, Ice.Current __current)
        throws Error
    {
        throw new Ice.OperationNotExistException();
    }
}
