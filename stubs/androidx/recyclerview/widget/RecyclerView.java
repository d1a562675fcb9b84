package androidx.recyclerview.widget;

/**
 * Stand-in for AndroidX's RecyclerView, which is not served here: the adapter and view holder
 * members that the peers call and override, and nothing of the widget itself.
 */
public class RecyclerView
{
	public abstract static class Adapter
	{
		public abstract int getItemCount ();

		public abstract ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType);

		public abstract void onBindViewHolder (ViewHolder holder, int position);

		public int getItemViewType (int position)
		{
			return 0;
		}
	}

	public abstract static class ViewHolder
	{
		public final android.view.View itemView;

		public ViewHolder (android.view.View itemView)
		{
			this.itemView = itemView;
		}
	}
}
