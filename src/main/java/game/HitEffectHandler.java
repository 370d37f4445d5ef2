package game;

public final class HitEffectHandler
  extends SkillEffect
{
  public final void init(SkillInstance npc) {}
  
  public final void onUpdate(SkillInstance vec)
  {
    super.onUpdate(vec);
    // Life 0 skips the turn and leaves the step unchanged.
    if (vec.life == 0) {
      return;
    }
    applyTo(vec);
    // On the third frame the hit lands: mark the target and show the damage text
    if (vec.step == 3)
    {
      if (vec.owner != null)
      {
        if (vec.owner.kind == 1) {
          vec.owner.reset();
        }
        vec.owner.state = 2;
      }
      EffectList.register(new AnimationEffect(
        vec.owner.posX, 
        vec.owner.posY - 10, 3));
      if (vec.power != 2000000) {
        TextLayer.instance.drawText("-" + vec.power, 0, 
          vec.owner.posX, vec.owner.posY - 15, -1, -2);
      }
    }
    // Advancing each active update makes the frame-3 hit fire once.
    vec.step += 1;
  }
}
