/*
 * Pairs a message code and severity level with a text pattern; format puts the code before the
 * filled-in pattern, for example "MBI_HESS_S0001: Connecting to server ess01".
 */
package MITI.util.text;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class MessageLiteral
{
	public enum MessageLevel { STATUS, ERROR, FATAL }

	private final String code;
	private final TextLiteral text;
	private final MessageLevel level;

	public MessageLiteral(String code, TextLiteral text, MessageLevel level)
	{
		this.code = code;
		this.text = text;
		this.level = level;
	}

	public String code() { return code; }
	public MessageLevel level() { return level; }

	/** The message as "CODE: text", with the arguments filled in. */
	public String format(Object... arguments) { return code + ": " + text.format(arguments); }
}
