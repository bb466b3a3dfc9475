package text.style;

/**
 * A paragraph style: alignment a, direction b, line height c (a packed text unit), indent d,
 * platform style e, line-height style f, break mode g, hyphenation h and motion i. Zero ints,
 * null objects and a size without unit bits mean "not set". {@link ParagraphStyles#merge} merges
 * two of them.
 */
public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final L0.q_2 d;
    public final PlatformParagraphStyle e;
    public final L0.i_2 f;
    public final int g;
    public final int h;
    public final L0.s_2 i;

    public ParagraphStyle(int a, int b, long c, L0.q_2 d, PlatformParagraphStyle e, L0.i_2 f, int g, int h, L0.s_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
