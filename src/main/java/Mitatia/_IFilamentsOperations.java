/*
 * Declares what a filaments servant implements on top of the inherited data-item operations:
 * adding filaments singly or in a batch, reading per-filament arrays by an int filament index,
 * batch reads through GetFilamentsList, selection and track-edge get/set pairs, a spines color,
 * and removal. Filaments are addressed by int index, while the id getters return long values.
 * Every method takes the request's Ice.Current last and may throw Error.
 */
package Mitatia;

/**
 * Methods a servant implements; every call carries the Ice.Current describing the incoming
 * request.
 */
public interface _IFilamentsOperations extends _IDataItemOperations
{
    /**
     * AddFilament takes a single int type, whereas AddFilamentsList takes types,
     * beginningVertexIndices and segmentIds arrays. The two also order their arguments
     * differently: radii before timeIndices here, timeIndices before radii below.
     */
    void AddFilament(float[][] positions, float[] radii, int[] timeIndices, int[][] edges, int type, Ice.Current __current)
        throws Error;

    void AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] segmentIds, Ice.Current __current)
        throws Error;

    int GetBeginningVertexIndex(int filamentIndex, Ice.Current __current)
        throws Error;

    /**
     * The spines color travels packed into one int, the same shape the inherited SetColorRGBA uses
     * for the item color.
     */
    int GetColorSpinesRGBA(Ice.Current __current)
        throws Error;

    int[][] GetEdges(int filamentIndex, Ice.Current __current)
        throws Error;

    long[] GetEdgesSegmentId(int filamentIndex, Ice.Current __current)
        throws Error;

    int[][] GetFilamentTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetFilamentTrackIds(Ice.Current __current)
        throws Error;

    /**
     * GetFilamentsList takes an array of filament indices and returns one cFilamentListValues for
     * all of them. A batch read therefore costs a single call rather than one per index.
     */
    cFilamentListValues GetFilamentsList(int[] filamentIndices, Ice.Current __current)
        throws Error;

    long[] GetIds(Ice.Current __current)
        throws Error;

    int GetNumberOfFilaments(Ice.Current __current)
        throws Error;

    float[][] GetPositionsXYZ(int filamentIndex, Ice.Current __current)
        throws Error;

    float[] GetRadii(int filamentIndex, Ice.Current __current)
        throws Error;

    long[] GetSelectedIds(Ice.Current __current)
        throws Error;

    int GetSelectedPositionIndex(int filamentIndex, Ice.Current __current)
        throws Error;

    int[] GetSelectedPositionIndices(int filamentIndex, Ice.Current __current)
        throws Error;

    int GetTimeIndex(int filamentIndex, Ice.Current __current)
        throws Error;

    int[] GetTypes(int filamentIndex, Ice.Current __current)
        throws Error;

    int[][] GetVertexTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetVertexTrackIds(Ice.Current __current)
        throws Error;

    void RemoveAllFilaments(Ice.Current __current)
        throws Error;

    void RemoveFilament(int filamentIndex, Ice.Current __current)
        throws Error;

    void SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex, Ice.Current __current)
        throws Error;

    void SetColorSpinesRGBA(int colorSpinesRGBA, Ice.Current __current)
        throws Error;

    /**
     * Track edges are set as a whole int[][] in one call, the same shape GetFilamentTrackEdges and
     * GetVertexTrackEdges return, so a read-modify-write round trip keeps the data in one array
     * form.
     */
    void SetFilamentTrackEdges(int[][] edges, Ice.Current __current)
        throws Error;

    void SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex, Ice.Current __current)
        throws Error;

    void SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices, Ice.Current __current)
        throws Error;

    void SetVertexTrackEdges(int[][] edges, Ice.Current __current)
        throws Error;
}
