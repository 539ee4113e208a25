/*
 * Mirrors the frame operations without an Ice.Current parameter, for calls made locally rather
 * than through dispatch. _IFrameDisp's final no-Current overloads have these signatures and
 * forward each call with a null Current.
 */
package Mitatia;

public interface _IFrameOperationsNC extends _IDataItemOperationsNC
{
    // Box

    boolean GetBox()
        throws Error;

    /**
     * Declared to throw Error like the dispatched form, so local callers see the same failure
     * type.
     */
    void SetBox(boolean Box)
        throws Error;

    // Box shading

    boolean GetBoxShading()
        throws Error;

    void SetBoxShading(boolean BoxShading)
        throws Error;

    // Coordinate axes

    boolean GetCoordinateAxes()
        throws Error;

    void SetCoordinateAxes(boolean CoordinateAxes)
        throws Error;

    // Fix frame to dataset

    boolean GetFixToDataSet()
        throws Error;

    void SetFixToDataSet(boolean Value)
        throws Error;

    // Grid

    boolean GetGrid()
        throws Error;

    void SetGrid(boolean Grid)
        throws Error;

    // Grid spacing

    float GetGridSpacing()
        throws Error;

    void SetGridSpacing(float Value)
        throws Error;

    // Tick marks

    boolean GetTickMarks()
        throws Error;

    void SetTickMarks(boolean Value)
        throws Error;

    // Time color bar

    boolean GetTimeColorBar()
        throws Error;

    void SetTimeColorBar(boolean Value)
        throws Error;
}
