/*
 * Configured through chained setters; emit then adds a full-size ParticleField over the activity's
 * content. That view's TimeAnimator calls onUpdate each frame with the time elapsed since it
 * started and then redraws. onUpdate ages the live particles and drops expired ones, then creates
 * new ones until the count emitted matches particlesPerSecond times the elapsed seconds, with at
 * most maxParticles alive. Each particle reads the speed, angle, emitter, initializers and
 * modifiers as they stand when it is created.
 */
package fahad.albalani.fbwa.particles;

import android.animation.TimeAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import fahad.albalani.fbwa.particles.initializers.ParticleInitializer;
import fahad.albalani.fbwa.particles.initializers.RotationSpeedInitializer;
import fahad.albalani.fbwa.particles.initializers.ScaleInitializer;
import fahad.albalani.fbwa.particles.modifiers.AccelerationModifier;
import fahad.albalani.fbwa.particles.modifiers.ParticleModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Emits particles over an activity's content. Each particle shows the given drawable, lives
 * timeToLive ms and moves from the emitter at a random speed and angle; initializers set its
 * starting state and modifiers change it each frame.
 */
public class ParticleSystem {
    private final ViewGroup mParentView;
    private final int mMaxParticles;
    private final long mTimeToLive;
    final Drawable mDrawable;
    private final Random mRandom = new Random();
    private final List<ParticleInitializer> mInitializers = new ArrayList<>();
    private final List<ParticleModifier> mModifiers = new ArrayList<>();
    final List<Particle> mActiveParticles = new ArrayList<>();
    private float mSpeedMin, mSpeedMax;
    private int mMinAngle, mMaxAngle;
    private int mEmitterX, mEmitterY;
    private int mParticlesPerSecond;
    /**
     * Counts every emission slot that has fallen due, including slots skipped at the cap.
     */
    private long mEmitted;

    public ParticleSystem(Activity activity, int maxParticles, int drawableResId, long timeToLive) {
        // The field is added to android.R.id.content, so it draws above the activity's own views.
        mParentView = activity.findViewById(android.R.id.content);
        mMaxParticles = maxParticles;
        mTimeToLive = timeToLive;
        mDrawable = loadDrawable(activity, drawableResId);
    }

    private static Drawable loadDrawable(Context context, int resId) {
        // A missing drawable leaves the particles undrawn instead of failing the activity.
        try {
            return context.getResources().getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Speeds in pixels/ms, angles in degrees (0 points right, 90 down); the bounds may come in
     * either order.
     */
    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle, int maxAngle) {
        mSpeedMin = speedMin;
        mSpeedMax = speedMax;
        // Swapped bounds are put in order, so (180, 0) is stored as 0 to 180.
        mMinAngle = Math.min(minAngle, maxAngle);
        mMaxAngle = Math.max(minAngle, maxAngle);
        return this;
    }

    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        // Initializers run in the order they were added on each new particle; calling this twice
        // adds two.
        mInitializers.add(new ScaleInitializer(minScale, maxScale));
        return this;
    }

    public ParticleSystem setRotationSpeed(float rotationSpeed) {
        // Equal bounds give every particle exactly this speed, in degrees per second, since
        // Particle scales it by t / 1000 with t in ms.
        mInitializers.add(new RotationSpeedInitializer(rotationSpeed, rotationSpeed));
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        mModifiers.add(new AccelerationModifier(acceleration, angle));
        return this;
    }

    /**
     * Starts emitting particlesPerSecond particles from (emitterX, emitterY) until the activity
     * goes away.
     */
    public void emit(int emitterX, int emitterY, int particlesPerSecond) {
        mEmitterX = emitterX;
        mEmitterY = emitterY;
        mParticlesPerSecond = particlesPerSecond;
        // Each call adds another field, with its own animator, over the content.
        mParentView.addView(new ParticleField(mParentView.getContext(), this), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void onUpdate(long now) {
        Iterator<Particle> it = mActiveParticles.iterator();
        while (it.hasNext()) {
            Particle p = it.next();
            // The particle's age is measured from its own start; removal goes through the iterator
            // so the list can shrink during the loop.
            if (!p.update(now - p.mStartingMillis, mTimeToLive, mModifiers)) {
                it.remove();
            }
        }
        // The animator's totalTime counts from the field's start, so due is cumulative: at 20 per
        // second, 250 ms in, due is 5 and mEmitted steps up to it.
        long due = now * mParticlesPerSecond / 1000;
        for (; mEmitted < due; mEmitted++) {
            // A slot that falls due at the cap is still counted, so it is never emitted later.
            if (mActiveParticles.size() < mMaxParticles) {
                activateParticle(now);
            }
        }
    }

    private void activateParticle(long now) {
        Particle p = new Particle();
        for (ParticleInitializer initializer : mInitializers) {
            initializer.initParticle(p, mRandom);
        }
        // Example: speed 0.2 at angle 90 gives mSpeedX about 0 and mSpeedY 0.2, so the particle
        // moves down 200 px per second.
        float speed = mSpeedMin + mRandom.nextFloat() * (mSpeedMax - mSpeedMin);
        double angle = Math.toRadians(mMinAngle + mRandom.nextFloat() * (mMaxAngle - mMinAngle));
        p.mSpeedX = (float) (speed * Math.cos(angle));
        p.mSpeedY = (float) (speed * Math.sin(angle));
        p.mStartX = mEmitterX;
        p.mStartY = mEmitterY;
        p.mStartingMillis = now;
        // Placing the particle at age 0 gives it a position and modifier state before it is first
        // drawn.
        p.update(0, mTimeToLive, mModifiers);
        mActiveParticles.add(p);
    }

    /**
     * Full-size view over the content that draws the particles and drives the system each frame
     * while it is attached.
     */
    static class ParticleField extends View implements TimeAnimator.TimeListener {
        final ParticleSystem mSystem;
        private final TimeAnimator mAnimator = new TimeAnimator();

        ParticleField(Context context, ParticleSystem system) {
            super(context);
            mSystem = system;
            // The animator starts at construction; cancelling it on detach stops updates once the
            // content goes away.
            mAnimator.setTimeListener(this);
            mAnimator.start();
        }

        @Override
        public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
            // totalTime rather than deltaTime is passed, because particle ages and the emission
            // count are both measured from the start.
            mSystem.onUpdate(totalTime);
            invalidate();
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            mAnimator.cancel();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // With no drawable, particles are still aged and emitted but nothing is drawn.
            if (mSystem.mDrawable != null) {
                for (Particle p : mSystem.mActiveParticles) {
                    p.draw(canvas, mSystem.mDrawable);
                }
            }
        }
    }
}
