/*
 * Moves a particle by a constant acceleration, split once into x and y components, with the
 * displacement growing with the square of the time passed in.
 */
package fahad.albalani.fbwa.particles.modifiers;

import fahad.albalani.fbwa.particles.Particle;

public class AccelerationModifier implements ParticleModifier {
    private float mVelocityX;
    private float mVelocityY;


    /**
     * @param accelerationModule in pixels/ms^2
     * @param angle              in degrees
     */
    public AccelerationModifier(float accelerationModule, float angle) {
        // Converts degrees to radians for Math.cos and Math.sin; for example, 90 degrees puts the
        // whole module on y.
        float radianAngle = (float) (angle * Math.PI / 180);
        mVelocityX = (float) (accelerationModule * Math.cos(radianAngle));
        mVelocityY = (float) (accelerationModule * Math.sin(radianAngle));
    }

    @Override
    public void apply(Particle p, long milliseconds) {
        // Example: a module of 0.000016 at 90 degrees and 1000 ms adds about 16 to mCurrentY for
        // each call.
        p.mCurrentX += mVelocityX * milliseconds * milliseconds;
        p.mCurrentY += mVelocityY * milliseconds * milliseconds;
    }
}
