package game;

public final class HitEffectHandler
  extends EffectHandler
{
  public final void init(Sprite npc) {}
  
  public final void update(Effect vec)
  {
    super.update(vec);
    // Status 0 skips tick and leaves frame unchanged.
    if (vec.status == 0) {
      return;
    }
    tick(vec);
    // On the third frame the hit lands: mark the target and show the damage text
    if (vec.frame == 3)
    {
      if (vec.target != null)
      {
        if (vec.target.kind == 1) {
          ((Sprite)vec.target).reset();
        }
        vec.target.state = 2;
      }
      EffectRenderer.draw(
        vec.target.x, 
        vec.target.y - 10, 3);
      if (vec.damage != 2000000) {
        Logger.Stats.drawText("-" + vec.damage, 0, 
          vec.target.x, vec.target.y - 15, -1, -2);
      }
    }
    // Advancing each active update makes the frame-3 hit fire once.
    vec.frame += 1;
  }
}
