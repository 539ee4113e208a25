// Stand-in: the Volume object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class Volume extends _IVolumeDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();
    private tMode mode = tMode.eModeBlend;
    private float threshold;

    Volume(Host host)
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

    public synchronized tMode GetMode(Ice.Current __current)
        throws Error
    {
        return mode;
    }

    public synchronized float GetThreshold(Ice.Current __current)
        throws Error
    {
        return threshold;
    }

    public synchronized void SetMode(tMode eMode, Ice.Current __current)
        throws Error
    {
        mode = eMode;
    }

    public synchronized void SetThreshold(float fValue, Ice.Current __current)
        throws Error
    {
        threshold = fValue;
    }
}
