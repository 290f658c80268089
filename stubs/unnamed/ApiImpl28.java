// Stand-in for androidx.activity's edge-to-edge implementation for SDK 28 and up.
package unnamed;

public class ApiImpl28 extends EdgeToEdgeImpl {
}
