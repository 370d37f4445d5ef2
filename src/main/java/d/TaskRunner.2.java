/*
 * Reads the task result from the config given at construction and submits it to a dispatcher from
 * Dispatcher.create() whenever run is called.
 */
package d;

/** コンフィグのタスク結果をディスパッチャに渡す */
public final class TaskRunner implements Worker {

	/** 処理コンフィグ */
	private Config config;

	/** コンストラクタ.
	 * @param config 処理コンフィグ
	 */
	TaskRunner(final Config config) {
		this.config = config;
	}

	@Override
	public final void run() {
		// The config's task and its result are read again on each run.
		Task task = this.config.task;
		Task.Result result = task.result;
		Dispatcher.create()
			.submit(result);
	}
}
