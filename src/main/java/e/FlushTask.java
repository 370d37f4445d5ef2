/*
 * Task whose execute calls Modifier.flush; the constructor ignores its Host argument.
 */
package e;

public final class FlushTask implements Task{
    FlushTask(Host host){}

    @Override
    public final void execute(){
        Modifier.flush();
    }
}
