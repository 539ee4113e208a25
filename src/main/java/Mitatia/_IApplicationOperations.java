package Mitatia;

/**
 * IApplication provide methods to communicate with the MitatiaApplication.
 * 
 **/
public interface _IApplicationOperations
{
    /**
     * Push data set changes into Undo stack
     * 
     **/
    void DataSetPushUndo(String name, Ice.Current __current)
        throws Error;

    /**
     * Executes one of a list of predefined commands.
     * 
     **/
    void Execute(String name, Ice.Current __current)
        throws Error;

    /**
     * Loads a data set using the specified filename and type.
     * 
     **/
    void FileOpen(String name, String type, Ice.Current __current)
        throws Error;

    /**
     * Saves the current data set to the specified filename and file type.
     * 
     **/
    void FileSave(String name, String type, Ice.Current __current)
        throws Error;

    /**
     * Imports scene from the specified file.
     * 
     **/
    void ImportScene(String name, Ice.Current __current)
        throws Error;

    /**
     * Returns the visibility of a channel.
     * 
     **/
    boolean GetChannelVisibility(int index, Ice.Current __current)
        throws Error;

    /**
     * Sets the visibility of a channel.
     * 
     **/
    void SetChannelVisibility(int index, boolean visibility, Ice.Current __current)
        throws Error;

    /**
     * Returns the current file name.
     * 
     **/
    String GetCurrentFileName(Ice.Current __current)
        throws Error;

    /**
     * Quits Mitatia.
     * 
     **/
    void Quit(Ice.Current __current)
        throws Error;

    /**
     * Saves a snapshot of the current image to a file.
     * 
     **/
    void SaveSnapShot(String name, Ice.Current __current)
        throws Error;

    /**
     * Stores the license string.
     * 
     **/
    void SetLicenseString(String licence, Ice.Current __current)
        throws Error;

    /**
     * Returns the current data set.
     * 
     **/
    IDataSetPrx GetDataSet(Ice.Current __current)
        throws Error;

    /**
     * Sets the current data set.
     * 
     **/
    void SetDataSet(IDataSetPrx dataSet, Ice.Current __current)
        throws Error;

    /**
     * Returns the factory for Mitatia data items.
     * 
     **/
    IFactoryPrx GetFactory(Ice.Current __current)
        throws Error;

    /**
     * Returns the image processing interface.
     * 
     **/
    IImageProcessingPrx GetImageProcessing(Ice.Current __current)
        throws Error;

    /**
     * Returns the Surpass camera.
     * 
     **/
    ISurpassCameraPrx GetSurpassCamera(Ice.Current __current)
        throws Error;

    /**
     * Returns the current Surpass tree.
     * 
     **/
    IDataContainerPrx GetSurpassScene(Ice.Current __current)
        throws Error;

    /**
     * Sets the current Surpass tree.
     * 
     **/
    void SetSurpassScene(IDataContainerPrx scene, Ice.Current __current)
        throws Error;

    /**
     * Returns the currently selected Surpass data item.
     * 
     **/
    IDataItemPrx GetSurpassSelection(Ice.Current __current)
        throws Error;

    /**
     * Sets the currently selected Surpass data item.
     * 
     **/
    void SetSurpassSelection(IDataItemPrx surpassItem, Ice.Current __current)
        throws Error;

    /**
     * Returns the version of the Mitatia application.
     * 
     **/
    String GetVersion(Ice.Current __current)
        throws Error;

    /**
     * Returns the tViewer.
     * 
     **/
    tViewer GetViewer(Ice.Current __current)
        throws Error;

    /**
     * Sets the tViewer.
     * 
     **/
    void SetViewer(tViewer viewer, Ice.Current __current)
        throws Error;

    /**
     * Returns the visibility, shown or hidden, of the Mitatia application.
     * 
     **/
    boolean GetVisible(Ice.Current __current)
        throws Error;

    /**
     * Sets the visibility, shown or hidden, of the Mitatia application.
     * 
     **/
    void SetVisible(boolean visible, Ice.Current __current)
        throws Error;

    /**
     * Returns a frame number in a time series.
     * 
     **/
    int GetVisibleIndexT(Ice.Current __current)
        throws Error;

    /**
     * Sets a frame number in a time series.
     * 
     **/
    void SetVisibleIndexT(int indexT, Ice.Current __current)
        throws Error;
}
