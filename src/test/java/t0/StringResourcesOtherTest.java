/*
 * Asserts that StringResourcesOther.stringResourceId holds one fixed expected value.
 */
package t0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringResourcesOtherTest
{
	@Test
	public void givesStringResourceIdAtRunTime()
	{
		assertEquals(2131952033, StringResourcesOther.stringResourceId);
	}
}
