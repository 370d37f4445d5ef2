/*
 * Empty public class with no fields, methods or constructors.
 */
package b;

public class Marker {
}
