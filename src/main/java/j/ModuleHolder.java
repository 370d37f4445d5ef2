/*
 * Wraps a Config and exposes only execute, which runs its handler.
 */
package j;

/**
 * 模块，对 Config 抽象，只暴露执行入口
 * 
 */
public final class ModuleHolder implements Module {

	private Config config; // 实际模块配置

	ModuleHolder(Config config) {
		this.config = config;
	}

	@Override
	public final void execute() {
		// Config and its handler must be non-null here.
		config.handler.invoke();
	}
}
