/*
 * Drives the chat-screen falling particle effect from stored preferences. applyPreferences reads
 * an on/off flag, an emission value and a speed into static fields, then turns the speed into a
 * small acceleration. Only when the flag is on does it call start, which launches three
 * ParticleSystem emitters on the activity. getAnimationImage picks the particle drawable from a
 * style preference, and getRotationSpeed picks 0 or 144 from a rotation flag; start calls both
 * again for each emitter. The static fields are shared by all callers and overwritten on every
 * applyPreferences call.
 */
package fahad.albalani.fbwa.particles.effects;

import android.app.Activity;
import android.content.Context;

import fahad.albalani.fbwa.particles.ParticleSystem;
import fahad.albalani.utils.Prefs;

public class ChatParticleAnimation {

    private  static boolean enabled;
    private  static int intensitas;
    private  static int speed;
    /**
     * Acceleration handed to every emitter; it stays 0 until applyPreferences has run.
     */
    private  static float floatSpeed =0f;

    public static void applyPreferences(Activity activity){
        enabled = Prefs.getBoolean("key_elretro_setView_animasiChat",false);
        intensitas = Prefs.getInt("key_elretro_setIntensitas_animasiChat",5);
        speed = Prefs.getInt("key_elretro_setSpedd_animasiChat",16);
        // With the default speed 16 this gives 16 * 0.000001 = 0.000016, and a stored speed of 0
        // gives no acceleration at all.
        floatSpeed = (speed)*0.000001f;
        // Nothing here stops emitters started by an earlier call, so turning the flag off only
        // skips starting new ones.
        if (enabled) {
            start(activity,intensitas,floatSpeed);
        }
    }
    public static int getAnimationImage(Context context) {
        // The style is stored as a string, and Integer.parseInt throws NumberFormatException if it
        // is not a whole number; the default "0" selects albalani_bubble.
        int style = Integer.parseInt(Prefs.getString("key_elretro_setStyle_animasiChat","0"));
        // An unknown style leaves the raw style value as the result
        int drawableId = style;

        // Each branch looks the drawable up by name in the context's own package; getIdentifier
        // returns 0 when no resource has that name.
        if (style == 0) {
            drawableId = context.getResources().getIdentifier("albalani_bubble", "drawable", context.getPackageName());
        } else  if (style == 1) {
            drawableId = context.getResources().getIdentifier("albalani_bubble_love", "drawable", context.getPackageName());
        } else  if (style == 2) {
            drawableId = context.getResources().getIdentifier("albalani_flower", "drawable", context.getPackageName());
        }else  if (style == 3) {
            drawableId = context.getResources().getIdentifier("yemen_effect", "drawable", context.getPackageName());
        }else  if (style == 4) {
            drawableId = context.getResources().getIdentifier("palestine_effect", "drawable", context.getPackageName());
        }else  if (style == 5) {
            drawableId = context.getResources().getIdentifier("egypt_effect", "drawable", context.getPackageName());
        }else  if (style == 6) {
            drawableId = context.getResources().getIdentifier("saudi_effect", "drawable", context.getPackageName());
        }else  if (style == 7) {
            drawableId = context.getResources().getIdentifier("syria_effect", "drawable", context.getPackageName());
        }else  if (style == 8) {
            drawableId = context.getResources().getIdentifier("lebanon_effect", "drawable", context.getPackageName());
        }else  if (style == 9) {
            drawableId = context.getResources().getIdentifier("iraq_effect", "drawable", context.getPackageName());
        }else  if (style == 10) {
            drawableId = context.getResources().getIdentifier("oman_effect", "drawable", context.getPackageName());
        }else  if (style == 11) {
            drawableId = context.getResources().getIdentifier("morocco_effect", "drawable", context.getPackageName());
        }else  if (style == 12) {
            drawableId = context.getResources().getIdentifier("libya_effect", "drawable", context.getPackageName());
        }else  if (style == 13) {
            drawableId = context.getResources().getIdentifier("sudan_effect", "drawable", context.getPackageName());
        }else  if (style == 14) {
            drawableId = context.getResources().getIdentifier("jordan_effect", "drawable", context.getPackageName());
        }

        return drawableId;
    }

    /**
     * Returns 144 when the rotation flag is set and 0 otherwise; start passes this value to
     * setRotationSpeed on each of its three emitters.
     */
    public static int getRotationSpeed(Context context){
        boolean rotate = Prefs.getBoolean("key_setRotation_animasiChat",false);
        int rotationSpeed = 0;

        if (rotate){
            rotationSpeed = 144;
        }
        return rotationSpeed;
    }
    public static int getAnimatDrawable(Context mContext) {
        return getAnimationImage(mContext);
    }



    /**
     * Starts three emitters that differ only in their first emit argument, which is 200, 100 and
     * 400. All three take -200 as the second argument and intensitas as the third. Each builder
     * calls getAnimatDrawable and getRotationSpeed itself, so those preferences are read three
     * times per start.
     */
    private static void start(Activity activity,int intensitas,float floatSpeed){
        new ParticleSystem(activity,120,getAnimatDrawable(activity),10000L)
                .setSpeedModuleAndAngleRange(0f,0.1f,180,0)
                .setScaleRange(0.5f,2f)
                .setRotationSpeed(getRotationSpeed(activity))
                .setAcceleration(floatSpeed,90)
                .emit(200,-200,intensitas);
        new ParticleSystem(activity,120,getAnimatDrawable(activity),10000L)
                .setSpeedModuleAndAngleRange(0f,0.1f,180,0)
                .setScaleRange(0.5f,2f)
                .setRotationSpeed(getRotationSpeed(activity))
                .setAcceleration(floatSpeed,90)
                .emit(100,-200,intensitas);
        new ParticleSystem(activity,120,getAnimatDrawable(activity),10000L)
                .setSpeedModuleAndAngleRange(0f,0.1f,180,0)
                .setScaleRange(0.5f,2f)
                .setRotationSpeed(getRotationSpeed(activity))
                .setAcceleration(floatSpeed,90)
                .emit(400,-200,intensitas);
    }
}
