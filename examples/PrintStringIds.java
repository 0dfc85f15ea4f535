/*
 * Prints string resource ids from two library classes to standard output, one per line, then
 * switches on one id to show it can be used as a case label.
 */
import hc.StringResources;
import t0.StringResourcesOther;

/**
 * A caller of the library: run after the build with
 * java -cp target/classes examples/PrintStringIds.java
 */
public class PrintStringIds
{
	public static void main(String[] args)
	{
		print("permission_not_available_title", StringResources.permission_not_available_title);
		print("stringResourceId", StringResourcesOther.stringResourceId);
		print("abc_search_hint", StringResources.abc_search_hint);
		print("search_menu_title", StringResources.search_menu_title);
		int id = StringResources.status_bar_notification_info_overflow;
		// Because id was just set to the same field the case label names, the switch always takes
		// that case and never the default.
		switch (id)
		{
			case StringResources.status_bar_notification_info_overflow:
				print("status_bar_notification_info_overflow", id);
				break;
			default:
				print("unknown", id);
		}
	}

	/**
	 * Each call writes one line in the form "name = id".
	 */
	private static void print(String name, int id)
	{
		System.out.println(name + " = " + id);
	}
}
