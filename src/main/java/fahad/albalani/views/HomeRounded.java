/*
 * A FrameLayout that clips its own drawing and its children's to a rounded rectangle, then strokes
 * a border along the same outline. Its background is a private GradientDrawable whose corner radii
 * track the clip shape. adjustClipPathBounds rebuilds both from mLayoutBounds, but only once the
 * first layout after attach has happened. Every shape setter changes its fields and then calls it.
 * External background calls are ignored, so colour changes go through setCardBackgroundColor or
 * setGradientBackground.
 */
package fahad.albalani.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;

public class HomeRounded extends FrameLayout {
    private Path mClipPath = new Path();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLayoutBounds = new RectF();
    /**
     * Reused buffer: buildRoundCornerRadii overwrites and returns this same instance on every
     * call, and only the first eight slots are written.
     */
    private final float[] mRoundCornerRadii = new float[12];
    /**
     * Gate that keeps the clip path from being built before the size is known. It is reset on each
     * attach.
     */
    private boolean mIsLaidOut = false;
    private GradientDrawable mBackground = new GradientDrawable();
    private int mRoundedCornerRadius;
    private boolean mRoundAsCircle;
    private boolean mRoundTopLeft;
    private boolean mRoundTopRight;
    private boolean mRoundBottomLeft;
    private boolean mRoundBottomRight;
    private int mRoundingBorderWidth;
    private int mRoundingBorderColor;
    private float mRoundingElevation;

    public HomeRounded(Context context) {
        super(context);
        initLayouts(context, null, 0, 0);
    }

