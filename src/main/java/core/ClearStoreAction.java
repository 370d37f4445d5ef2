package core;

/**
 * 清空存储结构的操作子
 */
public final class ClearStoreAction implements StoreAction {

	/* 父结构 */
	private EntryStore store;

	/**
	 * 构造器
	 * 
	 * @param store 父结构
	 */
	ClearStoreAction(EntryStore store) {
		this.store = store;
	}

	/**
	 * 清除列表 + 保留空间
	 */
	public final void reset() {
		Controller.instance.prepare();
		// Count is zeroed along with the list, so both describe an empty store.
		store.count = 0;
		store.list.removeAllElements();
	}
}
