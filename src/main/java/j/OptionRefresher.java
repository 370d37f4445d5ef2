/*
 * Copies an option's value into toolkit setting 12 whenever refresh runs.
 */
package j;

public final class OptionRefresher implements Refreshable {
    private final Option option;

    OptionRefresher(final Context context, final Option option) {
        this.option = option;
    }

    public final void refresh() {
        // Reads the field at each call, so every refresh sends its current value.
        Toolkit.instance().setOption(12, this.option.value);
    }
}
