/*
 * Wraps a text pattern; text returns it unchanged, and format fills its {n} placeholders through
 * MessageFormat.
 */
package MITI.util.text;

import java.text.MessageFormat;

public class TextLiteralCollection
{
	public static class TextLiteral
	{
		private final String text;

		public TextLiteral(String text) { this.text = text; }

		public String text() { return text; }

		public String format(Object... arguments) { return MessageFormat.format(text, arguments); }
	}
}
