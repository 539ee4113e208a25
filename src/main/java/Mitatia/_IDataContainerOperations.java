package Mitatia;

/**
 * Hierarchy manipulation operations.
 * 
 **/
public interface _IDataContainerOperations extends _IDataItemOperations
{
    /**
     * Adds a new data item as a child to this.
     * 
     **/
    void AddChild(IDataItemPrx newChild, int index, Ice.Current __current)
        throws Error;

    /**
     * Returns the i-th child (i = 0, ..., getNumberOfChildren() - 1).
     * 
     **/
    IDataItemPrx GetChild(int index, Ice.Current __current)
        throws Error;

    /**
     * Returns the number of children of this.
     * 
     **/
    int GetNumberOfChildren(Ice.Current __current)
        throws Error;

    /**
     * Removes a child from this.
     * 
     **/
    void RemoveChild(IDataItemPrx remove, Ice.Current __current)
        throws Error;
}
