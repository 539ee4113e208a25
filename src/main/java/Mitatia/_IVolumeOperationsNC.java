package Mitatia;

/**
 * Same operations as _IVolumeOperations without the Ice.Current argument, for callers with no
 * request context.
 */
public interface _IVolumeOperationsNC extends _IDataItemOperationsNC
{
    tMode GetMode()
        throws Error;

    float GetThreshold()
        throws Error;

    void SetMode(tMode eMode)
        throws Error;

    void SetThreshold(float fValue)
        throws Error;
}
