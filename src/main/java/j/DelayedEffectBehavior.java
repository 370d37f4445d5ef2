/*
 * Entity behavior that runs the base update, stops if state is 0, otherwise advances its state and
 * spawns an effect at y minus 15.
 */
package j;

public final class DelayedEffectBehavior extends EntityBehavior
{
   public final void init(EntityTemplate template)
   {

   }

   public final void update(GameEntity entity)
   {
       super.update(entity);
       if(entity.state == 0)
           return;
       updateState(entity);
        // the effect is spawned once, on the tenth tick
        if(entity.tickCount == 10)
        {
       EffectSpawner.spawn(0, entity,
                                                               entity.effectId, entity.x,
                                                               entity.y - 15, entity.direction,
                                                                entity.ownerId, 2);
        }
        // The counter advances only while state is nonzero, because state 0 returns early.
        entity.tickCount ++;
        
   }
}
