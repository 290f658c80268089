/*
 * Calls a named method on a receiver by reflection, resolving the java.lang.reflect.Method on
 * first call and caching it. An exact JVM-descriptor match wins; otherwise a method of that name
 * with the same argument count is used.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * A bound method reference (Kotlin's `viewModel::retry`): calls the receiver's method of that name with the
 * arguments given, and is every function-type name (see FunctionAdapter) and a ValueCallback. Equal when
 * receiver, name and signature are, so remembered references compare as Kotlin's do.
 */
public class CallableRef extends FunctionAdapter implements ValueCallback {
    public final Class owner;
    public final String name;
    public final String signature;
    private Method method;

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, flags);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    protected Object call(Object[] args) {
        try {
            // The lookup runs only once, so later calls with a different argument count still use
            // this cached method.
            if (method == null) {
                // The method whose JVM signature matches; else the first of that name taking as many arguments.
                Method byCount = null;
                // Walks from owner up through its superclasses and stops at the first exact match;
                // getDeclaredMethods includes private methods, hence setAccessible.
                for (Class c = owner; c != null && method == null; c = c.getSuperclass()) {
                    for (Method m : c.getDeclaredMethods()) {
                        if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
                        // signature is the name followed by the descriptor; for example, retry
                        // taking nothing and returning void gives "retry()V".
                        if (signature.equals(name + descriptor(m))) method = m;
                        else if (byCount == null) byCount = m;
                    }
                }
                if (method == null) method = byCount;
                method.setAccessible(true);
            }
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrows the target's own unchecked exception unwrapped; checked ones are wrapped in
            // a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + name, e);
        }
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) sb.append(typeName(p));
        return sb.append(')').append(typeName(m.getReturnType())).toString();
    }

    private static String typeName(Class c) {
        // An array's getName is already in descriptor form, such as "[Ljava.lang.String;", so only
        // dots change.
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        // Most primitives use their upper-cased first letter (int gives I); boolean and long take
        // Z and J because B and L are taken.
        return c == void.class ? "V" : c == boolean.class ? "Z" : c == long.class ? "J"
                : String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }

    @Override
    public void onResult(boolean value) {
        invoke(Boolean.valueOf(value));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CallableRef)) return false;
        CallableRef r = (CallableRef) o;
        // The receiver is compared by identity, in line with identityHashCode in hashCode.
        return r.receiver == receiver && r.name.equals(name) && r.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
