/*
 * Plain holder with public fields; isBlocked sets and reads only blockStatus.
 */
package fahad.albalani.block;

public class HideChatsOb {
    public int blockStatus;
    public boolean hidden;
    public String jid;
}
