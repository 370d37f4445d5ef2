/*
 * Reads a page from the shared client; a non-empty page is parsed, encoded into the request's
 * response body, flushed, then marks that body.
 */
package i;

public final class Downloader implements Action {
    private Request request;

    Downloader(Request request) {
        this.request = request;
    }

    public final void run() {
        String page;

        // An empty read skips every step, leaving the body unchanged.
        if(!(page = App.instance.client.read()).equals("")) {
            Parser.getInstance().parse(page);
            Codec.encode(this.request.response.body, page);
            App.flush();
            // Body state and flag are set only after the encode and flush.
            this.request.response.body.state = 0;
            this.request.response.body.flag = 1;
        }
    }
}
