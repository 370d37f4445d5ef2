/*
 * Loading shows a progress message, then binds the source holder's currently selected entry value
 * in the registry.
 */
package d;

public final class ContentLoader implements Loadable {

    private Source source;

    ContentLoader(Source source) {
        this.source = source;
    }

    @Override
    public final void load() {
        Progress.show("Xin chờ..", true);
        // An index outside the entries array throws ArrayIndexOutOfBoundsException after the
        // progress message is already shown.
        Registry.get().bind(this.source.holder.entries[this.source.holder.index].value, 2);
    }
}
