/*
 * Runs one request: fetches offers from the shared helper's provider into it, initialises the
 * helper, then shows an error when the fetched result is empty.
 */
package d;

public final class RequestTask implements Task {


    private Request request;


    RequestTask(Request r) {
        this.request = r;
    }

    @Override
    public final void run() {
        try {
            // If fetch throws, the catch below skips both init and the empty check.
            request.offers = Helper.instance.provider.fetch();
            Helper.init();
            // An empty result is reported as an invalid name
            if (request.offers.equals("")) {

                Helper.showError("Tên không hợp lệ");
            }
        } catch (Exception e) {
        }

    }
}
