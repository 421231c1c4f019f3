package droid;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;

/**
 * The app's managed input filter: drops each emoji from the text being put in, with the pieces
 * that build emoji sequences, and keeps letters, digits and text symbols such as © ° #.
 */
public class EmojiExcludeFilter
{
	/**
	 * The peer is not kept; filtering reads nothing but its arguments.
	 */
	public EmojiExcludeFilter (torleto.EmojiExcludeFilter peer)
	{
	}

	/** The kept text, or null where nothing was dropped, so that the edit goes in as it is. */
	public java.lang.CharSequence filter (java.lang.CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend)
	{
		StringBuilder kept = new StringBuilder ();
		// emoji says whether the code point just read was dropped; it starts false, so a U+200D at
		// the start of the insertion is kept.
		boolean dropped = false, emoji = false;
		for (int i = start; i < end; ) {
			int c = Character.codePointAt (source, i);
			// Stepping by charCount skips both halves of a surrogate pair, so next always starts
			// on a whole code point.
			i += Character.charCount (c);
			// A character that is text by default, such as U+2764 or a digit, is an emoji when U+FE0F,
			// the keycap mark U+20E3 or, for a base such as U+270C, a skin-tone modifier follows it.
			int next = i < end ? Character.codePointAt (source, i) : 0;
			boolean pictograph = UCharacter.hasBinaryProperty (c, UProperty.EMOJI) && (next == 0xFE0F || next == 0x20E3)
				|| UCharacter.hasBinaryProperty (c, UProperty.EMOJI_MODIFIER_BASE) && UCharacter.hasBinaryProperty (next, UProperty.EMOJI_MODIFIER);
			// U+200D builds an emoji sequence only after an emoji; Sinhala, for one, joins letters with it.
			emoji = pictograph || isEmoji (c) && (c != 0x200D || emoji);
			if (emoji)
				dropped = true;
			else
				kept.appendCodePoint (c);
		}
		// A non-null result replaces the whole insertion, even when it is empty; an empty source
		// never enters the loop and gives null.
		return dropped ? kept : null;
	}

	private static boolean isEmoji (int c)
	{
		// Emoji_Presentation holds the skin-tone modifiers too.
		return UCharacter.hasBinaryProperty (c, UProperty.EMOJI_PRESENTATION)
			|| c == 0xFE0F || c == 0x200D || c == 0x20E3 || (c >= 0xE0020 && c <= 0xE007F);
	}
}
