/*
 * Maps the activity_make view tree into an eighteen-slot array, casts the slots into the abstract
 * parent's fields, and runs a rebind cycle with a single dirty flag. The two-argument constructor
 * feeds mapBindings the id table. The array constructor then clears and sets the root tags and
 * calls invalidateAll. invalidateAll, hasPendingBindings and executeBindings all touch mDirtyFlags
 * under the same lock, and executeBindings does nothing beyond clearing it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ying.heib.zjio.R;

public class ActivityMakeBindingImpl extends ActivityMakeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seventeen ids fill slots 1 to 17 and the root fills slot 0, so the count passed to
        // mapBindings is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.rl1, 2);
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.btnEdit, 6);
        sViewsWithIds.put(R.id.rbAllSel, 7);
        sViewsWithIds.put(R.id.rlContainer, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.maaAdd, 10);
        sViewsWithIds.put(R.id.msaSub, 11);
        sViewsWithIds.put(R.id.rl2, 12);
        sViewsWithIds.put(R.id.ivBack2, 13);
        sViewsWithIds.put(R.id.tvTitle2, 14);
        sViewsWithIds.put(R.id.ivNull, 15);
        sViewsWithIds.put(R.id.tvNull, 16);
        sViewsWithIds.put(R.id.tvMake, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order. For example, btnEdit is slot 6, rl is slot 3
        // while rl1 is slot 2, and ivBack2 is slot 13. The first 0 is the local field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (flc.ast.make.MakeAddAnimView) bindings[10]
            , (flc.ast.make.MakeSubAnimView) bindings[11]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (stark.common.basic.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 holds the root. Its tag is cleared and setRootTag then links this binding to the
        // root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. requestRebind may schedule executeBindings for later, so
                // the flag stays set until that runs.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all that happens, because this binding evaluates no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
