/*
 * RecyclerView holder that only hands its item view to ViewHolder.
 */
package sollevan;

public class SingleViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{

	public SingleViewHolder_1 (android.view.View view)
	{
		super (view);
	}
}
