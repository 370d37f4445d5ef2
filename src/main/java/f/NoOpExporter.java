/*
 * An Exporter whose export does nothing; the constructor ignores its owner argument.
 */
package f;

public final class NoOpExporter implements Exporter {
    NoOpExporter(Owner owner) {}
    public final void export() {}
}
