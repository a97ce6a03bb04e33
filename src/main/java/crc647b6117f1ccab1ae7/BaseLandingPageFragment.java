/*
 * Fragment whose constructors only forward to Fragment's, the int one taking a content layout id.
 */
package crc647b6117f1ccab1ae7;

public class BaseLandingPageFragment
	extends androidx.fragment.app.Fragment
{

	public BaseLandingPageFragment ()
	{
		super ();
	}


	public BaseLandingPageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
