package unnamed;

/**
 * Has one abstract method, so a lambda can implement this interface.
 */
public interface ModListener {

    /**
     *
     *  When this mod is enabled, it will be called.
     *
     */
    void enable();
}
