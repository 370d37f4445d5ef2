/*
 * Loadable implementation whose package-private constructor ignores its context and whose load
 * does nothing.
 */
package c;

public final class ModLoaderStub implements Loadable {

    ModLoaderStub(ModContext context) {}

    @Override
    public final void load() {}

}
