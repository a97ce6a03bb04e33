/*
 * Fragment whose constructors only forward to Fragment's, the int one taking a content layout id.
 */
package crc64408b9957a0da1009;

public class BaseProductListFragment
	extends androidx.fragment.app.Fragment
{

	public BaseProductListFragment ()
	{
		super ();
	}


	public BaseProductListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
