package e;

/**
 * Callback nhận chuỗi nhập từ dialog, parse số nguyên không âm, rồi gọi
 * applyModifier cho target/slot đã lưu. Nếu chuỗi không phải số thì báo lỗi.
 */
public final class NumberInputAction implements Action {

    private Controller
        owner;
    private final Target
        target;
    private final short slot;

    NumberInputAction(
            Controller owner,
            Target target,
            short slot) {
        this.owner = owner;
        this.target = target;
        this.slot = slot;
    }

    @Override
    public final void apply() {
        try {
            String input = Main.instance
                    .readInput().getText();
            // Empty input cancels with no error shown.
            if (input.equals("")) {
                return;
            }
            int percent = Integer.parseInt(input);
            // Negative values are dropped without an error message; zero is passed on.
            if (percent < 0) {
                return;
            }
            Main.applyModifier(
                    target, slot, percent, true);
        } catch (Exception e) {
            // Any exception lands here with the same message, including text that is not a number,
            // values beyond int range, and failures inside readInput or applyModifier.
            Main.showError(
                    "Vui lòng chỉ nhập số.");
        }
    }
}
