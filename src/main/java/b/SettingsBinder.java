/*
 * Keeps the given Context and, on apply, passes it to Context.register with
 * stringTableB.Settings.value.
 */
package b;

final public class SettingsBinder implements Configurable {
    private Context context;

    SettingsBinder(Context context) {
        this.context = context;
    }

    @Override
    final public void apply() {
        Context.register(context, stringTableB.Settings.value);
    }
}
