/*
 * Tests ParagraphStyles.merge. When every argument is unset or equal to the base's value, it
 * returns the base style itself. Otherwise it builds a new style in which set arguments replace
 * fields and unset ones keep them. Unset means 0 for ints, null for objects, and a size without
 * unit bits. PlatformParagraphStyle's equality, hash and text form are checked too.
 */
package text.style;

import static org.junit.Assert.*;

import L0.i_2;
import L0.q_2;
import L0.s_2;
import M0.n_2;
import org.junit.Test;

public class ParagraphStyleMergeTest {
    private static final long SP16 = 0x1_4180_0000L;
    private final q_2 indent = new q_2();
    private final i_2 height = new i_2();
    private final s_2 motion = new s_2();
    private final PlatformParagraphStyle platform = new PlatformParagraphStyle(1, true);
    private final ParagraphStyle base = new ParagraphStyle(1, 2, SP16, indent, platform, height, 1, 1, motion);

    @Test
    public void unsetOrEqualArgumentsReturnTheSameStyle() {
        assertSame(base, ParagraphStyles.merge(base, 0, 0, n_2.c, null, null, null, 0, 0, null));
        // A new but equal PlatformParagraphStyle still returns base, so fields are compared with
        // equals, not identity.
        assertSame(base, ParagraphStyles.merge(base, 1, 2, SP16, indent, new PlatformParagraphStyle(1, true), height, 1, 1, motion));
        // Only the unit bits make a size "set".
        assertSame(base, ParagraphStyles.merge(base, 0, 0, 0x4180_0000L, null, null, null, 0, 0, null));
    }

    @Test
    public void setArgumentsReplaceAndUnsetOnesKeep() {
        q_2 indent2 = new q_2();
        i_2 height2 = new i_2();
        s_2 motion2 = new s_2();
        PlatformParagraphStyle platform2 = new PlatformParagraphStyle();
        ParagraphStyle all = ParagraphStyles.merge(base, 3, 4, 0x2_3F80_0000L, indent2, platform2, height2, 2, 3, motion2);
        assertArrayEquals(new Object[] {3, 4, 0x2_3F80_0000L, indent2, platform2, height2, 2, 3, motion2}, fields(all));

        // 0x4000_0000L has zero unit bits, so the size counts as unset and SP16 is kept; only the
        // first field changes.
        ParagraphStyle one = ParagraphStyles.merge(base, 3, 0, 0x4000_0000L, null, null, null, 0, 0, null);
        assertNotSame(base, one);
        assertArrayEquals(new Object[] {3, 2, SP16, indent, platform, height, 1, 1, motion}, fields(one));

        ParagraphStyle bare = new ParagraphStyle(0, 0, n_2.c, null, null, null, 0, 0, null);
        // With a null base platform style and none passed, the merged style keeps null.
        assertNull(ParagraphStyles.merge(bare, 3, 0, n_2.c, null, null, null, 0, 0, null).e);
    }

    private static Object[] fields(ParagraphStyle s) {
        return new Object[] {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i};
    }

    @Test
    public void platformStyleValueRules() {
        PlatformParagraphStyle p = new PlatformParagraphStyle(2, true);
        assertEquals(new PlatformParagraphStyle(2, true), p);
        assertNotEquals(new PlatformParagraphStyle(2, false), p);
        assertNotEquals(new PlatformParagraphStyle(1, true), p);
        assertEquals(new PlatformParagraphStyle(0, false), new PlatformParagraphStyle());
        // The first argument plus the boolean's hash times 31: 2 + 1231 * 31.
        assertEquals(2 + Boolean.hashCode(true) * 31, p.hashCode());
        assertEquals("PlatformParagraphStyle(includeFontPadding=true, emojiSupportMatch=EmojiSupportMatch.None)",
                new PlatformParagraphStyle(1, true).toString());
    }
}
