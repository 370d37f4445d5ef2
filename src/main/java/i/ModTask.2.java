/*
 * Running this task hands the Settings given at construction to Settings.apply.
 */
package i;

public final class ModTask implements Task { private Settings settings; ModTask(Settings settings) { this.settings = settings; } @Override public final void run() { Settings.apply(settings); } }
