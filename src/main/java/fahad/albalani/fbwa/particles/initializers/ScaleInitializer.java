/*
 * Assigns each particle a random scale drawn evenly between the configured minimum and maximum.
 */
package fahad.albalani.fbwa.particles.initializers;

import fahad.albalani.fbwa.particles.Particle;

import java.util.Random;

public class ScaleInitializer implements ParticleInitializer {
    private float mMinScale;
    private float mMaxScale;

    public ScaleInitializer(float minScale, float maxScale) {
        mMinScale = minScale;
        mMaxScale = maxScale;
    }

    @Override
    public void initParticle(Particle p, Random r) {
        // Example: with min 0.5, max 2 and nextFloat 0.5, the scale is 0.5 * 1.5 + 0.5 = 1.25.
        p.mScale = r.nextFloat() * (mMaxScale - mMinScale) + mMinScale;
    }
}
