/*
 * FragmentActivity whose constructors only forward, the int one taking a content layout.
 */
package crc648f9365b69893bd67;

public class BaseActivity
	extends androidx.fragment.app.FragmentActivity
{

	public BaseActivity ()
	{
		super ();
	}


	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
