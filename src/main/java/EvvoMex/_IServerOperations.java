/*
 * Servant operations that each receive the request's Ice.Current; _IServerDisp's ___ methods call
 * these.
 */
package EvvoMex;

public interface _IServerOperations
{
    int Register(Ice.ObjectPrx ob, int numTimePoints, Ice.Current __current);

    boolean UnRegister(int id, Ice.Current __current);

    Ice.ObjectPrx GetObject(int id, Ice.Current __current);

    int GetNumberOfObjects(Ice.Current __current);

    int GetObjectID(int id, Ice.Current __current);
}
