/*
 * Holds one int identifier, assigned when the class initializes.
 */
package t0;

public final class StringResourcesOther
{
	public static final int stringResourceId;
	static
	{
		stringResourceId = 2131952033;
	}
}
