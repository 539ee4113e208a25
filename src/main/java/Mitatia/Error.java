/*
 * Ice user exception carrying three strings, a type, a description and a location, which it writes
 * as one slice and reads back in the same order; the constructors that take a Throwable also pass
 * it on as the cause.
 */
package Mitatia;

public class Error extends Ice.UserException
{
    /**
     * With no field arguments, all three strings start empty rather than null.
     */
    public Error()
    {
        mType = "";
        mDescription = "";
        mLocation = "";
    }

    public Error(Throwable __cause)
    {
        super(__cause);
        mType = "";
        mDescription = "";
        mLocation = "";
    }

    public Error(String mType, String mDescription, String mLocation)
    {
        this.mType = mType;
        this.mDescription = mDescription;
        this.mLocation = mLocation;
    }

    public Error(String mType, String mDescription, String mLocation, Throwable __cause)
    {
        super(__cause);
        this.mType = mType;
        this.mDescription = mDescription;
        this.mLocation = mLocation;
    }

    public String ice_name()
    {
        return "Mitatia::Error";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Fields go out as type, description, location; __readImpl must read them in exactly this
        // order, or each string lands in the wrong field.
        __os.startWriteSlice("::Mitatia::Error", -1, true);
        __os.writeString(mType);
        __os.writeString(mDescription);
        __os.writeString(mLocation);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mType = __is.readString();
        mDescription = __is.readString();
        mLocation = __is.readString();
        __is.endReadSlice();
    }

    public String mType;

    public String mDescription;

    public String mLocation;

    public static final long serialVersionUID = 2111219854023493207L;
}
