/*
 * An empty public class with no fields or methods, so it holds no state and defines no behavior.
 */
package g;

public class Marker
{
}
