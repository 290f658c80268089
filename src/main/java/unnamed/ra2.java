package unnamed;

/** Easing curves: b is linear (the fraction as it is). */
public final class ra2 {
    public static final kotlin.jvm.functions.Function1 b = fraction -> fraction;
}
