// Stands in for material3's ListItemColors under R8's name jz1: its nine colours (packed), in the
// class's order: a container, b headline, c leading icon, d overline, e supporting, f trailing icon,
// g disabled headline, h disabled leading icon, i disabled trailing icon.
package unnamed;

public final class jz1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public jz1(long container, long headline, long leadingIcon, long overline, long supporting, long trailingIcon,
            long disabledHeadline, long disabledLeadingIcon, long disabledTrailingIcon) {
        this.a = container;
        this.b = headline;
        this.c = leadingIcon;
        this.d = overline;
        this.e = supporting;
        this.f = trailingIcon;
        this.g = disabledHeadline;
        this.h = disabledLeadingIcon;
        this.i = disabledTrailingIcon;
    }
}
