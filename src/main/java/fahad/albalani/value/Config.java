/*
 * Reports the build flavour and resolves the app theme, mapping a theme value of -1 to 1 both when
 * reading the stock theme and when saving the chosen one.
 */
package fahad.albalani.value;

import X.ThemeState;

import fahad.albalani.utils.Prefs;

public class Config {
    public static String getVersion() {	return "DELTA"; /*DELTA or DELIGHT*/}
	public static int getStockTheme() {     ThemeState ts = ThemeState.getInstance();int theme = ts.getTheme();   return theme == -1 ? 1 : theme;}
	
    /**
     * Integer.parseInt throws NumberFormatException if the stored string is not numeric.
     */
    public static int getDeltaTheme() {            return Integer.parseInt(Prefs.getString("delight_app_theme", String.valueOf(getStockTheme())));}

	public static boolean isNightMode() {    ThemeState ts = ThemeState.getInstance();    return ts.getTheme() == 2;    }

	public static boolean isDelightVersion() {
		return getVersion().equals("DELIGHT");}	public static void setDeltaTheme(int i) {Prefs.putString("delight_app_theme", String.valueOf(i == -1 ? 1 : i));}
}
