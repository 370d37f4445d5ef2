package i;

public final class MoveAction implements Action {

    private Target target;
    private final int x, y;
    private final short angle;

    MoveAction(Target target, int x, int y, short angle) {
        this.target = target;
        this.x = x;
        this.y = y;
        this.angle = angle;
    }

    // Moves the target's controller to the stored position, then refreshes the renderer.
    public final void apply() {
        // Widening the short keeps its sign, so an angle of -90 reaches move as -90.
        target.controller.move(x, y, (int) angle);
        Renderer.refresh();
    }
}
