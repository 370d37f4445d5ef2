/*
 * Each update calls the shared Logger's output write with its stats level and byte 2.
 */
package core;

public final class LevelWriteTask implements Task {
  LevelWriteTask(Context o) {}

  @Override
  public final void update() {
    Logger.instance.out.write(Logger.instance.stats.level, (byte) 0b10);
  }
}
