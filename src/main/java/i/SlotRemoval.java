package i;

/** Bỏ chỗ chứa ra khỏi danh sách */
public final class SlotRemoval implements Action {
	/** Kho hàng chứa danh sách được xoá bớt chỗ chứa */
	private Host host;
	
	/** Vị trí chứa tương ứng chỗ chứa cần xoá khỏi danh sách */
	private final int slot;
	
	/**
	 * @param host Kho hàng chứa chỗ cần xoá
	 * @param slot Số thứ tự chỗ chứa cần xoá
	 * 
	 * @see #host
	 * @see #slot
	 */
	SlotRemoval(Host host, int slot) {
		this.host = host;
		this.slot = slot;
	}
	
	/** Bỏ chỗ chứa rồi xoá trạng thái đang chờ của hộp thoại */
	public final void run() {
		host.items.remove(slot, -1);
		// Pending state is cleared only after the slot is removed, so it stays set if removal
		// throws.
		Dialogs.pending = null;
	}
}
