// Stand-in for the host app's com.jaltetor.status.ContactStatusThumbnail: a contact photo with the
// status ring around it, drawn in the unseen colour while the contact has unseen statuses and in
// grey once all are seen.
package com.jaltetor.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ContactStatusThumbnail extends ImageView {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int unseenColor = 0xFF25D366;
    private int unseenCount;
    private int totalCount;
    private float borderWidth;

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        borderWidth = 2 * getResources().getDisplayMetrics().density;
    }

    public void setUnseenColor(int color) {
        unseenColor = color;
        invalidate();
    }

    public void unseen(int color) {
        setUnseenColor(color);
    }

    public void setStatusCounts(int unseen, int total) {
        unseenCount = unseen;
        totalCount = total;
        invalidate();
    }

    public void applyStatusCount(int unseen, int total) {
        setStatusCounts(unseen, total);
    }

    public void setBorder(int color, float width) {
        unseenColor = color;
        borderWidth = width * getResources().getDisplayMetrics().density;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (totalCount == 0) return;
        ring.setColor(unseenCount > 0 ? unseenColor : 0xFFBDBDBD);
        ring.setStrokeWidth(borderWidth);
        float radius = (Math.min(getWidth(), getHeight()) - borderWidth) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, ring);
    }
}
