/*
 * Servant-side type joining the IServer operations with and without an Ice.Current argument.
 */
package EvvoMex;

public interface IServer extends Ice.Object, _IServerOperations, _IServerOperationsNC
{
    String ice_staticId = "::EvvoMex::IServer";

    long serialVersionUID = -8576871854981029767L;
}
