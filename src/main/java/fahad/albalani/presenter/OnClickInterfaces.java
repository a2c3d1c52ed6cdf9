/*
 * Callbacks for an apply action with three strings and a home flag, and for a tapped image item.
 */
package fahad.albalani.presenter;

import fahad.albalani.tema.models.Datum;

public interface OnClickInterfaces {
     void onApplyClicked(String one, String two, String three, boolean isHome);
     void onImageClicked(Datum img);
}
