// Stand-in: the DataContainer object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class DataContainer extends _IDataContainerDisp implements Item.Owner
{
    private final Host host;
    private final java.util.List<IDataItemPrx> children = new java.util.ArrayList<IDataItemPrx>();
    final Item item = new Item();

    DataContainer(Host host)
    {
        this.host = host;
    }

    public Item item()
    {
        return item;
    }

    public void AddChild(IDataItemPrx newChild, int index, Ice.Current __current)
        throws Error
    {
        Item.Owner owner = (Item.Owner)host.servant(newChild);
        synchronized(this)
        {
            children.add(index < 0 || index > children.size() ? children.size() : index, newChild);
        }
        if(owner != null)
        {
            owner.item().parent = IDataContainerPrxHelper.uncheckedCast(host.adapter.createProxy(__current.id));
        }
    }

    public IDataItemPrx GetChild(int index, Ice.Current __current)
        throws Error
    {
        synchronized(this)
        {
            if(index < 0 || index >= children.size())
            {
                throw new Error("IndexOutOfRange", "no child " + index + " of " + children.size(), "IDataContainer::GetChild");
            }
            return children.get(index);
        }
    }

    public int GetNumberOfChildren(Ice.Current __current)
        throws Error
    {
        synchronized(this)
        {
            return children.size();
        }
    }

    public void RemoveChild(IDataItemPrx remove, Ice.Current __current)
        throws Error
    {
        boolean removed;
        synchronized(this)
        {
            removed = children.removeIf(child -> child.ice_getIdentity().equals(remove.ice_getIdentity()));
        }
        Item.Owner owner = (Item.Owner)host.servant(remove);
        if(removed && owner != null)
        {
            owner.item().parent = null;
        }
    }
}
