package g;

/**
 * <p>
 * Lớp ModPatch chuyển đối tượng đích cùng hai giá trị số cho đối tượng sở hữu
 * xử lý. Đối tượng đích có thể là Inventory hoặc Container.
 * </p>
 */
public final class ModPatch implements Action {

    /**
     * Đối tượng sở hữu ModPatch này.
     */
    private PatchOwner owner;

    /**
     * Đối tượng đích, có thể là Inventory hoặc Container.
     */
    private final Object target;

    private final int offset;

    private final int count;

    /**
     * Constructor của lớp ModPatch.
     *
     * @param owner    Đối tượng sở hữu ModPatch.
     * @param target   Đối tượng đích (Inventory hoặc Container).
     * @param offset   Giá trị số thứ nhất được chuyển tiếp.
     * @param count    Giá trị số thứ hai được chuyển tiếp.
     */
    ModPatch(PatchOwner owner, Object target, int offset,
            int count) {
        this.owner = owner;
        this.target = target;
        this.offset = offset;
        this.count = count;
    }

    /**
     * Nếu đối tượng đích là Inventory thì chuyển thẳng cho đối tượng sở hữu;
     * nếu không thì tìm Container có cùng id trong danh sách đã đăng ký và
     * chuyển Container tìm được.
     */
    public final void apply() {
        // Any target that is not an Inventory is treated as a Container in the loop below.
        if (target instanceof Inventory) {
            PatchOwner.sendPatch(owner, (Inventory) target,
                    owner.context, offset, count);
            return;
        } else {
            for (int i = 0, n = ContainerRegistry.containers.length; i < n; ++i) {
                // Containers are matched by id, not by reference; the first match wins, and if no
                // id matches, nothing is sent.
                if (ContainerRegistry.containers[i].id == ((Container) target).id) {
                    // The owner's container at the matched registry index is sent instead of the
                    // target itself.
                    PatchOwner.sendContainerPatch(owner, PatchOwner.containerAt(owner, i), offset,
                            count);
                    return;
                }
            }
        }
    }
}
