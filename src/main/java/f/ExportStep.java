/*
 * Defines a one-method contract with no arguments or result, so a lambda or method reference can
 * implement it.
 */
package f;

public interface ExportStep {
    void execute();
}
