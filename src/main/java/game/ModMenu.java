package game;

import java.util.Vector;

/**
 * The mod menu, opened from the game menu: one entry for each mod feature, its label showing
 * the feature's state.
 */
public final class ModMenu implements Action {
    public final void perform() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Tự dùng bình: " + AutoPotionThread.stringTableA[AutoPotionThread.index], new AutoPotionThread()));
        items.addElement(new MenuItem("Kỹ năng " + SkillSelector.instance.skillId + ": " + AutoPotionThread.stringTableA[SkillSelector.instance.active[SkillSelector.instance.skillId] ? 1 : 0], SkillSelector.instance));
        items.addElement(new MenuItem("Lọc Khảm: " + InlayFilterThread.stateLabels[InlayFilterThread.stateIndex], new InlayFilterThread()));
        items.addElement(new MenuItem("Số lượng", Catalog.instance));
        items.addElement(new MenuItem("Biến hình", new CommandAction()));
        items.addElement(new MenuItem("Tự bấm phím: " + AutoPotionThread.stringTableA[GameState.instance.mode], GameState.instance));
        GameCanvas.menu.show(items, 0);
    }
}
