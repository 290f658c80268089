package unnamed;

// Marks a callable reference (Kotlin's KFunction); code casts references to it before the function type.
public interface KFunction {
}
