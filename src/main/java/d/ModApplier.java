package d;

final public class ModApplier implements Modifier
{
    private Settings settings; //store the Settings object
    // push the settings object at instantiation.
    ModApplier( Settings s ) { settings = s; }
    // copy the sensor value onto the device level
    public final void apply( ) {
        // Reads the sensor on every call, so the level tracks its latest value.
        settings.device.setLevel( (int) settings.sensor.value );
    }
}
