package i;

public final class StreamFlushWorker implements Processor {
	
	private StreamSource source;

	/**
	 * Package-private, so only classes in package i can create a StreamFlushWorker.
	 */
	StreamFlushWorker(StreamSource source) {
		this.source = source;
	}

	@Override
	public final void process() {
        StreamSource holder;
        Channel channel;
        // Flush the output behind the source's channel, then commit
        (channel = (holder = source).channel).target.buffer.output.flush();
        Pipeline.commit();
	}
}
