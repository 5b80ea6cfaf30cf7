/*
 * Checks that each of the seven MBI_HESS options reports the expected id, type, name and default
 * along with a non-empty description, and that each of six messages reports its code, level and
 * filled-in text. Two helpers flatten an option or a message into one string for comparison. The
 * message asserts also tie codes to levels: S codes are STATUS, F codes are FATAL and E codes are
 * ERROR.
 */
package MITI.messages.MIRHyperionEssbase9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import org.junit.Test;

public class MBI_HESSTest
{
	private static String option(BridgeOptionLiteral option)
	{
		// Descriptions are checked only for being non-empty, so their wording can change without
		// breaking the test.
		assertFalse(option.description().text().isEmpty());
		return option.id() + "|" + option.type() + "|" + option.name().text() + "|" + option.defaultValue().text();
	}

	@Test
	public void optionsGiveTheirIdTypeNameDescriptionAndDefault()
	{
		assertEquals("HyperionEssbaseImport", MBI_HESS.prefix());
		assertEquals("Provider|STRING|Provider|Embedded", option(MBI_HESS.BP_PROVIDER));
		assertEquals("Server|STRING|Server|localhost", option(MBI_HESS.BP_SERVER));
		assertEquals("User name|STRING|User name|admin", option(MBI_HESS.BP_USER_NAME));
		assertEquals("Password|PASSWORD|Password|", option(MBI_HESS.BP_PASSWORD));
		assertEquals("Application|REPOSITORY_MODEL|Application|Sample", option(MBI_HESS.BP_APPLICATION));
		assertEquals("Database|REPOSITORY_MODEL|Database|Basic", option(MBI_HESS.BP_DATABASE));
		// This option's id differs from its display name in capitalization, which is why id and
		// name are compared as separate fields.
		assertEquals("Essbase Api Path|DIRECTORY|Essbase API path|", option(MBI_HESS.BP_API_PATH));
		// Requires the option to hold the very same default object as the constant, not an equal
		// copy.
		assertSame(MBI_HESS.BP_SERVER_DEFAULT, MBI_HESS.BP_SERVER.defaultValue());
	}

	private static String message(MessageLiteral message, Object... arguments)
	{
		return message.level() + " " + message.format(arguments);
	}

	@Test
	public void messagesGiveTheirCodeLevelAndTextWithArgumentsFilledIn()
	{
		assertEquals("MBI_HESS_S0001", MBI_HESS.CONNECTING_TO_SERVER.code());
		assertEquals("STATUS MBI_HESS_S0001: Connecting to server ess01", message(MBI_HESS.CONNECTING_TO_SERVER, "ess01"));
		assertEquals("STATUS MBI_HESS_S0002: Connected to server ess01", message(MBI_HESS.CONNECTED_TO_SERVER, "ess01"));
		assertEquals("FATAL MBI_HESS_F0003: Could not connect to server ess01: refused", message(MBI_HESS.CONNECTION_ERROR, "ess01", "refused"));
		assertEquals("ERROR MBI_HESS_E0004: Essbase error: no cube", message(MBI_HESS.ESSBASE_ERROR, "no cube"));
		assertEquals("ERROR MBI_HESS_E0005: Could not find application Sample", message(MBI_HESS.COULD_NOT_FIND_APPLICATION, "Sample"));
		assertEquals("ERROR MBI_HESS_E0006: Could not find database Basic in application Sample", message(MBI_HESS.COULD_NOT_FIND_DATABASE, "Basic", "Sample"));
	}
}
