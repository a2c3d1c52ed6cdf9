package fahad.albalani.fbwa.particles;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import fahad.albalani.fbwa.particles.modifiers.ParticleModifier;

/**
 * One particle of a ParticleSystem. Initializers set its starting scale and rotation; each frame
 * the system places it at start + speed * t and then lets the modifiers move it further.
 */
public class Particle {
    public float mCurrentX;
    public float mCurrentY;
    /**
     * 1 leaves the drawable at its intrinsic size until an initializer sets the scale.
     */
    public float mScale = 1f;
    public float mInitialRotation;
    /**
     * In degrees per second, while speeds are per millisecond: 90 over t = 500 ms turns the
     * particle 45 degrees.
     */
    public float mRotationSpeed;

    float mRotation;
    float mStartX, mStartY, mSpeedX, mSpeedY;
    long mStartingMillis;

    /**
     * Places the particle at its state after t ms. Returns false once its time to live is over.
     */
    boolean update(long t, long timeToLive, Iterable<ParticleModifier> modifiers) {
        if (t > timeToLive) {
            return false;
        }
        // Pixels per ms times ms elapsed: speed 0.2 at t = 1000 moves the particle 200 px.
        mCurrentX = mStartX + mSpeedX * t;
        mCurrentY = mStartY + mSpeedY * t;
        mRotation = mInitialRotation + mRotationSpeed * t / 1000;
        // Modifiers run after the base placement, so they build on the straight-line position.
        for (ParticleModifier m : modifiers) {
            m.apply(this, t);
        }
        return true;
    }

    void draw(Canvas canvas, Drawable drawable) {
        canvas.save();
        // Translate, then rotate, then scale: the drawable, centred on the origin, turns and grows
        // about its own centre.
        canvas.translate(mCurrentX, mCurrentY);
        canvas.rotate(mRotation);
        canvas.scale(mScale, mScale);
        int w = drawable.getIntrinsicWidth() / 2, h = drawable.getIntrinsicHeight() / 2;
        drawable.setBounds(-w, -h, w, h);
        drawable.draw(canvas);
        canvas.restore();
    }
}
