package game;

public final class AnimatedSprite extends Animator {

    public final void setup(Sprite sprite) {
        return;
    }

    public final void update(Actor actor) {
        super.update(actor);
        // Base update always runs first; state 0 stops here, so frame stops advancing and nothing
        // is drawn.
        if (actor.state == 0) {
            return ;
        }
        Animator.step(actor);
        // draw once when the frame counter reaches 10
        if (actor.frame == 10) {
            Renderer.draw(0, actor, actor.x, actor.drawX, actor.drawY - 15, actor.facing, actor.frames, 2);
        }
        actor.frame++;
    }
};
