/*
 * Maps the activity_ear views into the fields of ActivityEarBinding by slot and keeps a dirty flag
 * for pending rebinds. mapBindings fills 14 slots: the root goes in slot 0 and the 13 ids of
 * sViewsWithIds go in slots 1 to 13. The second constructor then casts each slot into the parent's
 * parameter list. The layout has no variables, so rebinding only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ying.heib.zjio.R;

public class ActivityEarBindingImpl extends ActivityEarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids here, not the order of the fields. The
        // constructor below therefore picks slots out of sequence: for example, editView is slot 3
        // and ivBack is slot 13.
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.edit_view, 3);
        sViewsWithIds.put(R.id.ivPreviewBg, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.rvRight, 6);
        sViewsWithIds.put(R.id.rlRight, 7);
        sViewsWithIds.put(R.id.ivNetImage, 8);
        sViewsWithIds.put(R.id.ivPhone, 9);
        sViewsWithIds.put(R.id.ivPreview, 10);
        sViewsWithIds.put(R.id.ivSave, 11);
        sViewsWithIds.put(R.id.ivDownload, 12);
        sViewsWithIds.put(R.id.ivBack, 13);
    }

    public ActivityEarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityEarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ActivityEarBinding's parameter order. rl takes slot 0, the root,
        // which is why sViewsWithIds has no entry for it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (stark.common.basic.view.StatusBarView) bindings[1]
            );
        // rl is the root view here, so its tag is cleared before setRootTag(root) is applied to
        // it.
        this.rl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flag reads 1: the field initializer sets all bits once
                // super() returns, and this call replaces them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
