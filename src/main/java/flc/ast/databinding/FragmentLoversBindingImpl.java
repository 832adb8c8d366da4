/*
 * Builds the concrete binding for fragment_lovers. The static table puts rv in slot 1 and
 * rlContainer in slot 2, and mapBindings fills a three-entry array from the root, which takes slot
 * 0. The constructor casts those entries into the parent's fields. The layout has no variables, so
 * the binding state is one dirty-flag word under the instance lock. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ying.heib.zjio.R;

/**
 * The layout declares no variables, so this binding only carries view references and a dirty flag.
 */
public class FragmentLoversBindingImpl extends FragmentLoversBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to handle.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the views with ids take slots 1 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
        // Slot numbers follow layout order, so the RecyclerView precedes the container here.
        sViewsWithIds.put(R.id.rlContainer, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * The this(...) call builds the slot array inline, because it must exist before the other
     * constructor runs.
     */
    public FragmentLoversBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The parent expects rlContainer before rv, so slot 2 is passed first and slot 1 second. A
     * RelativeLayout and a RecyclerView cannot be cast into each other's place, so a slip here
     * throws ClassCastException during construction.
     */
    public FragmentLoversBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, so the binding is complete before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this layout uses; nothing else in the word matters.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the field is all ones, until executeBindings resets it
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields were registered with the parent, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flag, since no view is bound to an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
