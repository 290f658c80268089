// The back action of a container (a Function0).
package unnamed;

public interface do2 extends kotlin.jvm.functions.Function0 {
}
