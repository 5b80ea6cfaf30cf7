/*
 * Prints the bridge's message prefix, each of seven bridge options as id, type, name, default and
 * description, and then a sample of each of six messages, using three command-line arguments as
 * the server, application and database names and a fixed error text.
 */
import MITI.messages.MIRHyperionEssbase9.MBI_HESS;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

public class HyperionEssbaseImportExample
{
	public static void main(String[] args)
	{
		// Needs at least three arguments; with fewer, an ArrayIndexOutOfBoundsException is thrown
		// before anything prints.
		String server = args[0], application = args[1], database = args[2], error = "connection refused";
		System.out.println(MBI_HESS.prefix());
		for (BridgeOptionLiteral o : new BridgeOptionLiteral[] { MBI_HESS.BP_PROVIDER, MBI_HESS.BP_SERVER, MBI_HESS.BP_USER_NAME,
		        MBI_HESS.BP_PASSWORD, MBI_HESS.BP_APPLICATION, MBI_HESS.BP_DATABASE, MBI_HESS.BP_API_PATH })
			System.out.println(o.id() + " (" + o.type() + ") " + o.name().text() + " = \"" + o.defaultValue().text() + "\": " + o.description().text());
		print(MBI_HESS.CONNECTING_TO_SERVER, server);
		print(MBI_HESS.CONNECTED_TO_SERVER, server);
		print(MBI_HESS.CONNECTION_ERROR, server, error);
		print(MBI_HESS.ESSBASE_ERROR, error);
		print(MBI_HESS.COULD_NOT_FIND_APPLICATION, application);
		print(MBI_HESS.COULD_NOT_FIND_DATABASE, database, application);
	}

	private static void print(MessageLiteral message, Object... arguments)
	{
		System.out.println(message.level() + " " + message.format(arguments));
	}
}
