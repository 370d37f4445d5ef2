/*
 * Callback whose start clears the shared Registry instance, ignoring its Context.
 */
package g;

public final class DefaultSession implements Callback {
  DefaultSession(final Context context) {
  }

  @Override
  public final void start() {
    Registry.instance = null;
  }
}
