/*
 * Performing this action sets the static ModRegistry instance to null.
 */
package i;

public final class ModReset
 implements ModAction {
 ModReset( final ModOwner owner ) {
 }

 @Override
 public final void perform() {
  ModRegistry.instance = null;
 }

}
