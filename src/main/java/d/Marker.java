/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package d;

public class Marker {
    
}
