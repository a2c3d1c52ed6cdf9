// Stand-in for the host app's core.Me (the user's own contact, a ContactInfo). Not the host's code.
package core;

public class Me extends ContactInfo {
}
