// Stand-in for androidx.activity's edge-to-edge implementation for SDK 29 and up.
package unnamed;

public class ApiImpl29 extends EdgeToEdgeImpl {
}
