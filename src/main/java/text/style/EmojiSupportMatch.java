/*
 * Turns an emoji support match int into its display name, and names any other value as invalid.
 */
package text.style;

/**
 * Names an emoji support match value (PlatformParagraphStyle.emojiSupportMatch): 0 Default,
 * 1 None, 2 All.
 */
public final class EmojiSupportMatch {
    private EmojiSupportMatch() {
    }

    public static String a(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                // For example, 5 gives "Invalid(value=5)".
                return "Invalid(value=" + value + ')';
        }
    }
}
