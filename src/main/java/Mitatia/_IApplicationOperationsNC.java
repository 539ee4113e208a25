package Mitatia;

/**
 * IApplication provide methods to communicate with the MitatiaApplication.
 * 
 **/
public interface _IApplicationOperationsNC
{
    /**
     * Push data set changes into Undo stack
     * 
     **/
    void DataSetPushUndo(String name)
        throws Error;

    /**
     * Executes one of a list of predefined commands.
     * 
     **/
    void Execute(String name)
        throws Error;

    /**
     * Loads a data set using the specified filename and type.
     * 
     **/
    void FileOpen(String name, String type)
        throws Error;

    /**
     * Saves the current data set to the specified filename and file type.
     * 
     **/
    void FileSave(String name, String type)
        throws Error;

    /**
     * Imports scene from the specified file.
     * 
     **/
    void ImportScene(String name)
        throws Error;

    /**
     * Returns the visibility of a channel.
     * 
     **/
    boolean GetChannelVisibility(int index)
        throws Error;

    /**
     * Sets the visibility of a channel.
     * 
     **/
    void SetChannelVisibility(int index, boolean visibility)
        throws Error;

    /**
     * Returns the current file name.
     * 
     **/
    String GetCurrentFileName()
        throws Error;

    /**
     * Quits Mitatia.
     * 
     **/
    void Quit()
        throws Error;

    /**
     * Saves a snapshot of the current image to a file.
     * 
     **/
    void SaveSnapShot(String name)
        throws Error;

    /**
     * Stores the license string.
     * 
     **/
    void SetLicenseString(String licence)
        throws Error;

    /**
     * Returns the current data set.
     * 
     **/
    IDataSetPrx GetDataSet()
        throws Error;

    /**
     * Sets the current data set.
     * 
     **/
    void SetDataSet(IDataSetPrx dataSet)
        throws Error;

    /**
     * Returns the factory for Mitatia data items.
     * 
     **/
    IFactoryPrx GetFactory()
        throws Error;

    /**
     * Returns the image processing interface.
     * 
     **/
    IImageProcessingPrx GetImageProcessing()
        throws Error;

    /**
     * Returns the Surpass camera.
     * 
     **/
    ISurpassCameraPrx GetSurpassCamera()
        throws Error;

    /**
     * Returns the current Surpass tree.
     * 
     **/
    IDataContainerPrx GetSurpassScene()
        throws Error;

    /**
     * Sets the current Surpass tree.
     * 
     **/
    void SetSurpassScene(IDataContainerPrx scene)
        throws Error;

    /**
     * Returns the currently selected Surpass data item.
     * 
     **/
    IDataItemPrx GetSurpassSelection()
        throws Error;

    /**
     * Sets the currently selected Surpass data item.
     * 
     **/
    void SetSurpassSelection(IDataItemPrx surpassItem)
        throws Error;

    /**
     * Returns the version of the Mitatia application.
     * 
     **/
    String GetVersion()
        throws Error;

    /**
     * Returns the tViewer.
     * 
     **/
    tViewer GetViewer()
        throws Error;

    /**
     * Sets the tViewer.
     * 
     **/
    void SetViewer(tViewer viewer)
        throws Error;

    /**
     * Returns the visibility, shown or hidden, of the Mitatia application.
     * 
     **/
    boolean GetVisible()
        throws Error;

    /**
     * Sets the visibility, shown or hidden, of the Mitatia application.
     * 
     **/
    void SetVisible(boolean visible)
        throws Error;

    /**
     * Returns a frame number in a time series.
     * 
     **/
    int GetVisibleIndexT()
        throws Error;

    /**
     * Sets a frame number in a time series.
     * 
     **/
    void SetVisibleIndexT(int indexT)
        throws Error;
}
