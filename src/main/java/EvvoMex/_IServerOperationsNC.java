/*
 * The same operations without an Ice.Current; _IServerDisp implements them by forwarding null.
 */
package EvvoMex;

public interface _IServerOperationsNC
{
    int Register(Ice.ObjectPrx ob, int numTimePoints);

    boolean UnRegister(int id);

    Ice.ObjectPrx GetObject(int id);

    int GetNumberOfObjects();

    int GetObjectID(int id);
}
