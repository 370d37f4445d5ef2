/*
 * When started, sends the bundle's payload with the retry count to the client from
 * Client.getInstance(), then dismisses and reshows the loading dialog.
 */
package c;

public final class RetryAction implements Action {

    private DataBundle bundle;
    private final int retryCount;

    RetryAction(DataBundle bundle, int retryCount) {

        this.bundle = bundle;
        this.retryCount = retryCount;

    }

    @Override
    public final void start() {

        // The payload is read at start time, not at construction.
        Client.getInstance().send(bundle.payload, retryCount);
        LoadingDialog.dismiss();
        LoadingDialog.show("Xin chờ");
    }
}
