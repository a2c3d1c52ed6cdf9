/*
 * Contract for setting a particle's starting properties once from a random source.
 */
package fahad.albalani.fbwa.particles.initializers;

import fahad.albalani.fbwa.particles.Particle;

import java.util.Random;

public interface ParticleInitializer {

    void initParticle(Particle p, Random r);
}