    public HomeRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayouts(context, attrs, 0, 0);
    }

    public HomeRounded(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayouts(context, attrs, defStyle, 0);
    }

    public HomeRounded(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayouts(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initLayouts(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // In the layout editor this returns at once, leaving every field at its Java default and
        // setting no background.
        if (isInEditMode()) return;
        mRoundedCornerRadius = Tools.dpToPx(30);
        mRoundAsCircle = false;
        mRoundTopLeft = true;
        mRoundTopRight = true;
        mRoundBottomLeft = true;
        mRoundBottomRight = true;
        mRoundingBorderWidth = 1;
        mRoundingBorderColor = 0x46616161;
        mRoundingElevation = 0;
        setRoundingElevation(mRoundingElevation);
        mPaint.setAntiAlias(true);
        mPaint.setColor(mRoundingBorderColor);
        mPaint.setStyle(Paint.Style.STROKE);
        // Twice the width, because the stroke is centred on the clip path and draw() clips the
        // outer half away. The visible border is therefore mRoundingBorderWidth pixels.
        mPaint.setStrokeWidth(mRoundingBorderWidth * 2);
        mBackground.setColor(ColorManager.getWindowBackground());

        mBackground.setCornerRadii(buildRoundCornerRadii(mRoundedCornerRadius));
        // Calls the superclass directly because this class's own setBackground and
        // setBackgroundDrawable do nothing.
        super.setBackgroundDrawable(mBackground);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Forces the next onLayout to rebuild the path for the re-attached view.
        mIsLaidOut = false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Updates the bounds and rebuilds if already laid out. Before the first layout,
        // adjustClipPathBounds returns at once and onLayout builds the path instead.
        super.onSizeChanged(w, h, oldw, oldh);
        mLayoutBounds.set(0f, 0f, w, h);
        adjustClipPathBounds();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Bounds are refreshed on every layout, but the path is rebuilt only on the first one
        // after attach. Later size changes arrive through onSizeChanged.
        mLayoutBounds.set(0f, 0f, right - left, bottom - top);
        if (mIsLaidOut) return;

        mIsLaidOut = true;
        adjustClipPathBounds();
    }

    private void adjustClipPathBounds() {
        if (!mIsLaidOut) return;
        float radius = mRoundedCornerRadius;
        if (mRoundAsCircle) {
            // Circle mode takes half the larger side, so a 200×100 px view gets a radius of 100 on
            // every rounded corner.
            radius = Math.max(mLayoutBounds.width(), mLayoutBounds.height()) / 2f;
        }

        mClipPath.reset();
        mClipPath.addRoundRect(mLayoutBounds, buildRoundCornerRadii(radius), Path.Direction.CW);
        mClipPath.close();
        mBackground.setCornerRadii(buildRoundCornerRadii(radius));
    }

    private float[] buildRoundCornerRadii(float radius) {
        // Pairs of x and y radii in the order top-left, top-right, bottom-right, bottom-left. With
        // only the top corners on and radius r, the result is r,r,r,r,0,0,0,0.
        mRoundCornerRadii[0] = mRoundTopLeft ? radius : 0;
        mRoundCornerRadii[1] = mRoundTopLeft ? radius : 0;
        mRoundCornerRadii[2] = mRoundTopRight ? radius : 0;
        mRoundCornerRadii[3] = mRoundTopRight ? radius : 0;
        mRoundCornerRadii[4] = mRoundBottomRight ? radius : 0;
        mRoundCornerRadii[5] = mRoundBottomRight ? radius : 0;
        mRoundCornerRadii[6] = mRoundBottomLeft ? radius : 0;
        mRoundCornerRadii[7] = mRoundBottomLeft ? radius : 0;
        return mRoundCornerRadii;
    }

    @Override
    public void draw(Canvas canvas) {
        // Clipping before super.draw means the background and all children are cut to the shape.
        // The border drawn afterwards stays inside the same clip.
        canvas.clipPath(mClipPath);
        mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        super.draw(canvas);
        // The border is skipped when its width is zero or less, or when its colour is fully
        // transparent.
        if (mRoundingBorderWidth > 0 && mRoundingBorderColor != Color.TRANSPARENT) {
            canvas.drawPath(mClipPath, mPaint);
        }
    }

    public int getRoundedCornerRadius() {
        return mRoundedCornerRadius;
    }

    public int getRoundingBorderColor() {
        return mRoundingBorderColor;
    }

    public int getRoundingBorderWidth() {
        return mRoundingBorderWidth;
    }

    public float getRoundingElevation() {
        return mRoundingElevation;
    }

    public boolean isRoundAsCircle() {
        return mRoundAsCircle;
    }

    public boolean isRoundBottomLeft() {
        return mRoundBottomLeft;
    }

    public boolean isRoundBottomRight() {
        return mRoundBottomRight;
    }

    public boolean isRoundTopLeft() {
        return mRoundTopLeft;
    }

    public boolean isRoundTopRight() {
        return mRoundTopRight;
    }

    /**
     * Both overrides are no-ops, so the rounded GradientDrawable cannot be replaced from outside.
     */
    @Override
    public void setBackground(Drawable background) {
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
    }

    public void setCardBackgroundColor(int color) {
        mBackground.setColor(color);
        invalidate();
    }


    public void setGradientBackground(int color1, int color2) {
        int[] colors = {color1, color2};
        // Switches the drawable from a solid colour to a two-colour gradient, whose direction is
        // set by setGradientOrientation.
        mBackground.setColors(colors);
        invalidate();
    }
    public void setGradientOrientation(int gravity) {

        GradientDrawable.Orientation orientation;
        // Codes 0 to 7 walk the gradient's start edge clockwise from top: top, top-right, right,
        // bottom-right, bottom, bottom-left, left, top-left. Any other value falls back to
        // top-to-bottom.
        switch (gravity) {
            case 0:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 1:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 2:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 3:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 4:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 5:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 6:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 7:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
        }

        mBackground.setOrientation(orientation);
        invalidate();
    }
    public void setRoundAsCircle(boolean roundAsCircle) {
        // An unchanged value returns early, so the path is not rebuilt and no redraw is posted.
        if (roundAsCircle == mRoundAsCircle) return;

        mRoundAsCircle = roundAsCircle;
        adjustClipPathBounds();
        postInvalidate();
    }

    public void setRoundedCornerRadius(int roundedCornerRadius) {
        setRoundedCornerRadius(roundedCornerRadius, true, true, true, true);
    }

    /**
     * The corner flags are taken in clockwise order: top-left, top-right, bottom-right,
     * bottom-left. The one-argument overload turns all four on.
     */
    public void setRoundedCornerRadius(int roundedCornerRadius,
                                       boolean roundTopLeft, boolean roundTopRight,
                                       boolean roundBottomRight, boolean roundBottomLeft) {
        if (mRoundedCornerRadius == roundedCornerRadius && mRoundTopLeft == roundTopLeft && mRoundTopRight == roundTopRight && mRoundBottomLeft == roundBottomLeft && mRoundBottomRight == roundBottomRight) return;

        mRoundedCornerRadius = roundedCornerRadius;
        mRoundTopLeft = roundTopLeft;
        mRoundTopRight = roundTopRight;
        mRoundBottomLeft = roundBottomLeft;
        mRoundBottomRight = roundBottomRight;

        adjustClipPathBounds();
        postInvalidate();
    }

    public void setRoundingBorderColor(int roundingBorderColor) {
        if (roundingBorderColor == mRoundingBorderColor) return;

        mRoundingBorderColor = roundingBorderColor;
        mPaint.setColor(mRoundingBorderColor);
        postInvalidate();
    }

    public void setRoundingBorderWidth(int roundingBorderWidth) {
        if (roundingBorderWidth == mRoundingBorderWidth) return;

        mRoundingBorderWidth = roundingBorderWidth;
        // Kept at double the width, as in initLayouts, for the same clipping reason.
        mPaint.setStrokeWidth(mRoundingBorderWidth * 2);
        postInvalidate();
    }

    public void setRoundingElevation(float roundingElevation) {
        mRoundingElevation = roundingElevation;
        // Uses the platform call from Lollipop on and ViewCompat below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(mRoundingElevation);
        } else {
            ViewCompat.setElevation(this, mRoundingElevation);
        }
    }
}
