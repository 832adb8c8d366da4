// Stand-in for androidx.databinding.DataBindingUtil (data binding runtime): inflates layouts and finds their bindings.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedView(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedView(sDefaultComponent, contentView, 0, layoutId);
    }

    /** The binding of a view inflated from a binding layout: the existing one, else one made from its root tag. */
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tagObj = root.getTag();
        if (!(tagObj instanceof String) || !((String) tagObj).startsWith("layout/")) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        // "layout/item_maked_0" -> layout "item_maked"
        String tag = (String) tagObj;
        // The library looks the tag up through its mapper. Here the text between layout/ and the
        // last underscore is looked up as a layout resource of the app's package.
        String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        int layoutId = root.getResources().getIdentifier(name, "layout", root.getContext().getPackageName());
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tagObj);
        }
        return bind(sDefaultComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    /** Binds the one view the layout added to parent (merge layouts are not supported). */
    private static <T extends ViewDataBinding> T bindToAddedView(DataBindingComponent component, ViewGroup parent,
            int startChildren, int layoutId) {
        int childrenAdded = parent.getChildCount() - startChildren;
        // The library binds several added root views together as one binding; this stub throws for
        // any count other than one.
        if (childrenAdded != 1) {
            throw new IllegalStateException("Expected one root view from the layout, got " + childrenAdded);
        }
        return bind(component, parent.getChildAt(startChildren), layoutId);
    }
}
