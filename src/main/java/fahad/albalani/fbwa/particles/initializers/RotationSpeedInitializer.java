/*
 * Assigns each particle a random rotation speed drawn evenly from the configured float range.
 */
package fahad.albalani.fbwa.particles.initializers;

import fahad.albalani.fbwa.particles.Particle;

import java.util.Random;

public class RotationSpeedInitializer implements ParticleInitializer {
    private float mMinRotationSpeed;
    private float mMaxRotationSpeed;


    public RotationSpeedInitializer(float minRotationSpeed, float maxRotationSpeed) {
        mMinRotationSpeed = minRotationSpeed;
        mMaxRotationSpeed = maxRotationSpeed;
    }
    @Override
    public void initParticle(Particle p, Random r) {
        // Example: with min 0, max 144 and nextFloat 0.25, the speed is 0.25 * 144 + 0 = 36; equal
        // bounds always give that bound.
        p.mRotationSpeed = r.nextFloat() * (mMaxRotationSpeed - mMinRotationSpeed) + mMinRotationSpeed;
    }
}
