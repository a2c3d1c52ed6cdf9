// Stand-in for the host app's com.jaltetor.status.ContactStatusThumbnail: the avatar with a ring
// whose colour marks unseen statuses.
package com.jaltetor.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ContactStatusThumbnail extends ImageView {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(4);
        ring.setColor(0);
    }

    public void unseen(int color) {
        ring.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = Math.min(getWidth(), getHeight()) / 2f - 2;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, ring);
    }
}
