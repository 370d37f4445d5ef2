package d;

public final class ResourceHandle implements Releasable {

	private Resource resource;

	ResourceHandle( Resource resource ) {
		this.resource = resource;
	}

	// Puts the writer into state 3, clears the shared cache and shuts the pool down.
	public final void release() {
		this.resource.writer.setState( 3 );
		// Cache is static, so this clears it for every Resource.
		Resource.cache = null;
		Pool.shutdown();
	}

}
