/*
 * Declares an empty public class with no fields or methods.
 */
package j;

public class Marker {
}
