package unnamed;

// The coroutine scope under another short name (ScopeRef is one; fd0.a makes them).
public interface o90 extends za0 {
}
