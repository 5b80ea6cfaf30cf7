/*
 * Declares the Hyperion Essbase import's options and log messages as shared static final
 * constants, built once when the class loads. Each option pairs a fixed key string and a value
 * type with a display name, description and default taken from HyperionEssbaseImportLiterals. Each
 * message pairs a fixed code with text from the same class and a severity level. The option and
 * message objects are independent of each other and share no state beyond that literals class.
 */
package MITI.messages.MIRHyperionEssbase9;

import MITI.literals.HyperionEssbaseImportLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;
import MITI.util.text.TextLiteralCollection.TextLiteral;

/*******************************************************************************
 * HyperionEssbaseImport
 * 
 *******************************************************************************/

public class MBI_HESS
{
	/**
	 * The same string is returned by prefix(). The $NON-NLS-1$ marker keeps Eclipse tooling from
	 * flagging it for translation, as on the other fixed keys and codes here.
	 */
	private final static String PREFIX = "HyperionEssbaseImport"; //$NON-NLS-1$
	public static String prefix() { return PREFIX; }

	/**
	 * Holds the same literal that BP_PROVIDER receives as its default, so callers can read the
	 * default without going through the option object; the server, user name, application and
	 * database options follow this pattern.
	 */
	public static final TextLiteral BP_PROVIDER_DEFAULT = HyperionEssbaseImportLiterals.BP_PROVIDER_DEFAULT;
	/**
	 * The first argument is the option's fixed key; the three literals after the type give its
	 * display name, description and default, in that order.
	 */
	public static final BridgeOptionLiteral BP_PROVIDER
	        = new BridgeOptionLiteral("Provider", BridgeOptionType.STRING, //$NON-NLS-1$
	                                  HyperionEssbaseImportLiterals.BP_PROVIDER_NAME,
	                                  HyperionEssbaseImportLiterals.BP_PROVIDER_DESC,
	                                  HyperionEssbaseImportLiterals.BP_PROVIDER_DEFAULT);
	
	public static final TextLiteral BP_SERVER_DEFAULT = HyperionEssbaseImportLiterals.BP_SERVER_DEFAULT;
	public static final BridgeOptionLiteral BP_SERVER
	        = new BridgeOptionLiteral("Server", BridgeOptionType.STRING, //$NON-NLS-1$
	                                  HyperionEssbaseImportLiterals.BP_SERVER_NAME,
	                                  HyperionEssbaseImportLiterals.BP_SERVER_DESC,
	                                  HyperionEssbaseImportLiterals.BP_SERVER_DEFAULT);
	
	public static final TextLiteral BP_USER_NAME_DEFAULT = HyperionEssbaseImportLiterals.BP_USER_NAME_DEFAULT;
	public static final BridgeOptionLiteral BP_USER_NAME
	        = new BridgeOptionLiteral("User name", BridgeOptionType.STRING, //$NON-NLS-1$
	                                  HyperionEssbaseImportLiterals.BP_USER_NAME_NAME,
	                                  HyperionEssbaseImportLiterals.BP_USER_NAME_DESC,
	                                  HyperionEssbaseImportLiterals.BP_USER_NAME_DEFAULT);
	
	/**
	 * Typed PASSWORD rather than STRING; like the API path option, it has no separate default
	 * constant, although it still receives a default literal.
	 */
	public static final BridgeOptionLiteral BP_PASSWORD
	        = new BridgeOptionLiteral("Password", BridgeOptionType.PASSWORD, //$NON-NLS-1$
	                                  HyperionEssbaseImportLiterals.BP_PASSWORD_NAME,
	                                  HyperionEssbaseImportLiterals.BP_PASSWORD_DESC,
	                                  HyperionEssbaseImportLiterals.BP_PASSWORD_DEFAULT);
	
