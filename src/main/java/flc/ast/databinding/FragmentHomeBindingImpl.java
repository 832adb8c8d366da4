/*
 * Builds the concrete binding for fragment_home. The static table assigns slots 1 to 7 to the
 * views with ids, mapBindings fills an eight-entry array from the root, and the constructor casts
 * each entry into the parent's fields. The layout has no variables, so the binding's state is one
 * dirty-flag word, locked on the instance. invalidateAll sets it and requests a rebind,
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
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the views with ids take slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_home, 1);
        sViewsWithIds.put(R.id.smileView1, 2);
        sViewsWithIds.put(R.id.tv_wide_s, 3);
        sViewsWithIds.put(R.id.smileView2, 4);
        sViewsWithIds.put(R.id.tv_hot, 5);
        sViewsWithIds.put(R.id.smileView3, 6);
        // Text labels and SmileViews alternate in layout order, which is why the SmileViews get
        // the even slots 2, 4 and 6.
        sViewsWithIds.put(R.id.rlFragment2, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * The slot array must exist before the three-argument constructor runs, so it is built inside
     * the this(...) call.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In field-name order the slots become 7, 2, 4, 6, 1, 5, 3. For example, tvWideS comes
        // last but takes slot 3, because tv_wide_s is the second label in the layout. A wrong
        // index among same-typed views would compile and cast without complaint.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (flc.ast.home.customview.SmileView) bindings[2]
            , (flc.ast.home.customview.SmileView) bindings[4]
            , (flc.ast.home.customview.SmileView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last, so the rebind is requested only once every field holds its view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used by this layout, so it is assigned outright.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the field is all ones, until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id, with nothing stored, because the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, as 0 was passed to the parent, there is never a change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no view properties are bound to expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
