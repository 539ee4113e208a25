package Mitatia;

/**
 * Adds nothing to _IDataItemOperations, so light sources implement only data-item operations.
 */
public interface _ILightSourceOperations extends _IDataItemOperations
{
}
