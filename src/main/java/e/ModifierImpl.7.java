/*
 * Applying attaches the held value's alias to the registry host with the session's resolved
 * current item, then flushes the session.
 */
package e;

public final class ModifierImpl implements Modifier {

    private final Object value;
    
    ModifierImpl(Config config, Object value) {
        this.value = value;
    }
    
    public final void apply() {
        // The stored value must be a Wrapper, or this cast throws ClassCastException.
        Registry.getHost().attach(((Wrapper) this.value).alias, Session.instance.current.resolve());
        Session.flush();
    }

}
