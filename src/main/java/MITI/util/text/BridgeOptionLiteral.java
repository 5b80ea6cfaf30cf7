/*
 * Bundles a bridge option's fixed id and type with its display name, description and default value
 * texts; all five are set once in the constructor and only read back through the accessors.
 */
package MITI.util.text;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class BridgeOptionLiteral
{
	/**
	 * The kind of value the option takes; callers print it by its constant name.
	 */
	public enum BridgeOptionType { STRING, PASSWORD, REPOSITORY_MODEL, DIRECTORY }

	private final String id;
	private final BridgeOptionType type;
	private final TextLiteral name;
	private final TextLiteral description;
	private final TextLiteral defaultValue;

	public BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteral name, TextLiteral description, TextLiteral defaultValue)
	{
		this.id = id;
		this.type = type;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
	}

	public String id() { return id; }
	public BridgeOptionType type() { return type; }
	public TextLiteral name() { return name; }
	public TextLiteral description() { return description; }
	public TextLiteral defaultValue() { return defaultValue; }
}
