/*
 * Displays a WSData item by passing its read URL to LoveAdapter.setImageUrl for the ImageView
 * inside a CardView. setModel sets bit 0x1 in mDirtyFlags and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps the flags to zero under the lock and, if
 * either bit was set, reads the URL and updates the image. The model's own fields are not
 * observed, so updates need setModel again.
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

public class WideScreenRvItemBindingImpl extends WideScreenRvItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * -1 sets every bit, so the first executeBindings passes the 0x3 test and binds even before a
     * model is set.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final CardView mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public WideScreenRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views; index 0 is the CardView root and index 1 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WideScreenRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange returns false.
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
        // Variable id 2 is the model; any other id yields false.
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
        // Listeners on property 2 are told first, and then the rebind is requested.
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
            // Zeroing under the same lock that setModel uses keeps a later model change pending
            // rather than lost.
            this.mDirtyFlags = 0;
        }
        String modelReadUrl = null;
        WideScreenModel.WSData mModel = this.mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, modelReadUrl remains null and that null still reaches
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
