/*
 * Each export call runs execute on the Target given at construction.
 */
package export;

public final class Exporter implements Exportable {

    private Target target;

    Exporter(Target target) {
        this.target = target;
    }

    public final void export() {
        this.target.execute();
    }

}
