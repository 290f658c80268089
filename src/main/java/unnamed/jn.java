package unnamed;

// A composable that takes a dismiss action (a menu shown beside its anchor).
public interface jn {
    void b(j41 onDismiss, v51 composer, int changed);
}
