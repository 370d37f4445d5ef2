package i;

/**
 * Job that passes its writer to {@link Writer#write(Writer)} when run.
 */
public final class Worker implements Job {
	private Writer output;
	Worker(Writer writer) { this.output = writer; }
	/**
	 * Every run passes the same writer given at construction, unchecked for null.
	 */
	public final void run() { Writer.write(output); }
}
