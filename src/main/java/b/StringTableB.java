/*
 * When executed, writes the value held by config into entry 14 of the instance Locator.getInstance
 * returns.
 */
package b;

public final class StringTableB
    implements Executable {

    private final Config config;

    StringTableB( Host host,
                  Config config ) {
        this.config = config;
    }

    @Override
    public final void execute() {
        Locator.getInstance().setValue( 14, config.value );
    }

}
