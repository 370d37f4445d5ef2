package h;

public final class OffersLoader implements Loadable {
	private Source source;

	OffersLoader(Source value) {
		source = value;
	}

	@Override public final void load() {
		// Loading only shows the source's content; nothing is kept here.
		source.content.show();
	}
}
