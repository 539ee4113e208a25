/*
 * Ice holder boxing one tViewer, optionally set through the constructor.
 */
package Mitatia;

public final class tViewerHolder extends Ice.Holder<tViewer>
{
    public
    tViewerHolder()
    {
    }

    public
    tViewerHolder(tViewer value)
    {
        super(value);
    }
}
