/*
 * Declares the operations on a cells object that take no Ice Current argument, on top of the
 * data-item operations it extends. Each time index holds one cell, nuclei addressed by index and
 * vesicles addressed by type and index, and each of these can be added, replaced, read and
 * removed. The interface also gets and sets colours, track edges and ids, selections and
 * time-point strings. Every method may throw Error.
 */
package Mitatia;

public interface _IICellsOperationsNC extends _IDataItemOperationsNC
{
    void AddCell(int nTime, IDataSetPrx pNewCell)
        throws Error;

    void AddNucleus(int nTime, IDataSetPrx pInCell)
        throws Error;

    /**
     * Adds a single vesicle of one type, whereas SetVesicles takes types, positions and radii as
     * separate arrays for one time index.
     */
    void AddVesicle(int nTime, int nType, float[] pPositions,
                    float fRadius)
        throws Error;

    void SetVesicles(int nTime, int[] pTypes, float[][] pPositions,
                     float[] pRadius)
        throws Error;

    IDataSetPrx GetCell(int nTime)
        throws Error;

    /**
     * Colours cross the interface as one int each, and the cell, the nucleus and each vesicle type
     * have their own getter and setter.
     */
    int GetCellColorRGBA()
        throws Error;

    float[][] GetCenterOfMass()
        throws Error;

    int[] GetIndicesT()
        throws Error;

    float[][] GetNucleiCenterOfMass(int nTime)
        throws Error;

    IDataSetPrx GetNucleus(int nTime, int nIndex)
        throws Error;

    int GetNucleusColorRGBA()
        throws Error;

    int[][] GetNucleusTrackEdges()
        throws Error;

    long[] GetNucleusTrackIds()
        throws Error;

    int GetNumberOfCells()
        throws Error;

    int[] GetNumberOfNuclei()
        throws Error;

    int GetNumberOfVesicleTypes()
        throws Error;

    long[] GetIds()
        throws Error;

    long[] GetNucleusIds()
        throws Error;

    long[] GetVesicleIds(int nType)
        throws Error;

    int[] GetSelectedIndices()
        throws Error;

    int[][] GetSelectedNucleusIndices()
        throws Error;

    int[][] GetSelectedVesiclesIndices(int nType)
        throws Error;

    String GetTimePoint(int nTime)
        throws Error;

    int[][] GetTrackEdges()
        throws Error;

    long[] GetTrackIds()
        throws Error;

    cVesicleValues GetVesicles(int nTime, int nType)
        throws Error;

    int GetVesiclesColorRGBA(int nType)
        throws Error;

    int[][] GetVesiclesTrackEdges(int nType)
        throws Error;

    long[] GetVesiclesTrackIds(int nType)
        throws Error;

    void RemoveCell(int nTime)
        throws Error;

    void RemoveNucleus(int nTime, int nIndex)
        throws Error;

    void RemoveVesicle(int nTime, int nType, int nIndex)
        throws Error;

    void SetCell(int nTime, IDataSetPrx pCell)
        throws Error;

    void SetCellColorRGBA(int color)
        throws Error;

    void SetNucleus(int nTime, int nIndex, IDataSetPrx pInCell)
        throws Error;

    void SetNucleusColorRGBA(int color)
        throws Error;

    void SetNucleusTrackEdges(int[][] pTrackEdges)
        throws Error;

    void SetSelectedIndices(int[] pIndices)
        throws Error;

    void SetSelectedNucleusIndices(int[][] pIndices)
        throws Error;

    /**
     * Vesicle selection is set with a type array alongside the index arrays, but it is read back
     * one type at a time through GetSelectedVesiclesIndices.
     */
    void SetSelectedVesiclesIndices(int[][] pIndices, int[] pTypes)
        throws Error;

    void SetTimePoint(int nTime, String pTimePoint)
        throws Error;

    void SetTrackEdges(int[][] pEdges)
        throws Error;

    void SetVesiclesColorRGBA(int nType, int color)
        throws Error;

    void SetVesiclesTrackEdges(int nType, int[][] pTrackEdges)
        throws Error;

    long[] GetSelectedIds()
        throws Error;

    /**
     * Unlike GetNumberOfVesicleTypes, this takes a time index.
     */
    int[] GetVesicleTypes(int nTime)
        throws Error;
}
