/*
 * Concrete binding for hot_rv_item. setModel stores the WSData and raises bit 0x1, invalidateAll
 * raises bit 0x2, and either one requests a rebind. executeBindings then takes and clears the bits
 * under the lock, and if either bit is set it reads the model's read URL and hands it to
 * HotAdapter.setImageUrl for the ImageView. Neither view is found through an id map; both come
 * from slots 0 and 1 of the mapped array.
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
import flc.ast.home.adapter.HotAdapter;

/**
 * Binds hot_rv_item: a CardView root and an ImageView loaded from the model's read URL,
 * as MyLoversActivity fills its items with the read URL only.
 */
public class HotRvItemBindingImpl extends HotRvItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view in hot_rv_item is mapped by id; both views are taken from their slots in the
        // mapped array.
        sViewsWithIds = null;
    }
    
    /**
     * Set to all ones so hasPendingBindings is true before the first bind.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final CardView mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public HotRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Views 0 and 1 are mapped; the count must stay 2 to match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public HotRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Full refresh bit; it overwrites rather than ORs.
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
        // Only id 2 is handled; other ids report false.
        if (2 == variableId) {
            // A value that is not a WSData throws ClassCastException here, before setModel runs.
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
            // ORed so an earlier full refresh request survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the same id setVariable accepts, then requests a
        // rebind; a null model is stored and rebinds like any other.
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
            dirtyFlags = this.mDirtyFlags;
            // Taking and zeroing the flags together keeps setModel calls from the UI thread from
            // being lost mid-bind.
            this.mDirtyFlags = 0;
        }
        String modelReadUrl = null;
        // Reading the field once means both the null check and getRead_url see the same object,
        // even if setModel runs on another thread meanwhile.
        WideScreenModel.WSData mModel = this.mModel;

        // Example: a fresh binding holds 0x2 from invalidateAll, and setModel makes it 0x3. Since
        // 0x3 & 0x3 is nonzero, the URL is read and the image is set. Afterwards the flags are 0,
        // and only another setModel or invalidateAll triggers a new load.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model gives a null read URL, which still reaches setImageUrl.
                if (mModel != null) {
                    // read mModel.readUrl
                    modelReadUrl = mModel.getRead_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            HotAdapter.setImageUrl(this.mboundView1, modelReadUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
