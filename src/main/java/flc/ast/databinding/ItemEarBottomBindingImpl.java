/*
 * Binds an item_ear_bottom row to a VirtualModel and chooses between showing an image and showing
 * a text view. The constructor maps four tagged views and forces a full refresh, and setModel
 * flags bit 0x1 and requests a rebind. executeBindings reads the model's image resource id and
 * hands it to the image view. It then uses whether that id is zero to make exactly one of the
 * image row and the text view visible.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import resource.app.data.model.VirtualModel;

public class ItemEarBottomBindingImpl extends ItemEarBottomBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemEarBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are collected: the root, the image row, its image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemEarBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass computes both visibilities and the image even before a
        // model is set.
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
        // Only variable id 2, the model, is known here; other ids return false.
        boolean variableSet = true;
        // variable id 2: model
        if (2 == variableId) {
            setModel((VirtualModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VirtualModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The 0x1 bit makes the 0x3 mask in executeBindings pass, and notifyPropertyChanged(2)
            // reports the model property to any listeners.
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are copied and cleared together under the lock, so a setModel during the pass
            // queues another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VirtualModel model = mModel;

        int modelImageRes = 0;

        boolean modelImageResIsZero = false;
        int mboundView1Visibility = 0;
        int mboundView3Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelImageRes at 0, which counts as no image: the text is
                // shown and the image row is hidden.
                if (model != null) {
                    // read model.getImageRes()
                    modelImageRes = model.getImageRes();
                }


                // read model.getImageRes() == 0
                modelImageResIsZero = (modelImageRes)==(0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelImageResIsZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // without an image the text is shown instead of the image row
                mboundView3Visibility = ((modelImageResIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The row always gets the opposite of the text, so for any id exactly one of the
                // two is visible. An id of 0 is still passed to setImageRes below.
                mboundView1Visibility = ((modelImageResIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            flc.ast.make.virtual.VirtualBgAdapter.setImageRes(this.mboundView2, modelImageRes);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of model.getImageRes() == 0
    flag mapping end*/
}
