// Stand-in for Compose UI's FocusRequester; b is the default requester.
package unnamed;

public class FocusRequester {
    public static final FocusRequester b = new FocusRequester();
}
