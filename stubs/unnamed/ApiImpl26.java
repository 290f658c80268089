// Stand-in for androidx.activity's edge-to-edge implementation for SDK 26 and up.
package unnamed;

public class ApiImpl26 extends EdgeToEdgeImpl {
}
