/*
 * Drives one Device through a pass: clears its state, checks x when a position is set, adjusts the
 * sensor, then prepares and stops it.
 */
package i;

public final class Tracker implements Handler {
  private Device device;
  Tracker(Device device) {
    this.device = device;
  }

  public final void start() {
    Engine.Metrics.modifier();
    device.state = null;
    // The check runs unless both x and y are -1.
    if (device.x != -1 || device.y != -1) {
      device.check(device.x);
      new StringBuffer("KIEM TRA = ").append(device.x)
          .toString();
    }
    Engine.Metrics.collect();
    device.sensor.adjust(-500, 0, 0);
    try {
      // If prepare throws, stop is skipped and the exception is dropped.
      Device.prepare(device);
      device.stop();
    } catch (Exception e) {
    }
  }
}
