package unnamed;

// A reported value whose b() is what a state setter keeps (StateSetterLambda case 3).
public interface y11 {
    Object b();
}
