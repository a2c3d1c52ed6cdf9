package fahad.albalani.preferences.palette;

/**
 * Preset gradients: pair i runs from FIRSTCOLOR[i] to SECONDCOLOR[i].
 */
public class Gradient {

	/**
	 * Both arrays must stay the same length; entry i of each forms one preset.
	 */
	public static int[] FIRSTCOLOR = {
			0xFF2196F3, 0xFFE91E63, 0xFF4CAF50, 0xFFFF9800, 0xFF9C27B0,
			0xFF00BCD4, 0xFFF44336, 0xFF3F51B5, 0xFF009688, 0xFF607D8B
	};

	public static int[] SECONDCOLOR = {
			0xFF0D47A1, 0xFFFF8A80, 0xFFCDDC39, 0xFFF44336, 0xFF3F51B5,
			0xFF1DE9B6, 0xFFFFEB3B, 0xFFE040FB, 0xFF80CBC4, 0xFF212121
	};
}
