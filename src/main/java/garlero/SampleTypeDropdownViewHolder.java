/*
 * Java peer whose behaviour sits on the managed side; it extends BaseViewHolder, registers with
 * the Mono runtime and activates the named managed type when built directly.
 */
package garlero;

public class SampleTypeDropdownViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleTypeDropdownViewHolder, FieldAssist.Android", SampleTypeDropdownViewHolder.class, __md_methods);
	}


	public SampleTypeDropdownViewHolder (android.view.View view)
	{
		super (view);
		// Subclass instances skip activation here because getClass() returns their own class.
		if (getClass () == SampleTypeDropdownViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SampleTypeDropdownViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list; later adds append, duplicates included.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
