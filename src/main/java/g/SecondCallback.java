/*
 * Applying clears the static Registry.value; the Owner passed to the constructor is not kept.
 */
package g;

public final class SecondCallback implements Callback {
    SecondCallback(Owner o) {}

    public final void apply() {
        Registry.value = null;
    }
}
