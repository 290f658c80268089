// Stand-in for androidx.activity's edge-to-edge implementation for SDK 30 and up.
package unnamed;

public class ApiImpl30 extends EdgeToEdgeImpl {
}
