/*
 * Shows a fixed confirmation prompt when chosen and hands this choice to a single listener for the
 * answer.
 */
package c;

public final class PutChestConfirm implements Choice {
    PutChestConfirm(ModMenu menu) {}
    public final void choose() {
        ModBundle.showConfirm(
            "B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?", 
            new ConfirmListener(this)
        );
    }
}
