/*
 * Lets an action drop the shared Cache.cached reference; the owner screen passed in is ignored.
 */
package unnamed;

final public class CacheCleaner implements Action {

    CacheCleaner(Screen owner) {
    }

    public final void clearCached() {
        Cache.cached = null;
    }

}
