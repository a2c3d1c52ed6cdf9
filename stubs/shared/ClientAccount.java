// Stand-in for the host app's shared.ClientAccount: one signed-in account, by its id.
package shared;

public class ClientAccount {
    public final Info info = new Info();

    public static class Info {
        public String id;
    }
}
