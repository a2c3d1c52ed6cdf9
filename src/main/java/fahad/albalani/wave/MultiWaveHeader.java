/*
 * Fills the area under a sine curve with a linear gradient, at a set angle, from the start colour
 * to the close colour. start sets the running flag and asks for a draw. While the flag is set,
 * each onDraw advances the phase by velocity / 100 and schedules the next frame, so the wave keeps
 * moving until stop clears it.
 */
package fahad.albalani.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A moving sine wave filled with a gradient from the start to the close colour. progress (0..1) is
 * how much of the height the wave fills; velocity is the phase step per frame.
 */
public class MultiWaveHeader extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int startColor, closeColor, waveHeight, angle;
    private float velocity = 1f, progress = 1f, phase;
    private boolean running;

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartColor(int color) { startColor = color; invalidate(); }
    public void setCloseColor(int color) { closeColor = color; invalidate(); }
    public void setWaveHeight(int px) { waveHeight = px; invalidate(); }
    public void setGradientAngle(int degrees) { angle = degrees; invalidate(); }
    public void setVelocity(float velocity) { this.velocity = velocity; }
    public void setProgress(float progress) { this.progress = progress; invalidate(); }

    public void start() {
        running = true;
        invalidate();
    }

    public void stop() {
        running = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // Skips drawing before layout, which also keeps the sine below from dividing by a zero
        // width.
        if (w == 0 || h == 0) return;
        double rad = Math.toRadians(angle);
        // An angle of 0 runs the gradient across the width; 90 runs it from top to bottom.
        paint.setShader(new LinearGradient(0, 0, (float) (w * Math.cos(rad)), (float) (h * Math.sin(rad)), startColor, closeColor, Shader.TileMode.CLAMP));
        // For example h 200, progress 0.75 and waveHeight 10 give top 60, so the wave swings
        // between 50 and 70.
        float top = h * (1 - progress) + waveHeight;
        path.reset();
        path.moveTo(0, h);
        // One full sine period spans the width, sampled every 4 px.
        for (int x = 0; x <= w; x += 4) {
            path.lineTo(x, top + (float) (waveHeight * Math.sin(2 * Math.PI * x / w + phase)));
        }
        // Closing down to the bottom-right corner and back to the starting point encloses the area
        // under the wave.
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, paint);
        if (running) {
            // A velocity of 1 adds 0.01 radians per frame, so one full cycle takes about 628
            // frames.
            phase += velocity / 100f;
            postInvalidateOnAnimation();
        }
    }
}
