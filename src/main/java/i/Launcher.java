/*
 * A step that, when run, registers the given target's handle with Registry.instance().
 */
package i;

public final class Launcher implements Step {

    private final Target target;
    
    Launcher(Owner owner, Target params) {
	target = params;
    }

    public final void run() {
	Registry.instance().register(12, target.handle);
    }
}
