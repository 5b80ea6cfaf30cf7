/*
 * Holds the English texts of the Hyperion Essbase import bridge as constants: a display name, a
 * description and a default value for each of seven options, and six message patterns whose {0}
 * and {1} placeholders TextLiteral.format fills through java.text.MessageFormat. The constants
 * share no state and need no order of use.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection.TextLiteral;

/** English texts of the Hyperion Essbase import bridge. */
public class HyperionEssbaseImportLiterals
{
	/**
	 * Each option has a NAME, DESC and DEFAULT triple under a common prefix, matching the three
	 * texts a BridgeOptionLiteral takes besides its id and type.
	 */
	public static final TextLiteral BP_PROVIDER_NAME = new TextLiteral("Provider");
	public static final TextLiteral BP_PROVIDER_DESC = new TextLiteral("Embedded, or the URL of an Essbase Provider Services server.");
	public static final TextLiteral BP_PROVIDER_DEFAULT = new TextLiteral("Embedded");

	public static final TextLiteral BP_SERVER_NAME = new TextLiteral("Server");
	public static final TextLiteral BP_SERVER_DESC = new TextLiteral("The Essbase server host name.");
	public static final TextLiteral BP_SERVER_DEFAULT = new TextLiteral("localhost");

	public static final TextLiteral BP_USER_NAME_NAME = new TextLiteral("User name");
	public static final TextLiteral BP_USER_NAME_DESC = new TextLiteral("The user to log on with.");
	public static final TextLiteral BP_USER_NAME_DEFAULT = new TextLiteral("admin");

	public static final TextLiteral BP_PASSWORD_NAME = new TextLiteral("Password");
	public static final TextLiteral BP_PASSWORD_DESC = new TextLiteral("The user password.");
	public static final TextLiteral BP_PASSWORD_DEFAULT = new TextLiteral("");

	public static final TextLiteral BP_APPLICATION_NAME = new TextLiteral("Application");
	public static final TextLiteral BP_APPLICATION_DESC = new TextLiteral("The Essbase application to import.");
	public static final TextLiteral BP_APPLICATION_DEFAULT = new TextLiteral("Sample");

	public static final TextLiteral BP_DATABASE_NAME = new TextLiteral("Database");
	public static final TextLiteral BP_DATABASE_DESC = new TextLiteral("The database of that application.");
	public static final TextLiteral BP_DATABASE_DEFAULT = new TextLiteral("Basic");

	public static final TextLiteral BP_API_PATH_NAME = new TextLiteral("Essbase API path");
	public static final TextLiteral BP_API_PATH_DESC = new TextLiteral("The folder of the Essbase Java API jars.");
	public static final TextLiteral BP_API_PATH_DEFAULT = new TextLiteral("");

	/**
	 * These patterns use MessageFormat syntax, where a single quote starts quoted text, so an
	 * apostrophe added to a text must be doubled to print.
	 */
	public static final TextLiteral CONNECTING_TO_SERVER = new TextLiteral("Connecting to server {0}");
	public static final TextLiteral CONNECTED_TO_SERVER = new TextLiteral("Connected to server {0}");
	/**
	 * Takes the server, then the cause; for example ("ess01", "refused") gives "Could not connect
	 * to server ess01: refused".
	 */
	public static final TextLiteral CONNECTION_ERROR = new TextLiteral("Could not connect to server {0}: {1}");
	public static final TextLiteral ESSBASE_ERROR = new TextLiteral("Essbase error: {0}");
	public static final TextLiteral COULD_NOT_FIND_APPLICATION = new TextLiteral("Could not find application {0}");
	/**
	 * The database is {0} and the application is {1}, so callers pass them in that order.
	 */
	public static final TextLiteral COULD_NOT_FIND_DATABASE = new TextLiteral("Could not find database {0} in application {1}");
}
