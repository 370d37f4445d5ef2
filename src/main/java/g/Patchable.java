/*
 * Marker interface with no methods, implemented by ModPatch.
 */
package g;

public interface Patchable {}
