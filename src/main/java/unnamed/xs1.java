package unnamed;

// The content of a clickable surface (scope, composer, flags).
public interface xs1 extends a51 {
}
