package unnamed;

/** Easing curves: linear is the fraction as it is. */
public final class Easings {
    public static final kotlin.jvm.functions.Function1 linear = fraction -> fraction;
}
