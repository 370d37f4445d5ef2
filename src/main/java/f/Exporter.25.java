/*
 * Scales the surface's drawer by its region's width and height over sixteen.
 */
package f;

public final class Exporter implements ExportTarget {

    private Surface surface;

    Exporter(Surface surface) {
        this.surface = surface;
    }

    public final void export() {
        surface.drawer.scale(surface.region.width / 16, surface.region.height / 16);
    }
}
