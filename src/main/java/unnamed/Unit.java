package unnamed;

// Kotlin's Unit as the Java files name it (Unit.INSTANCE / instance / a); Kotlin code keeps kotlin.Unit.
public class Unit {
    // The one unit object. Typed as the last class of the chain Unit <- UnitInstance <- UnitObject <-
    // UnitValue <- VoidResult <- qb4, so it is a value of every unit name and `qb4.a`, `UnitValue.INSTANCE`
    // ... (inherited statics) all read this same object; created here so no class-init cycle can see null.
    public static final qb4 INSTANCE = new qb4();
    public static final qb4 instance = INSTANCE;
    public static final qb4 a = INSTANCE;
    public static final qb4 value = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
