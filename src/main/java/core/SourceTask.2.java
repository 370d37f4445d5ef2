/*
 * Adapts a source into a task by calling its trigger on each execute.
 */
package core;

public final class SourceTask implements Task{

	private Source source;

    SourceTask(Source source) {
        this.source = source;
    }

	@Override
	public final void execute() {
		source.trigger();
	}

}
