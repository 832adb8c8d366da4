/*
 * Builds the concrete binding for fragment_home2. A static table maps each view id to a slot,
 * mapBindings fills a nine-entry array from the root, and the constructor casts those entries into
 * the parent's fields. No variables exist, so the binding state is a single dirty-flag word under
 * the instance lock. invalidateAll sets the flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is still set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ying.heib.zjio.R;

/**
 * The layout declares no variables, so this binding only carries view references and a dirty flag.
 */
public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the views with ids take slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tvSelected, 3);
        sViewsWithIds.put(R.id.tvMainScreen, 4);
        sViewsWithIds.put(R.id.tvLock, 5);
        sViewsWithIds.put(R.id.tvClassify, 6);
        sViewsWithIds.put(R.id.rlContainer5, 7);
        // The slots follow layout order, so rv1 is last here even though it is the fourth argument
        // of the parent constructor.
        sViewsWithIds.put(R.id.rv1, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * The slot array is built inline in the this(...) call, because it must exist before the other
     * constructor runs.
     */
    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes fields in name order, which reorders the slots to 2, 1, 7, 8, then 6,
        // 5, 4, 3. The four TextViews run backwards because their name order is the reverse of
        // their layout order. An index slip among them would compile and cast without error but
        // would swap labels.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the rebind request sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag bit this layout needs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true, since the field begins as all ones, and stays true until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, as there are no layout variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, because 0 was passed as the field count, so this
        // never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the call only marks the bindings as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
