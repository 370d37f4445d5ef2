/*
 * Steps a character through a fixed pose and frame sequence keyed on actionTick, firing two
 * effects at set ticks; onTarget does nothing.
 */
package b;

public final class StrikeAction
  extends CharacterAction
{
  public final void onTarget(ActionTarget target) {}
  
  // Advances the character's strike animation by one tick, resetting it after the last frame.
  public final void update(GameCharacter character)
  {
    super.update(character);
    // A zero actionState means no strike is running, so the tick stays unchanged.
    if (character.actionState == 0) {
      return;
    }
    if (character.actionTick == 15)
    {
      character.actionState = 0;
      character.actionTick = 0;
      character.frame = 0;
    }
    else if ((character.actionTick == 12) || (character.actionTick == 11))
    {
      character.pose = 5;
      character.frame = 7;
    }
    else if ((character.actionTick == 10) || (character.actionTick == 9))
    {
      character.pose = 5;
      character.frame = 6;
    }
    else if ((character.actionTick == 8) || (character.actionTick == 7))
    {
      character.pose = 4;
      character.frame = 5;
    }
    else
    {
      // Ticks 0 to 6, 13 and 14 land here; tick 1 also places an effect one step ahead via the
      // direction's dx and dy.
      if (character.actionTick == 1) {
        GameEffects.addEffectAt(character.x + CharacterAction.dx[character.direction], character.y + CharacterAction.dy[character.direction], 16);
      }
      character.pose = 4;
      character.frame = 4;
    }
    // Checked after the pose branches, so tick 5 shows frame 4 and spawns the effect 15 above the
    // character.
    if (character.actionTick == 5) {
      EffectSpawner.spawn(0, character, character.actionId, character.x, character.y - 15, character.effectLevel, character.effectRange, 1);
    }
    character.actionTick += 1;
  }
}
