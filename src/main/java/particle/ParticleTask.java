/*
 * Wraps one particle so that each run passes it to Particle.process.
 */
package particle;

public final class ParticleTask
    implements Task
{

    ParticleTask(Particle particlehg)
    {
        particle = particlehg;
    }

    public final void run()
    {
        Particle.process(particle);
    }

    private Particle particle;
}
