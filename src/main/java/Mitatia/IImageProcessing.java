/*
 * Servant type for ::Mitatia::IImageProcessing, joining Ice.Object with its two generated
 * operation interfaces.
 */
package Mitatia;

public interface IImageProcessing extends Ice.Object, _IImageProcessingOperations, _IImageProcessingOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IImageProcessing";

    public static final long serialVersionUID = -8755551836112616939L;
}
