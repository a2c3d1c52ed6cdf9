/*
 * Assigns each particle a random whole-number starting rotation in the configured range.
 */
package fahad.albalani.fbwa.particles.initializers;

import fahad.albalani.fbwa.particles.Particle;

import java.util.Random;

public class RotationInitializer implements ParticleInitializer {
    private int mMinAngle;
    private int mMaxAngle;

    public RotationInitializer(int minAngle, int maxAngle) {
        mMinAngle = minAngle;
        mMaxAngle = maxAngle;
    }

    @Override
    public void initParticle(Particle p, Random r) {
        // The result runs from minAngle up to maxAngle - 1; nextInt throws
        // IllegalArgumentException unless maxAngle exceeds minAngle.
        p.mInitialRotation = r.nextInt(mMaxAngle - mMinAngle) + mMinAngle;
    }
}
