/*
 * Merges optional overrides into a ParagraphStyle. An argument counts as unset when it is zero for
 * the int fields, null for the object fields, or, for size, when none of the bits under the mask
 * 0xff00000000 are set. Set arguments replace the style's value and unset ones keep it. If no
 * argument would change anything, the same style instance is returned; otherwise a new
 * ParagraphStyle is built from the merged values.
 */
package text.style;

public abstract class ParagraphStyles {
  public static final int b;

  public static final long a;

  static {
    b = 0;
    a = M0.n_2.c;
  }

  public static final ParagraphStyle merge(ParagraphStyle style, int alignment, int direction, long size, L0.q_2 fontFamily,
      PlatformParagraphStyle platformParagraphStyle, L0.i_2 fontStyle, int breakMode, int hyphenation,
      L0.s_2 textDecoration) {
    long mergedSize;
    int mergedDirection;
    // Nothing to override: every argument is unset or already equal to the style's value.
    if ((alignment == 0 || alignment == style.a)
        && (((size & 0xff00000000L) == 0L || M0.n_2.a(size, style.c))
            && (fontFamily == null || fontFamily.equals(style.d))
            && (direction == 0 || direction == style.b)
            && (platformParagraphStyle == null || platformParagraphStyle.equals(style.e))
            && (fontStyle == null || fontStyle.equals(style.f))
            && (breakMode == 0 || breakMode == style.g)
            && (hyphenation == 0 || hyphenation == style.h)
            && (textDecoration == null || textDecoration.equals(style.i)))) {
      // For example, alignment 0 and size 0x10 (no masked bits set), with every other argument
      // null, zero or equal to the style's value, return style itself.
      return style;
    }
    // A size of 0x100000010 has a masked bit set and replaces style.c; a size with all those bits
    // clear keeps style.c.
    if ((size & 0xff00000000L) != 0L) {
      mergedSize = size;
    } else {
      mergedSize = style.c;
    }
    L0.q_2 mergedFontFamily = fontFamily;
    if (fontFamily == null) {
      mergedFontFamily = style.d;
    }
    int mergedAlignment = style.a;
    if (alignment != 0) {
      mergedAlignment = alignment;
    }
    if (direction != 0) {
      mergedDirection = direction;
    } else {
      mergedDirection = style.b;
    }
    PlatformParagraphStyle currentPlatformStyle = style.e;
    // The platform style falls back to style.e only when the argument is null; if both are null
    // the result stays null.
    if (currentPlatformStyle != null && platformParagraphStyle == null) {
      platformParagraphStyle = currentPlatformStyle;
    }
    L0.i_2 mergedFontStyle = fontStyle;
    if (fontStyle == null) {
      mergedFontStyle = style.f;
    }
    int mergedBreakMode = breakMode;
    if (breakMode == 0) {
      mergedBreakMode = style.g;
    }
    int mergedHyphenation = hyphenation;
    if (hyphenation == 0) {
      mergedHyphenation = style.h;
    }
    L0.s_2 mergedTextDecoration = textDecoration;
    if (textDecoration == null) {
      mergedTextDecoration = style.i;
    }
    return new ParagraphStyle(mergedAlignment, mergedDirection, mergedSize, mergedFontFamily, platformParagraphStyle,
        mergedFontStyle, mergedBreakMode, mergedHyphenation, mergedTextDecoration);
  }
}
