// Stand-in: the Application object of the stand-in host, kept in memory; the application it
// stands for is not rebuilt.
package standin;

import Mitatia.*;
import Mitatia.Error;

public final class Application extends _IApplicationDisp
{
    private final Host host;
    static final String VERSION = "stand-in host 1.0";

    private final IFactoryPrx factory;
    private final IImageProcessingPrx imageProcessing;
    private final ISurpassCameraPrx camera;
    private volatile String fileName = "";
    private volatile IDataSetPrx dataSet;
    private volatile IDataContainerPrx scene;
    private volatile IDataItemPrx selection;
    private volatile tViewer viewer = tViewer.eViewerSurpass;
    private volatile boolean visible = true;
    private volatile int indexT = 0;
    private final java.util.Set<Integer> hiddenChannels = java.util.Collections.synchronizedSet(new java.util.HashSet<Integer>());

    Application(Host host)
    {
        this.host = host;
        factory = IFactoryPrxHelper.uncheckedCast(host.add(new Factory(host)));
        imageProcessing = IImageProcessingPrxHelper.uncheckedCast(host.add(new ImageProcessing(host)));
        camera = ISurpassCameraPrxHelper.uncheckedCast(host.add(new SurpassCamera(host)));
        scene = IDataContainerPrxHelper.uncheckedCast(host.add(new DataContainer(host)));
    }

    public void DataSetPushUndo(String name, Ice.Current __current)
        throws Error
    {
        Host.log("DataSetPushUndo", name);
    }

    public void Execute(String name, Ice.Current __current)
        throws Error
    {
        Host.log("Execute", name);
    }

    public void FileOpen(String name, String type, Ice.Current __current)
        throws Error
    {
        Host.log("FileOpen", name, type);
        fileName = name;
    }

    public void FileSave(String name, String type, Ice.Current __current)
        throws Error
    {
        Host.log("FileSave", name, type);
        fileName = name;
    }

    public boolean GetChannelVisibility(int index, Ice.Current __current)
        throws Error
    {
        return !hiddenChannels.contains(index);
    }

    public String GetCurrentFileName(Ice.Current __current)
        throws Error
    {
        return fileName;
    }

    public IDataSetPrx GetDataSet(Ice.Current __current)
        throws Error
    {
        return dataSet;
    }

    public IFactoryPrx GetFactory(Ice.Current __current)
        throws Error
    {
        return factory;
    }

    public IImageProcessingPrx GetImageProcessing(Ice.Current __current)
        throws Error
    {
        return imageProcessing;
    }

    public ISurpassCameraPrx GetSurpassCamera(Ice.Current __current)
        throws Error
    {
        return camera;
    }

    public IDataContainerPrx GetSurpassScene(Ice.Current __current)
        throws Error
    {
        return scene;
    }

    public IDataItemPrx GetSurpassSelection(Ice.Current __current)
        throws Error
    {
        return selection;
    }

    public String GetVersion(Ice.Current __current)
        throws Error
    {
        return VERSION;
    }

    public tViewer GetViewer(Ice.Current __current)
        throws Error
    {
        return viewer;
    }

    public boolean GetVisible(Ice.Current __current)
        throws Error
    {
        return visible;
    }

    public int GetVisibleIndexT(Ice.Current __current)
        throws Error
    {
        return indexT;
    }

    public void ImportScene(String name, Ice.Current __current)
        throws Error
    {
        Host.log("ImportScene", name);
    }

    public void Quit(Ice.Current __current)
        throws Error
    {
        Host.log("Quit");
        host.shutdown();
    }

    public void SaveSnapShot(String name, Ice.Current __current)
        throws Error
    {
        Host.log("SaveSnapShot", name);
    }

    public void SetChannelVisibility(int index, boolean visibility, Ice.Current __current)
        throws Error
    {
        if(visibility)
        {
            hiddenChannels.remove(index);
        }
        else
        {
            hiddenChannels.add(index);
        }
    }

    public void SetDataSet(IDataSetPrx dataSet, Ice.Current __current)
        throws Error
    {
        this.dataSet = dataSet;
    }

    public void SetLicenseString(String licence, Ice.Current __current)
        throws Error
    {
        Host.log("SetLicenseString", licence);
    }

    public void SetSurpassScene(IDataContainerPrx scene, Ice.Current __current)
        throws Error
    {
        this.scene = scene;
    }

    public void SetSurpassSelection(IDataItemPrx surpassItem, Ice.Current __current)
        throws Error
    {
        selection = surpassItem;
    }

    public void SetViewer(tViewer viewer, Ice.Current __current)
        throws Error
    {
        this.viewer = viewer;
    }

    public void SetVisible(boolean visible, Ice.Current __current)
        throws Error
    {
        this.visible = visible;
    }

    public void SetVisibleIndexT(int indexT, Ice.Current __current)
        throws Error
    {
        this.indexT = indexT;
    }
}
