/*
 * Declares the frame display settings a servant must implement, on top of the inherited data-item
 * operations. Each getter and setter receives the Ice.Current of the incoming call. _IFrameDisp's
 * static helpers call these methods after decoding the arguments and report any thrown Error to
 * the client as a user exception.
 */
package Mitatia;

public interface _IFrameOperations extends _IDataItemOperations
{
    // Box

    boolean GetBox(Ice.Current __current)
        throws Error;

    void SetBox(boolean Box, Ice.Current __current)
        throws Error;

    // Box shading

    boolean GetBoxShading(Ice.Current __current)
        throws Error;

    void SetBoxShading(boolean BoxShading, Ice.Current __current)
        throws Error;

    // Coordinate axes

    boolean GetCoordinateAxes(Ice.Current __current)
        throws Error;

    void SetCoordinateAxes(boolean CoordinateAxes, Ice.Current __current)
        throws Error;

    // Fix frame to dataset

    boolean GetFixToDataSet(Ice.Current __current)
        throws Error;

    void SetFixToDataSet(boolean Value, Ice.Current __current)
        throws Error;

    // Grid

    boolean GetGrid(Ice.Current __current)
        throws Error;

    void SetGrid(boolean Grid, Ice.Current __current)
        throws Error;

    // Grid spacing

    float GetGridSpacing(Ice.Current __current)
        throws Error;

    /**
     * The float arrives from the dispatcher unchecked, so any range rule for spacing has to be
     * enforced by the implementation.
     */
    void SetGridSpacing(float Value, Ice.Current __current)
        throws Error;

    // Tick marks

    boolean GetTickMarks(Ice.Current __current)
        throws Error;

    void SetTickMarks(boolean Value, Ice.Current __current)
        throws Error;

    // Time color bar

    boolean GetTimeColorBar(Ice.Current __current)
        throws Error;

    void SetTimeColorBar(boolean Value, Ice.Current __current)
        throws Error;
}
