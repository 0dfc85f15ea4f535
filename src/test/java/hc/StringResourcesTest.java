/*
 * Checks the ids exposed by StringResources: one test compares three fields to fixed numbers,
 * while the other feeds fixed numbers through nameOf, whose switch maps an id back to its field
 * name.
 */
package hc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringResourcesTest
{
	@Test
	public void givesPermissionNotAvailableIdsAtRunTime()
	{
		// The three expected values are consecutive, so a shift in any one of them fails here.
		assertEquals(2131952052, StringResources.permission_not_available_message);
		assertEquals(2131952053, StringResources.permission_not_available_open_settings_option);
		assertEquals(2131952054, StringResources.permission_not_available_title);
	}

	/**
	 * The case labels only compile while these ids are compile-time constants.
	 */
	private static String nameOf(int id)
	{
		switch (id)
		{
			case StringResources.abc_action_bar_home_description:
				return "abc_action_bar_home_description";
			case StringResources.abc_toolbar_collapse_description:
				return "abc_toolbar_collapse_description";
			case StringResources.search_menu_title:
				return "search_menu_title";
			case StringResources.status_bar_notification_info_overflow:
				return "status_bar_notification_info_overflow";
			// Any id that matches none of the four labels gives null, which would fail the
			// equality checks below.
			default:
				return null;
		}
	}

	@Test
	public void givesInitializerIdsAsConstants()
	{
		// For example, 2131951618 must equal abc_action_bar_home_description for the first case to
		// match and return that name.
		assertEquals("abc_action_bar_home_description", nameOf(2131951618));
		assertEquals("abc_toolbar_collapse_description", nameOf(2131951644));
		assertEquals("search_menu_title", nameOf(2131952105));
		assertEquals("status_bar_notification_info_overflow", nameOf(2131952146));
	}
}
