package unnamed;

// Three-argument function whose one implementer calls its method bindContent.
public interface TernaryFunction {
    Object bindContent(Object owner, Object duration, Object content);
}
