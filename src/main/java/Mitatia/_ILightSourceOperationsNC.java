package Mitatia;

/**
 * Adds nothing to _IDataItemOperationsNC, so this variant carries exactly the inherited
 * operations.
 */
public interface _ILightSourceOperationsNC extends _IDataItemOperationsNC
{
}
