/*
 * Base for per-layer view transforms: internalTransform forwards to transform without the index,
 * and onMeasure is an empty hook.
 */
package fahad.albalani.slide;

import android.view.View;

public abstract class LayerTransformer {
    protected void internalTransform(View view, float progress, float offset, int index) {
        transform(view, progress, offset);
    }

    public abstract void transform(View view, float progress, float offset);

    protected void onMeasure(View view, int dimness) {
    }
}
