/*
 * Contract for changing a particle's state given a time in milliseconds.
 */
package fahad.albalani.fbwa.particles.modifiers;

import fahad.albalani.fbwa.particles.Particle;

public interface ParticleModifier {
    void apply(Particle p, long milliseconds);
}
