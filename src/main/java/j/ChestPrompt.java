package j;

/**
 * Running only opens a confirmation, passing this prompt to ChestPromptConfirm.
 */
public final class ChestPrompt
implements Action{
    ChestPrompt(ActionOwner owner){
    }
    // Asks whether the fashion items should be put into the chest.
    public final void run(){
        GameCanvas.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestPromptConfirm(this));
    }
}
