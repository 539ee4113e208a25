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
