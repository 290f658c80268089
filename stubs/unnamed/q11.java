// Stand-in for Compose UI's FocusRequester under its short name; b is the default requester.
package unnamed;

public class q11 {
    public static final q11 b = new q11();
}
