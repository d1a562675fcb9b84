/*
 * Java view holder peer on BaseViewHolder; Mono registration happens when the class loads, and
 * direct construction activates the managed type with the item view.
 */
package garlero;

public class SamplerDropdownViewHolder
	extends garlero.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplerDropdownViewHolder, FieldAssist.Android", SamplerDropdownViewHolder.class, __md_methods);
	}


	public SamplerDropdownViewHolder (android.view.View view)
	{
		super (view);
		// Runs after super(view) and only for this exact class, never for a subclass.
		if (getClass () == SamplerDropdownViewHolder.class) {
			mono.android.TypeManager.Activate ("FieldAssist.Android.Views.Adapters.ViewHolders.SamplerDropdownViewHolder, FieldAssist.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list is allocated until something is added.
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
