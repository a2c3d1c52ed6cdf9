/*
 * Mutable model of one queued row in the Forward table: row id, target jabber id and the text to
 * send (pesan). getList builds these; BulkSender uses the id to delete the row and the other
 * fields to send.
 */
package fahad.albalani.bulk;

public class BulkModel {
    int id;
    String jabberId;
    String pesan;

    public BulkModel(int id, String jabberId, String pesan) {
        this.id = id;
        this.jabberId = jabberId;
        this.pesan = pesan;
    }

    public int getId() {
        return id;
    }

    public String getJabberId() {
        return jabberId;
    }

    public String getPesan() {
        return pesan;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJabberId(String jabberId) {
        this.jabberId = jabberId;
    }

    public void setPesan(String pesan) {
        this.pesan = pesan;
    }
}
