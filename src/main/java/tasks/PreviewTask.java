package tasks;

import com.jaltetor.youbasha.ui.YoSettings.IPreviewScreen;

/**
 * Refreshes a preview screen's preview; screens post it shortly after they start (kind 0) and
 * after each settings change (kind 1). Both kinds refresh the same way.
 */
public class PreviewTask implements Runnable {
    public final IPreviewScreen target;
    public final int kind;

    public PreviewTask(IPreviewScreen target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Runs on whichever thread the task was posted to, and target must still be usable then.
        target.updatePreview();
    }
}
