/*
 * Task that, when run, sets the shared Registry mode to a level fixed at construction.
 */
package c;

public final class LevelTask
    implements Task {
    
    private final int level;
    
    LevelTask( final Settings settings,
	       final int level ) {
	this.level = level;
    }

    public final void run() {
	// The short cast keeps only the low 16 bits of level.
	Registry.instance().setMode( (short)level );
    }
}
