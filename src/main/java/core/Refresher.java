package core;

/**
* Class reload dữ liệu.
*/
public final class Refresher implements RefreshTask {

	/**
	* Source được giữ lại.
	*/
	private Source cachedSource;

	/**
	* Khởi tạo với source.
	*
	* @param   s    source.
	*/
	Refresher(Source s) {
		// There is no null check here, so a null source fails later in refresh.
		cachedSource = s;
	}

	/**
	* Reload data.
	*/
	public final void refresh() {
		cachedSource.reload();
	}
}
