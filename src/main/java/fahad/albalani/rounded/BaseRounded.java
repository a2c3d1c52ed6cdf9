/*
 * A FrameLayout that clips its children and its own GradientDrawable background to a rounded
 * rectangle, then strokes a border along the same outline. Corner settings are either per-corner
 * radii with on/off flags or circle mode. Both are turned into one radii array that feeds the clip
 * path and the background drawable. onLayout (once per attach) and onSizeChanged rebuild the path
 * from the view's bounds, and draw clips, draws, then strokes. Setters store state and request a
 * redraw, while outside calls that replace the background are dropped, so the fill changes only
 * through setCardBackgroundColor or setGradientBackground.
 */
package fahad.albalani.rounded;

import android.content.Context;
import android.graphics.Bitmap;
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

public class BaseRounded extends FrameLayout {
    private Path mClipPath = new Path();
    private int mRoundedCornerRadius;
    private final Paint mPaint;
    /**
     * False until the first onLayout after each attach; while false, adjustClipPathBounds returns
     * without touching the path.
     */
    private boolean mIsLaidOut;
    private int mRoundingBorderColor;
    private final RectF mLayoutBounds;
    private int mRoundingBorderWidth;
    /**
     * Per-corner radii in pixels, used by adjustClipPathBounds whenever circle mode is off.
     */
    private int mTopLeftRound,mTopRightRound, mBottomLeftRound,mBottomRightRound;
    /**
     * Corner flags: a corner whose flag is false gets radius 0 (a square corner) whatever its
     * stored radius.
     */
    private boolean mRoundTopLeft, mRoundTopRight, mRoundBottomRight, mRoundBottomLeft, mRoundAsCircle;
    /**
     * Scratch array reused by buildRoundCornerRadii on every call; only its first eight entries
     * are written.
     */
    private final float[] mRoundCornerRadii;
    private float mRoundingElevation;
    private GradientDrawable mBackground;
    public Bitmap bitmap = null;

    public BaseRounded(Context context) {
        super(context);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLayoutBounds = new RectF();
        mRoundCornerRadii = new float[12];
        mIsLaidOut = false;
        mBackground = new GradientDrawable();
        // The final fields are created before initLayouts in every constructor because initLayouts
        // configures mPaint and mBackground.
        initLayouts(context, null, 0, 0);
    }

