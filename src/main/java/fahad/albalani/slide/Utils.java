/*
 * Holds the attribute ids of the SlidingLayer styleable, resolved by name through Tools.intAttr
 * when the class loads. Each index constant names a position in that array, so the constants and
 * the array order must change together.
 */
package fahad.albalani.slide;

import fahad.albalani.utils.Tools;

public class Utils {
    public static final class styleable {
        public static final int[] SlidingLayer = {Tools.intAttr("shadowDrawable"), Tools.intAttr("shadowSize"), Tools.intAttr("changeStateOnTap"), Tools.intAttr("offsetDistance"), Tools.intAttr("previewOffsetDistance"), Tools.intAttr("stickTo")};
        public static final int changeStateOnTap = 2;
        public static final int offsetDistance = 3;
        public static final int previewOffsetDistance = 4;
        public static final int shadowDrawable = 0;
        public static final int shadowSize = 1;
        public static final int stickTo = 5;
    }
}
