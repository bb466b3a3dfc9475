/*
 * Value object holding includeFontPadding and emojiSupportMatch, compared field by field in equals
 * and combined in hashCode. The no-argument constructor yields emojiSupportMatch 0 and
 * includeFontPadding false.
 */
package text.style;

public final class PlatformParagraphStyle {
  public final boolean includeFontPadding;

  public final int emojiSupportMatch;

  public PlatformParagraphStyle() {
    this(0, false);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlatformParagraphStyle)) {
      return false;
    }
    PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
    if (includeFontPadding != platformParagraphStyle.includeFontPadding) {
      return false;
    }
    return emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
  }

  @Override
  public final int hashCode() {
    // For includeFontPadding true and emojiSupportMatch 2 the hash is 2 + 1231 * 31 = 38163; it
    // uses the same two fields as equals.
    return Integer.hashCode(emojiSupportMatch)
        + (Boolean.hashCode(includeFontPadding) * 31);
  }

  @Override
  public final String toString() {
    // emojiSupportMatch is printed through EmojiSupportMatch.a rather than as the raw int.
    return "PlatformParagraphStyle(" + "includeFontPadding=" + includeFontPadding
        + ", emojiSupportMatch=" + EmojiSupportMatch.a(emojiSupportMatch) + ')';
  }

  /**
   * Arguments come as emojiSupportMatch first, then includeFontPadding, the reverse of the field
   * order.
   */
  public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
    this.includeFontPadding = includeFontPadding;
    this.emojiSupportMatch = emojiSupportMatch;
  }
}
