/*
 * Immutable, Serializable record of one block-list entry: jid, epoch-millisecond date, clock label
 * and type. Whole lists are written with ObjectOutputStream. No serialVersionUID is declared, so
 * changing the fields can make existing files unreadable, and readBlockList then returns null.
 */
package fahad.albalani.block;

import java.io.Serializable;

public class ObjectList implements Serializable {
    private final String clock;
    private final long date;
    private final String receipt_number;
    private final int type;


    public ObjectList(String receipt_number, long date, String clock, int type) {
        this.date = date;
        this.clock = clock;
        this.receipt_number = receipt_number;
        this.type = type;
    }

    String getClock() {
        return this.clock;
    }

    /**
     * Epoch milliseconds, taken from System.currentTimeMillis when saveBlockList creates the
     * entry.
     */
    long getDate() {
        return this.date;
    }

    String getReceipt_number() {
        return this.receipt_number;
    }

    int getType() {
        return this.type;
    }


    @Override
    public String toString() {
        return "ObjectList{ clock='"+clock+"', date='"+date+"', receipt_number='"+receipt_number+"', type="+type+"}";
    }
}
