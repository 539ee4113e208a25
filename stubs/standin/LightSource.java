// Stand-in: the LightSource object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class LightSource extends _ILightSourceDisp implements Item.Owner
{
    private final Host host;
    final Item item = new Item();

    LightSource(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }
}
