// Stand-in for the host app's core.Me (the user's own contact, a ContactInfo).
package core;

public class Me extends ContactInfo {
}
