package unnamed;

// Three-constant enum that EnumOrdinalMap builds its switch table for; only the count is read.
public enum s81 {
    a,
    b,
    c
}