	public static final TextLiteral BP_APPLICATION_DEFAULT = HyperionEssbaseImportLiterals.BP_APPLICATION_DEFAULT;
	/**
	 * Application and database use REPOSITORY_MODEL rather than STRING, setting them apart from
	 * the connection options above.
	 */
	public static final BridgeOptionLiteral BP_APPLICATION
	        = new BridgeOptionLiteral("Application", BridgeOptionType.REPOSITORY_MODEL, //$NON-NLS-1$
	                                  HyperionEssbaseImportLiterals.BP_APPLICATION_NAME,
	                                  HyperionEssbaseImportLiterals.BP_APPLICATION_DESC,
	                                  HyperionEssbaseImportLiterals.BP_APPLICATION_DEFAULT);

	public static final TextLiteral BP_DATABASE_DEFAULT = HyperionEssbaseImportLiterals.BP_DATABASE_DEFAULT;
	public static final BridgeOptionLiteral BP_DATABASE
	        = new BridgeOptionLiteral("Database", BridgeOptionType.REPOSITORY_MODEL, //$NON-NLS-1$
	                                  HyperionEssbaseImportLiterals.BP_DATABASE_NAME,
	                                  HyperionEssbaseImportLiterals.BP_DATABASE_DESC,
	                                  HyperionEssbaseImportLiterals.BP_DATABASE_DEFAULT);
	
	/**
	 * The only option typed DIRECTORY, so its value is a directory location rather than free text.
	 */
	public static final BridgeOptionLiteral BP_API_PATH
	        = new BridgeOptionLiteral("Essbase Api Path", BridgeOptionType.DIRECTORY, //$NON-NLS-1$
	                                  HyperionEssbaseImportLiterals.BP_API_PATH_NAME,
	                                  HyperionEssbaseImportLiterals.BP_API_PATH_DESC,
	                                  HyperionEssbaseImportLiterals.BP_API_PATH_DEFAULT);


	/**
	 * Each code is MBI_HESS_ plus a letter that matches the level in every message here (S for
	 * STATUS, F for FATAL, E for ERROR) and a number running 0001 to 0006 across all six messages
	 * regardless of level.
	 */
	public static final MessageLiteral CONNECTING_TO_SERVER
	        = new MessageLiteral("MBI_HESS_S0001", //$NON-NLS-1$
	                             HyperionEssbaseImportLiterals.CONNECTING_TO_SERVER,
	                             MessageLevel.STATUS);

	public static final MessageLiteral CONNECTED_TO_SERVER
	        = new MessageLiteral("MBI_HESS_S0002", //$NON-NLS-1$
	                             HyperionEssbaseImportLiterals.CONNECTED_TO_SERVER,
	                             MessageLevel.STATUS);

	/**
	 * The only message at FATAL level.
	 */
	public static final MessageLiteral CONNECTION_ERROR
	        = new MessageLiteral("MBI_HESS_F0003", //$NON-NLS-1$
	                             HyperionEssbaseImportLiterals.CONNECTION_ERROR,
	                             MessageLevel.FATAL);
	
	/**
	 * ERROR level, as are the two application and database messages that follow.
	 */
	public static final MessageLiteral ESSBASE_ERROR
	        = new MessageLiteral("MBI_HESS_E0004", //$NON-NLS-1$
	                             HyperionEssbaseImportLiterals.ESSBASE_ERROR,
	                             MessageLevel.ERROR);
	
	public static final MessageLiteral COULD_NOT_FIND_APPLICATION
	        = new MessageLiteral("MBI_HESS_E0005", //$NON-NLS-1$
	                             HyperionEssbaseImportLiterals.COULD_NOT_FIND_APPLICATION,
	                             MessageLevel.ERROR);
	
	/**
	 * Database counterpart of the application message above; its code takes the next number, 0006,
	 * and the same ERROR level.
	 */
	public static final MessageLiteral COULD_NOT_FIND_DATABASE
	        = new MessageLiteral("MBI_HESS_E0006", //$NON-NLS-1$
	                             HyperionEssbaseImportLiterals.COULD_NOT_FIND_DATABASE,
	                             MessageLevel.ERROR);
}
