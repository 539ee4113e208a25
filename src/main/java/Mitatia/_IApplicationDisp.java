/*
 * Routes incoming remote calls on the IApplication interface to a servant's own implementations.
 * __dispatch binary-searches the requested operation name in __all, and the index it finds selects
 * a static helper. Each helper checks the operation mode, reads the arguments from the request
 * stream in declaration order, calls the servant's Current-taking method, then writes either the
 * return value or a caught Error user exception into the reply. The Current-less overloads let
 * local code call the same operations with a null Current. No instance state is kept: the two name
 * tables are shared statics, and the lookups depend on their sorted order.
 */
package Mitatia;

/**
 * Server-side dispatch base for the IApplication interface; a servant extends this and implements the
 * operations taking an Ice.Current, while the request unmarshalling and routing live here.
 */
public abstract class _IApplicationDisp extends Ice.ObjectImpl implements IApplication
{
    /**
     * Refuses state copying: any request to copy another object's state into this servant fails
     * with CloneNotSupportedException, whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA looks them
     * up with binary search. "::Ice::Object" sorts before "::Mitatia::IApplication" because 'I'
     * precedes 'M', which also puts this interface's own id at index 1, the slot that ice_id and
     * ice_staticId return. Adding an id means re-sorting the array and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search over the sorted __ids: "::Mitatia::IApplication" is found at index 1,
        // giving true, while an id absent from the table yields a negative insertion point and
        // therefore false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current carries nothing this check uses.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands back the static table itself in its sorted order, base id first and this
        // interface's id second.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds this interface's id, because the base id sorts ahead of it in __ids.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so the id is available without an instance; __writeImpl uses it as the type id of
        // the slice it writes.
        return __ids[1];
    }

    /**
     * Local-call overloads: this method and each like it below forward to the abstract
     * Current-taking method with a null Current. A servant implementation that reads the Current
     * must therefore handle null when it is called locally rather than through __dispatch. These
     * are final, so behaviour belongs in the Current-taking overloads.
     */
    public final void
    DataSetPushUndo(String name)
        throws Error
    {
        DataSetPushUndo(name, null);
    }

    public final void
    Execute(String name)
        throws Error
    {
        Execute(name, null);
    }

    public final void
    FileOpen(String name, String type)
        throws Error
    {
        FileOpen(name, type, null);
    }

    public final void
    FileSave(String name, String type)
        throws Error
    {
        FileSave(name, type, null);
    }

    public final boolean
    GetChannelVisibility(int index)
        throws Error
    {
        // Passes back the servant's boolean unchanged; with no Current, no request context reaches
        // the implementation.
        return GetChannelVisibility(index, null);
    }

    public final String
    GetCurrentFileName()
        throws Error
    {
        return GetCurrentFileName(null);
    }

    public final IDataSetPrx
    GetDataSet()
        throws Error
    {
        return GetDataSet(null);
    }

    public final IFactoryPrx
    GetFactory()
        throws Error
    {
        return GetFactory(null);
    }

    public final IImageProcessingPrx
    GetImageProcessing()
        throws Error
    {
        return GetImageProcessing(null);
    }

    public final ISurpassCameraPrx
    GetSurpassCamera()
        throws Error
    {
        return GetSurpassCamera(null);
    }

    public final IDataContainerPrx
    GetSurpassScene()
        throws Error
    {
        return GetSurpassScene(null);
    }

    public final IDataItemPrx
    GetSurpassSelection()
        throws Error
    {
        return GetSurpassSelection(null);
    }

    public final String
    GetVersion()
        throws Error
    {
        return GetVersion(null);
    }

    public final tViewer
    GetViewer()
        throws Error
    {
        return GetViewer(null);
    }

    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    public final int
    GetVisibleIndexT()
        throws Error
    {
        return GetVisibleIndexT(null);
    }

    public final void
    ImportScene(String name)
        throws Error
    {
        ImportScene(name, null);
    }

    public final void
    Quit()
        throws Error
    {
        Quit(null);
    }

