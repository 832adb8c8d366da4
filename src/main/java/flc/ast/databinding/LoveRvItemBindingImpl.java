/*
 * Shows a WSData item in a CardView holding one ImageView by passing the model's read URL to
 * LoveAdapter.setImageUrl. setModel records the new model, sets bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes the bits atomically and refreshes the image
 * when either bit is set. Nothing inside the model is observed, so edits to its fields need a
 * fresh setModel.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.home.model.WideScreenModel;
import flc.ast.mine.love.LoveAdapter;

public class LoveRvItemBindingImpl extends LoveRvItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * All bits are set at first, so -1 & 0x3 = 3 and the first executeBindings binds even with a
     * null model.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final CardView mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public LoveRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 tagged views are expected: bindings[0] is the CardView root and bindings[1] is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LoveRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 2 is the model; any other id is reported as not set by returning false.
        if (2 == variableId) {
            setModel((WideScreenModel.WSData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WideScreenModel.WSData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps a concurrent setModel's bit for
            // the following pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String modelReadUrl = null;
        WideScreenModel.WSData mModel = this.mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelReadUrl null, and the null is still handed to
                // setImageUrl.
                if (mModel != null) {
                    // read mModel.readUrl
                    modelReadUrl = mModel.getRead_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            LoveAdapter.setImageUrl(this.mboundView1, modelReadUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
