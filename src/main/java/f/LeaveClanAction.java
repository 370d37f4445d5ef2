/*
 * Leaving a clan: reloads clan data, resets the stats flag to -1, refreshes the registry and view,
 * then shows a message.
 */
package f;

public final class LeaveClanAction implements ClanAction {
private ClanView view;

LeaveClanAction(ClanView view) {
this.view = view;
}

public final void perform() {
ClanStore.get().load();
GameScreen.registry.stats.flag = -1;
GameScreen.registry.refresh();
this.view.apply();
GameScreen.show("Rời bang thành công");
}
}
