/*
 * Contract for anything that supplies the stored block-list entries as ObjectList items.
 */
package fahad.albalani.block;

import java.util.ArrayList;

public interface BlockMethods {
    ArrayList<ObjectList> getObjectList();
}
