package Mitatia;

/**
 * Operations on cells, their nuclei and vesicles, addressed by cell index, time index, nucleus
 * index and vesicle type; every call takes an Ice.Current.
 */
public interface _IICellsOperations extends _IDataItemOperations
{
    // Adding cells, nuclei and vesicles

    void AddCell(int Time, IDataSetPrx CellContour, Ice.Current __current)
        throws Error;

    /**
     * The nucleus is attached to the cell at Index, with its shape given by the Labels dataset.
     */
    void AddNucleus(int Index, IDataSetPrx Labels, Ice.Current __current)
        throws Error;

    /**
     * Position holds the coordinates of one vesicle, and VesicleType selects which vesicle group
     * it joins.
     */
    void AddVesicle(int NucleusIndex, int VesicleType, float[] Position, float Size, Ice.Current __current)
        throws Error;

    /**
     * VesicleTypes, Positions and Sizes are parallel, so element i of each describes the same
     * vesicle and all three need the same length.
     */
    void SetVesicles(int NucleusIndex, int[] VesicleTypes, float[][] Positions, float[] Sizes, Ice.Current __current)
        throws Error;

    // Cells

    IDataSetPrx GetCell(int Index, Ice.Current __current)
        throws Error;

    // Cell color

    int GetCellColorRGBA(Ice.Current __current)
        throws Error;

    // Center of mass of cells

    float[][] GetCenterOfMass(Ice.Current __current)
        throws Error;

    // Time indices

    int[] GetIndicesT(Ice.Current __current)
        throws Error;

    // Center of nucleus

    float[][] GetNucleiCenterOfMass(int T, Ice.Current __current)
        throws Error;

    /**
     * The nucleus is addressed by time index and by its index within that time point.
     */
    IDataSetPrx GetNucleus(int T, int NucleusIndex, Ice.Current __current)
        throws Error;

    // Nuclei color

    int GetNucleusColorRGBA(Ice.Current __current)
        throws Error;

    // Nuclei track edges

    int[][] GetNucleusTrackEdges(Ice.Current __current)
        throws Error;

    // Nuclei track-ids

    long[] GetNucleusTrackIds(Ice.Current __current)
        throws Error;

    // Number of cells

    int GetNumberOfCells(Ice.Current __current)
        throws Error;

    // Number of nuclei

    int[] GetNumberOfNuclei(Ice.Current __current)
        throws Error;

    // Number of vesicle types

    int GetNumberOfVesicleTypes(Ice.Current __current)
        throws Error;

    // All ids

    long[] GetIds(Ice.Current __current)
        throws Error;

    // Nuclei ids

    long[] GetNucleusIds(Ice.Current __current)
        throws Error;

    // Vesicle ids

    long[] GetVesicleIds(int T, Ice.Current __current)
        throws Error;

    // Selected indices

    int[] GetSelectedIndices(Ice.Current __current)
        throws Error;

    // Selected nuclei

    int[][] GetSelectedNucleusIndices(Ice.Current __current)
        throws Error;

    // Selected vesicles

    int[][] GetSelectedVesiclesIndices(int VesicleType, Ice.Current __current)
        throws Error;

    // Time point

    String GetTimePoint(int T, Ice.Current __current)
        throws Error;

    // Cell Track edges

    int[][] GetTrackEdges(Ice.Current __current)
        throws Error;

    // Track ids

    long[] GetTrackIds(Ice.Current __current)
        throws Error;

    // Vesicles

    cVesicleValues GetVesicles(int T, int VesicleType, Ice.Current __current)
        throws Error;

    // Vesicles color

    int GetVesiclesColorRGBA(int VesicleType, Ice.Current __current)
        throws Error;

    // Vesicle track edges

    int[][] GetVesiclesTrackEdges(int VesicleType, Ice.Current __current)
        throws Error;

    // Vesicle track-ids

    long[] GetVesiclesTrackIds(int VesicleType, Ice.Current __current)
        throws Error;

    // Removing cells, nuclei and vesicles

    void RemoveCell(int Index, Ice.Current __current)
        throws Error;

    /**
     * Uses the same time and nucleus index pair as GetNucleus.
     */
    void RemoveNucleus(int T, int NucleusIndex, Ice.Current __current)
        throws Error;

    /**
     * The vesicle is picked by nucleus, by type and by its position within that type.
     */
    void RemoveVesicle(int NucleusIndex, int VesicleType, int VesicleIndex, Ice.Current __current)
        throws Error;

    /**
     * T comes first here, while AddCell also takes a time index and a contour.
     */
    void SetCell(int T, IDataSetPrx CellContour, Ice.Current __current)
        throws Error;

    // Cell color

    void SetCellColorRGBA(int ColorRGBA, Ice.Current __current)
        throws Error;

    /**
     * Replaces the contour of one nucleus, addressed as in GetNucleus.
     */
    void SetNucleus(int T, int NucleusIndex, IDataSetPrx CellContour, Ice.Current __current)
        throws Error;

    // Nuclei color

    void SetNucleusColorRGBA(int ColorRGBA, Ice.Current __current)
        throws Error;

    // Nuclei track-edges

    void SetNucleusTrackEdges(int[][] TrackEdges, Ice.Current __current)
        throws Error;

    // Selected indices

    void SetSelectedIndices(int[] SelectedIndices, Ice.Current __current)
        throws Error;

    // Selected nuclei

    void SetSelectedNucleusIndices(int[][] SelectedIndices, Ice.Current __current)
        throws Error;

    // Selected vesicles

    void SetSelectedVesiclesIndices(int[][] SelectedIndices, int[] VesicleTypes, Ice.Current __current)
        throws Error;

    // Time points

    void SetTimePoint(int T, String TimePoint, Ice.Current __current)
        throws Error;

    // Cell Track-edges

    void SetTrackEdges(int[][] TrackEdges, Ice.Current __current)
        throws Error;

    // Vesicles color

    void SetVesiclesColorRGBA(int VesicleType, int ColorRGBA, Ice.Current __current)
        throws Error;

    // Vesicle track-edges

    void SetVesiclesTrackEdges(int VesicleType, int[][] TrackEdges, Ice.Current __current)
        throws Error;

    // Ids of selected cells

    long[] GetSelectedIds(Ice.Current __current)
        throws Error;

    // Vesicle types

    int[] GetVesicleTypes(int CellIndex, Ice.Current __current)
        throws Error;
}
