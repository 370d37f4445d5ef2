/*
 * Clears the shared active-dialog reference when run, ignoring the constructor argument.
 */
package g;

public final class ClearReference implements DialogAction {

    ClearReference(DialogOwner callback) {

    }

    @Override
    public final void run() {
        DialogHelper.activeDialog = null;
    }

}
