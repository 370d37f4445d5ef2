package g;

// 요구사항에 대한 Modifier 구현
public final class RequirementMod implements Modifier {
    /**
     * game2 is fixed at construction, so every apply call targets its key.
     */
    private final game2    game2;

	RequirementMod(final Requirement requirement, final game2 game2) {
        this.game2      = game2;
	}

	@Override
	public final void apply() {
        // game2의 key에 대해 값 1을 전달한다.
        Manager.fetch().quantity(game2.key, (byte) 1);
	}
}
