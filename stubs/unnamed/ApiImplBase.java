// Stand-in for androidx.activity's edge-to-edge implementation below SDK 26.
package unnamed;

public final class ApiImplBase extends EdgeToEdgeImpl {
}
