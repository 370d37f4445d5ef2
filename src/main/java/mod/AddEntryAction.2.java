/*
 * Submits the form's item through the shared dispatcher, unless the shared item list is full or
 * the form is locked.
 */
package mod;

public final class AddEntryAction
        implements Action {

    private final EntryForm
            binding;

    AddEntryAction(
            MenuScreen ignored,
            EntryForm binding
    ) {
        this.binding = binding;
    }

    @Override
    public final void perform() {
        // No more than 12 entries can be added
        final var size =
                ModMenu.logger
                        .stats
                        .items
                        .size();
        // At 12 or more items a message is shown and nothing is submitted; at 11 the submit goes
        // ahead.
        if (size >= 12) {
            ModMenu.showMessage("Không thể thêm.");
            return;
        }
        // A locked form returns without showing any message.
        if (binding.locked) {
            return;
        }
        ModMenu.logger.dispatcher.submit(
                binding.item,
                0,
                0
        );
    }

}