    public final void
    SaveSnapShot(String name)
        throws Error
    {
        SaveSnapShot(name, null);
    }

    public final void
    SetChannelVisibility(int index, boolean visibility)
        throws Error
    {
        // Forwards both arguments in the same order the remote helper reads them: channel index
        // first, then the flag.
        SetChannelVisibility(index, visibility, null);
    }

    public final void
    SetDataSet(IDataSetPrx dataSet)
        throws Error
    {
        SetDataSet(dataSet, null);
    }

    public final void
    SetLicenseString(String licence)
        throws Error
    {
        SetLicenseString(licence, null);
    }

    public final void
    SetSurpassScene(IDataContainerPrx scene)
        throws Error
    {
        SetSurpassScene(scene, null);
    }

    public final void
    SetSurpassSelection(IDataItemPrx surpassItem)
        throws Error
    {
        SetSurpassSelection(surpassItem, null);
    }

    public final void
    SetViewer(tViewer viewer)
        throws Error
    {
        SetViewer(viewer, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    public final void
    SetVisibleIndexT(int indexT)
        throws Error
    {
        SetVisibleIndexT(indexT, null);
    }

    /**
     * Dispatch helper for one string argument and no result. Like every ___ helper here, it is
     * static and takes its target as an IApplication, so __dispatch passes this. The steps run in
     * a fixed order: check the mode, read the arguments, close the read, invoke the servant, write
     * the reply.
     */
    public static Ice.DispatchStatus
    ___DataSetPushUndo(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's declared operation mode with Normal before any parameter is read,
        // so a mismatch is dealt with before the servant is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        // Closes the parameter encapsulation before the servant runs, so every argument has been
        // consumed from the request before any reply data is produced.
        __inS.endReadParams();
        try
        {
            __obj.DataSetPushUndo(name, __current);
            // A void operation still needs a reply body, so an empty parameter encapsulation is
            // written to signal success.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error is caught and written back as a user exception. Any other exception
            // thrown by the servant leaves this helper uncaught and is handled by the Ice runtime
            // rather than returned as DispatchUserException.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___DataSetPushUndo: one string read from the request, a void call, then an
     * empty reply or the marshaled Error.
     */
    public static Ice.DispatchStatus
    ___Execute(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.Execute(name, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two strings, name then type. The stream carries no parameter names, so this order must
     * match the order the caller wrote them; swapping the two reads would silently hand each value
     * to the other parameter.
     */
    public static Ice.DispatchStatus
    ___FileOpen(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String type;
        type = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.FileOpen(name, type, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Mirrors ___FileOpen: name before type, void result.
     */
    public static Ice.DispatchStatus
    ___FileSave(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        String type;
        type = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.FileSave(name, type, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one int and answers with a boolean. Because the result is a value, the reply is opened
     * with __startWriteParams instead of using __writeEmptyParams.
     */
    public static Ice.DispatchStatus
    ___GetChannelVisibility(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.GetChannelVisibility(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // Passing true closes the reply encapsulation as a normal, successful result; the
            // error path uses __writeUserException instead.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operations without arguments call readEmptyParams, which consumes the empty parameter
     * encapsulation, instead of the startReadParams and endReadParams pair.
     */
    public static Ice.DispatchStatus
    ___GetCurrentFileName(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetCurrentFileName(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned file name is written as a single string, the only value in the reply.
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns a proxy. Proxies are marshaled through the matching PrxHelper's static __write
     * rather than a primitive stream call; the same pattern recurs for the factory,
     * image-processing, camera, scene and selection getters below.
     */
    public static Ice.DispatchStatus
    ___GetDataSet(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataSetPrx __ret = __obj.GetDataSet(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same pattern as ___GetDataSet, with IFactoryPrxHelper writing the proxy.
     */
    public static Ice.DispatchStatus
    ___GetFactory(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IFactoryPrx __ret = __obj.GetFactory(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IFactoryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; the image-processing proxy goes out through IImageProcessingPrxHelper.
     */
    public static Ice.DispatchStatus
    ___GetImageProcessing(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IImageProcessingPrx __ret = __obj.GetImageProcessing(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IImageProcessingPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; the camera proxy is written by ISurpassCameraPrxHelper.
     */
    public static Ice.DispatchStatus
    ___GetSurpassCamera(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISurpassCameraPrx __ret = __obj.GetSurpassCamera(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISurpassCameraPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The scene is returned as a data-container proxy, so IDataContainerPrxHelper writes it;
     * ___SetSurpassScene reads the same type with the same helper.
     */
    public static Ice.DispatchStatus
    ___GetSurpassScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataContainerPrx __ret = __obj.GetSurpassScene(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataContainerPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The selection is returned as a data-item proxy, the type ___SetSurpassSelection accepts.
     */
    public static Ice.DispatchStatus
    ___GetSurpassSelection(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataItemPrx __ret = __obj.GetSurpassSelection(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataItemPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Plain string result written with writeString, the same wire form as ___GetCurrentFileName.
     */
    public static Ice.DispatchStatus
    ___GetVersion(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetVersion(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * tViewer supplies its own static __write and __read, so the viewer value is marshaled by that
     * type rather than by the stream directly.
     */
    public static Ice.DispatchStatus
    ___GetViewer(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            tViewer __ret = __obj.GetViewer(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tViewer.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments; the boolean result is written with writeBool.
     */
    public static Ice.DispatchStatus
    ___GetVisible(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetVisible(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Returns an int, written with writeInt, which ___SetVisibleIndexT reads back with readInt.
     */
    public static Ice.DispatchStatus
    ___GetVisibleIndexT(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetVisibleIndexT(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One string argument, void result; same steps as ___DataSetPushUndo.
     */
    public static Ice.DispatchStatus
    ___ImportScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.ImportScene(name, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes no arguments and returns nothing. The empty reply is written only after the servant's
     * Quit has returned, so the caller gets a reply only once that call completes, or gets the
     * Error it threw.
     */
    public static Ice.DispatchStatus
    ___Quit(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.Quit(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One string argument, void result.
     */
    public static Ice.DispatchStatus
    ___SaveSnapShot(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SaveSnapShot(name, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an int, then a boolean. This order matches the parameter list of SetChannelVisibility
     * and must match the caller's write order.
     */
    public static Ice.DispatchStatus
    ___SetChannelVisibility(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        boolean visibility;
        visibility = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelVisibility(index, visibility, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The incoming data-set proxy is unmarshaled by IDataSetPrxHelper.__read, the counterpart of
     * the __write used in ___GetDataSet.
     */
    public static Ice.DispatchStatus
    ___SetDataSet(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataSet;
        dataSet = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataSet(dataSet, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The licence text is read as one string and passed through to the servant.
     */
    public static Ice.DispatchStatus
    ___SetLicenseString(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String licence;
        licence = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetLicenseString(licence, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the scene proxy with IDataContainerPrxHelper.__read before the servant is invoked.
     */
    public static Ice.DispatchStatus
    ___SetSurpassScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataContainerPrx scene;
        scene = IDataContainerPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSurpassScene(scene, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the selection as a data-item proxy via IDataItemPrxHelper.__read.
     */
    public static Ice.DispatchStatus
    ___SetSurpassSelection(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataItemPrx surpassItem;
        surpassItem = IDataItemPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSurpassSelection(surpassItem, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The viewer argument is decoded by tViewer's own static __read.
     */
    public static Ice.DispatchStatus
    ___SetViewer(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        tViewer viewer;
        viewer = tViewer.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetViewer(viewer, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One boolean argument, read with readBool.
     */
    public static Ice.DispatchStatus
    ___SetVisible(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean visible;
        visible = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetVisible(visible, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One int argument, read with readInt; no range check is applied here, so any int reaches the
     * servant.
     */
    public static Ice.DispatchStatus
    ___SetVisibleIndexT(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int indexT;
        indexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetVisibleIndexT(indexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order as String.compareTo orders them. Uppercase letters sort
     * before lowercase, so the four ice_ names come last. Each name's index is its case number in
     * __dispatch: 31 names cover indices 0 to 30. Inserting a name shifts every later index, so
     * this array and the switch must change together.
     */
    private final static String[] __all =
    {
        "DataSetPushUndo",
        "Execute",
        "FileOpen",
        "FileSave",
        "GetChannelVisibility",
        "GetCurrentFileName",
        "GetDataSet",
        "GetFactory",
        "GetImageProcessing",
        "GetSurpassCamera",
        "GetSurpassScene",
        "GetSurpassSelection",
        "GetVersion",
        "GetViewer",
        "GetVisible",
        "GetVisibleIndexT",
        "ImportScene",
        "Quit",
        "SaveSnapShot",
        "SetChannelVisibility",
        "SetDataSet",
        "SetLicenseString",
        "SetSurpassScene",
        "SetSurpassSelection",
        "SetViewer",
        "SetVisible",
        "SetVisibleIndexT",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search on the operation name from the request. For example, "GetVersion" is found
        // at index 12, which case 12 routes to ___GetVersion, and "ice_ping" is found at index 30.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in __all yields a negative insertion point and is reported with the target's
        // identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___DataSetPushUndo(this, in, __current);
            }
            case 1:
            {
                return ___Execute(this, in, __current);
            }
            case 2:
            {
                return ___FileOpen(this, in, __current);
            }
            case 3:
            {
                return ___FileSave(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelVisibility(this, in, __current);
            }
            case 5:
            {
                return ___GetCurrentFileName(this, in, __current);
            }
            case 6:
            {
                return ___GetDataSet(this, in, __current);
            }
            case 7:
            {
                return ___GetFactory(this, in, __current);
            }
            case 8:
            {
                return ___GetImageProcessing(this, in, __current);
            }
            case 9:
            {
                return ___GetSurpassCamera(this, in, __current);
            }
            case 10:
            {
                return ___GetSurpassScene(this, in, __current);
            }
            case 11:
            {
                return ___GetSurpassSelection(this, in, __current);
            }
            case 12:
            {
                return ___GetVersion(this, in, __current);
            }
            case 13:
            {
                return ___GetViewer(this, in, __current);
            }
            case 14:
            {
                return ___GetVisible(this, in, __current);
            }
            case 15:
            {
                return ___GetVisibleIndexT(this, in, __current);
            }
            case 16:
            {
                return ___ImportScene(this, in, __current);
            }
            case 17:
            {
                return ___Quit(this, in, __current);
            }
            case 18:
            {
                return ___SaveSnapShot(this, in, __current);
            }
            case 19:
            {
                return ___SetChannelVisibility(this, in, __current);
            }
            case 20:
            {
                return ___SetDataSet(this, in, __current);
            }
            case 21:
            {
                return ___SetLicenseString(this, in, __current);
            }
            case 22:
            {
                return ___SetSurpassScene(this, in, __current);
            }
            case 23:
            {
                return ___SetSurpassSelection(this, in, __current);
            }
            case 24:
            {
                return ___SetViewer(this, in, __current);
            }
            case 25:
            {
                return ___SetVisible(this, in, __current);
            }
            case 26:
            {
                return ___SetVisibleIndexT(this, in, __current);
            }
            // Cases 27 to 30 call ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping. These are not
            // defined in this class, so they come from the Ice.ObjectImpl superclass, and their
            // answers draw on the overrides above.
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if pos were non-negative but outside 0 to 30, which cannot happen while the
        // switch has a case for every index of __all. The throw still gives the method a result on
        // every path when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice: the type id comes from ice_staticId, -1 means no compact id, and
     * true marks it as the last slice. The class declares no data members, so the slice has no
     * content.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: opens and closes the single empty slice, so the stream moves
     * past it without reading any fields.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version id of 0 for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
