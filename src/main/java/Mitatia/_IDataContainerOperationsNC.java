package Mitatia;

/**
 * Hierarchy manipulation operations.
 * 
 **/
public interface _IDataContainerOperationsNC extends _IDataItemOperationsNC
{
    /**
     * Adds a new data item as a child to this.
     * 
     **/
    void AddChild(IDataItemPrx newChild, int index)
        throws Error;

    /**
     * Returns the i-th child (i = 0, ..., getNumberOfChildren() - 1).
     * 
     **/
    IDataItemPrx GetChild(int index)
        throws Error;

    /**
     * Returns the number of children of this.
     * 
     **/
    int GetNumberOfChildren()
        throws Error;

    /**
     * Removes a child from this.
     * 
     **/
    void RemoveChild(IDataItemPrx remove)
        throws Error;
}
