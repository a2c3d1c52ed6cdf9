// Stand-in for the host app's X.Chat (a chat, known by its jid).
package X;

public class Chat {
    final String rawString;

    public Chat(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chat && ((Chat) o).rawString.equals(rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }
}
