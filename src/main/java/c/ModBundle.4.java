/*
 * Three public mutable short fields with no methods; each starts at zero.
 */
package c;

public final class ModBundle {

    public short value;
    public short first;
    public short second = 0;
}
