/*
 * Rule whose apply step delegates to the shared controller instance's execute method.
 */
package game;

public final class ModRuleImpl
implements ModRule {
    ModRuleImpl(RuleOwner owner) {
    }

    @Override
    public final void apply() {
        GameController.getInstance().execute();
    }
}
