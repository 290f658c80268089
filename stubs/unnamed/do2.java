// Stand-in for the back action a back-handling container takes (a Function0) under its short name.
package unnamed;

public interface do2 extends kotlin.jvm.functions.Function0 {
}