    public BaseRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLayoutBounds = new RectF();
        mRoundCornerRadii = new float[12];
        mIsLaidOut = false;
        mBackground = new GradientDrawable();
        initLayouts(context, attrs, 0, 0);
    }

    public BaseRounded(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLayoutBounds = new RectF();
        mRoundCornerRadii = new float[12];
        mIsLaidOut = false;
        mBackground = new GradientDrawable();
        initLayouts(context, attrs, defStyleAttr, 0);
    }

    public BaseRounded(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLayoutBounds = new RectF();
        mRoundCornerRadii = new float[12];
        mIsLaidOut = false;
        mBackground = new GradientDrawable();
        initLayouts(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Rebuilds the clip path and the background radii from the current bounds and per-corner
     * radii, or half the larger side for every corner in circle mode. It does nothing until the
     * first onLayout since attach sets mIsLaidOut, so the path stays empty before then.
     */
    private void adjustClipPathBounds() {
        if (!mIsLaidOut) return;
        float radius;
        if (mRoundAsCircle) {
            // Half the larger side, so a 200x100 view gets radius 100 on every enabled corner.
            radius = Math.max(mLayoutBounds.width(), mLayoutBounds.height()) / 2f;
        } else {
            radius = mRoundedCornerRadius;
        }
        // The same shared array is handed to both the path and the background, so they always get
        // identical corner values.
        float[] radii = mRoundAsCircle ? buildRoundCornerRadii(radius, radius, radius, radius)
                : buildRoundCornerRadii(mTopLeftRound, mTopRightRound, mBottomRightRound, mBottomLeftRound);
        mClipPath.reset();
        mClipPath.addRoundRect(mLayoutBounds, radii, Path.Direction.CW);
        mClipPath.close();

        mBackground.setCornerRadii(radii);
    }

    /**
     * Writes x/y radius pairs in the order top-left, top-right, bottom-right, bottom-left, the
     * layout Path.addRoundRect and GradientDrawable.setCornerRadii expect. Any corner whose flag
     * is off gets 0 for both values. It returns the shared field, so each call overwrites the
     * previous result.
     */
    private float[] buildRoundCornerRadii(float tlr, float trr, float brr, float blr) {
        mRoundCornerRadii[0] = mRoundTopLeft ? tlr : 0f;
        mRoundCornerRadii[1] = mRoundTopLeft ? tlr : 0f;
        mRoundCornerRadii[2] = mRoundTopRight ? trr : 0f;
        mRoundCornerRadii[3] = mRoundTopRight ? trr : 0f;
        mRoundCornerRadii[4] = mRoundBottomRight ? brr : 0f;
        mRoundCornerRadii[5] = mRoundBottomRight ? brr : 0f;
        mRoundCornerRadii[6] = mRoundBottomLeft ? blr : 0f;
        mRoundCornerRadii[7] = mRoundBottomLeft ? blr : 0f;
        return mRoundCornerRadii;
    }

    private void initLayouts(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // In the layout editor it returns early, leaving radii at 0, flags false and no background
        // set.
        if (isInEditMode()) return;
        // 30dp default, e.g. 60px at density 2, copied to all four corners below.
        mRoundedCornerRadius = dpToPx(30);
        mTopLeftRound = mRoundedCornerRadius;
        mTopRightRound = mRoundedCornerRadius;
        mBottomLeftRound = mRoundedCornerRadius;
        mBottomRightRound  = mRoundedCornerRadius;
        mRoundAsCircle = false;
        mRoundTopLeft = mRoundTopRight = mRoundBottomLeft = mRoundBottomRight = true;
        mRoundingBorderWidth = 1;
        mRoundingBorderColor = ColorManager.getBorderColor();
        mRoundingElevation = 0f;
        setRoundingElevation(0f);
        mPaint.setAntiAlias(true);
        mPaint.setColor(mRoundingBorderColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeWidth(mRoundingBorderWidth);
        mBackground.setStroke(mRoundingBorderWidth, mRoundingBorderColor);
        mBackground.setColor(Color.WHITE);
        // The background gets its radii now, before layout, while the clip path waits until bounds
        // are known.
        mBackground.setCornerRadii(buildRoundCornerRadii(mTopLeftRound, mTopRightRound, mBottomRightRound, mBottomLeftRound));
        // Calls the superclass directly because this class's own setBackgroundDrawable discards
        // its argument.
        super.setBackgroundDrawable(mBackground);
    }

    public int dpToPx(float value)
    {
        // Rounds to the nearest pixel: 30dp at density 1.5 gives 45.
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }
    @Override
    public void draw(Canvas canvas) {
        // Clipping before super.draw makes the background and all children stay inside the rounded
        // outline.
        canvas.clipPath(mClipPath);
        mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        super.draw(canvas);
        // Because the canvas is still clipped to mClipPath, only the inner half of this stroke,
        // which is centred on the path, is visible.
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

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resetting the flag makes the next onLayout rebuild the path for the new attach.
        mIsLaidOut = false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Bounds are local (origin 0,0) because the canvas passed to draw uses the view's own
        // coordinates.
        mLayoutBounds.set(0.0f, 0.0f, right - left, bottom - top);
        // The path is rebuilt here only once per attach. Later size changes go through
        // onSizeChanged, which runs before this with the new size.
        if (!mIsLaidOut) {
            mIsLaidOut = true;
            adjustClipPathBounds();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds are stored even before the first layout; the rebuild itself only happens once
        // mIsLaidOut is true.
        mLayoutBounds.set(0f, 0f, w, h);
        adjustClipPathBounds();
    }

    @Override
    public void setBackground(Drawable background) {
        // Ignored; the rounded background is set internally
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // Ignored; the rounded background is set internally
    }

    public void setCardBackgroundColor(int color){
        mBackground.setColor(color);
        invalidate();
    }

    public void setGradientBackground(int start, int end){
        int[] colors = {start, end};
        // Setting two colours turns the fill into a gradient, replacing any solid colour set
        // through setCardBackgroundColor.
        mBackground.setColors(colors);
        invalidate();
    }

    public void setGradientOrientation(int orientation){
        // Codes 0 to 7 move the gradient's start clockwise in 45-degree steps from top to
        // top-left; any other value falls to the default, TOP_BOTTOM.
        switch (orientation){
            default:
            case 0:
                mBackground.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                break;
            case 1:
                mBackground.setOrientation(GradientDrawable.Orientation.TR_BL);
                break;
            case 2:
                mBackground.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT);
                break;
            case 3:
                mBackground.setOrientation(GradientDrawable.Orientation.BR_TL);
                break;
            case 4:
                mBackground.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                break;
            case 5:
                mBackground.setOrientation(GradientDrawable.Orientation.BL_TR);
                break;
            case 6:
                mBackground.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                break;
            case 7:
                mBackground.setOrientation(GradientDrawable.Orientation.TL_BR);
                break;
        }

        invalidate();
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        // Returning early on no change skips a path rebuild and redraw.
        if (roundAsCircle == mRoundAsCircle) return;
        mRoundAsCircle = roundAsCircle;
        adjustClipPathBounds();
        // postInvalidate lets this setter be called from a non-UI thread.
        postInvalidate();
    }

    public void setRoundedCornerRadius(int roundedCornerRadius) {
        // Enables all four corners with the same radius.
        setRoundedCornerRadius(roundedCornerRadius,true,true,true,true);
    }
    
    /**
     * Pixel radii for each corner, read by adjustClipPathBounds when circle mode is off.
     */
    public void setRoundedCornerRadii(int top_left_round,int top_right_round, int bottom_right_round, int bottom_left_round) {
        mTopLeftRound = top_left_round;
        mTopRightRound = top_right_round;
        mBottomRightRound = bottom_right_round;
        mBottomLeftRound = bottom_left_round;
        postInvalidate();
    }

    public void setRoundedCornerRadius(int roundedCornerRadius, boolean left_top, boolean right_top, boolean right_bottom, boolean left_bottom) {
        // Returns early only when the radius and all four flags already match.
        if (mRoundedCornerRadius == roundedCornerRadius &&
                mRoundTopLeft == left_top &&
                mRoundTopRight == right_top &&
                mRoundBottomLeft == left_bottom &&
                mRoundBottomRight == right_bottom) return;
        mRoundedCornerRadius = roundedCornerRadius;
        // Overwrites all four per-corner radii, discarding any values set through
        // setRoundedCornerRadii.
        mTopLeftRound = mTopRightRound = mBottomRightRound = mBottomLeftRound = roundedCornerRadius;
        mRoundTopLeft = left_top;
        mRoundTopRight = right_top;
        mRoundBottomLeft = left_bottom;
        mRoundBottomRight = right_bottom;
        adjustClipPathBounds();
        postInvalidate();
    }

    public void setRoundingBorderColor(int roundingBorderColor) {
        if (roundingBorderColor != mRoundingBorderColor) {
            mRoundingBorderColor = roundingBorderColor;
            mPaint.setColor(mRoundingBorderColor);
            // The background stroke is updated alongside the paint so both borders use the same
            // colour.
            mBackground.setStroke(mRoundingBorderWidth,mRoundingBorderColor);
            postInvalidate();
        }
    }

    public void setRoundingBorderWidth(int roundingBorderWidth) {
        if (roundingBorderWidth != mRoundingBorderWidth) {
            mRoundingBorderWidth = roundingBorderWidth;
            mPaint.setStrokeWidth(mRoundingBorderWidth * 2);
            mBackground.setStroke(mRoundingBorderWidth,mRoundingBorderColor);
            postInvalidate();
        }
    }

    public void setRoundingElevation(float roundingElevation) {
        mRoundingElevation = roundingElevation;
        // Uses the platform setElevation on API 21 and above and ViewCompat on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(roundingElevation);
        } else {
            ViewCompat.setElevation(this, roundingElevation);
        }
    }
}
