/*
 * Holds three distinct shared instances, each created once when the class initializes.
 */
package unnamed;

public final class ConstantInstances extends ConstantInstancesBase
{
    public static final ConstantInstances FIRST = new ConstantInstances();
    public static final ConstantInstances SECOND = new ConstantInstances();
    public static final ConstantInstances THIRD = new ConstantInstances();
}
