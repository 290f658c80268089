// Stand-in for Compose material's Typography under its short name; TypographyHolder fills these fields.
package unnamed;

public abstract class x94 {
    public i04 g, i, k, l, m;
}
