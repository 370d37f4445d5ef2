/*
 * Equips the shared current item through the inventory, showing a notice if nothing is selected
 * and skipping the request while the injected player data is ready.
 */
package unnamed;

public final class EquipHandler implements EquipAction {
    private PlayerData playerData;

    EquipHandler (PlayerData playerData) {
        this.playerData = playerData;
    }

    @Override
    public final void equip() {
        if (PlayerData.current == null) {
            Notifier.show("Bạn chưa bỏ trang bị vào");
            return;
        }
        // The current item is a static shared by all instances, but the ready flag is read from
        // this handler's own player data.
        if (!playerData.ready) {
            Inventory.get().equip(PlayerData.current.id, 4, 0, 0);
            Notifier.show("Xin chờ");
        }
    }
}
