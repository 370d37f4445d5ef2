/*
 * Command that acts only when the player has a training item: it shows a confirmation with the
 * confirm and cancel commands, or else a dialog.
 */
package game;

public final class TrainingPrompt implements Command {

    /** 槽 */
    private Slot slot;


    /** 创建一个命令 */
    TrainingPrompt(Slot slot) {
	this.slot = slot;
    }

    /** 执行命令 */
    public final void execute() {
	if(Game.instance.player.trainingItem != null){
	    // When Gate reports ready, the confirmation is shown and the return skips the dialog.
	    if(Gate.isReady()) {
                Game.showConfirm((new StringBuffer())
                        .append("Bạn phải mất ")
                        .append(0).append(" ")
                        .append("xu").append(" để luyện.").toString(),
                        new ConfirmCommand(this),
                        new CancelCommand(this));
		return;
	    }
	    // The dialog text depends on whether the level at Slot.index equals 21.
	    Game.showDialog(Slot.levels[Slot.index] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
	}
    }
}
