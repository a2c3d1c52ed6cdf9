/*
 * Checks the home particle effect. HomeParticleAnimation.applyPreferences adds nothing while the
 * effect is off. Once the flag and style "9" are stored, it adds three views to the activity's
 * content, the first a ParticleField whose system has a drawable. Time is then advanced in steps,
 * and the same particles are checked to have moved down the screen.
 */
package fahad.albalani.fbwa.particles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import fahad.albalani.fbwa.particles.effects.HomeParticleAnimation;
import fahad.albalani.utils.Prefs;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ParticleSystemTest {

    // An endless animation never lets the looper go idle, so frames are stepped by hand.
    private static void advance(int ms) {
        // Steps in 100 ms slices, so a value that is not a multiple of 100 rounds up; for example,
        // advance(250) runs three slices, or 300 ms.
        for (int t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void enabledHomeEffectDropsParticlesOverTheScreen() {
        // Pausing the choreographer makes frames follow the looper clock that advance moves.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        HomeParticleAnimation.applyPreferences(activity);
        // The effect is off by default and leaves the content frame empty.
        assertEquals(0, content.getChildCount());

        Prefs.putBoolean("key_elretro_setView_animasiHome", true);
        Prefs.putString("key_elretro_setStyle_animasiHome", "9");
        HomeParticleAnimation.applyPreferences(activity);
        // Three children are added, and only the first is used here.
        assertEquals(3, content.getChildCount());
        ParticleSystem system = ((ParticleSystem.ParticleField) content.getChildAt(0)).mSystem;
        assertNotNull(system.mDrawable);

        advance(2000);
        // The active particles are copied so the same objects can be followed a second later, even
        // if the live list changes.
        List<Particle> particles = new ArrayList<>(system.mActiveParticles);
        assertFalse(particles.isEmpty());
        float[] before = new float[particles.size()];
        for (int i = 0; i < before.length; i++) {
            before[i] = particles.get(i).mCurrentY;
        }
        advance(1000);
        for (int i = 0; i < before.length; i++) {
            // mCurrentY grows downward on screen, so a larger value one second later means each
            // particle fell.
            assertTrue(particles.get(i).mCurrentY > before[i]);
        }
    }
}
