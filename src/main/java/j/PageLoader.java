package j;

public final class PageLoader implements PageSource {
    private PageRequest request;

    PageLoader(PageRequest request) {
        this.request = request;
    }

    @Override
    public final void loadPages() {
        ProgressDialog.show("Xin chờ..", true);
        // Loads pages for the entry picked by the request's current state index, which must lie
        // within entries' bounds.
        PageApi.pages()
                .load(request.results.entries[request.state.index].id, 2);
    }
}
