/*
 * Binds an item_maked row to a MakedModel and a MakedAdapter. It shows an image from the model's
 * path and a checkbox whose checked state comes from the model and whose visibility follows the
 * adapter's isEdit. Each variable has its own dirty bit (model 0x1, adapter 0x2) and invalidateAll
 * sets 0x4, so executeBindings updates only the views a change touches. Clicks on the checkbox go
 * through mCallback1 to _internalCallbackOnClick, which forwards them to the adapter together with
 * the current model.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.data.bean.MakedModel;

import flc.ast.make.MakedAdapter;

public class ItemMakedBindingImpl extends ItemMakedBinding implements app.core.generated.callback.OnClickListener.Listener {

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
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemMakedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: root (0), image (1) and checkbox (2); index 2 goes to the
        // base class as cb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMakedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            );
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The click callback is created once with source id 1 and is attached to cb only on a full
        // refresh.
        mCallback1 = new app.core.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit that makes executeBindings attach
                // the click listener.
                mDirtyFlags = 0x4L;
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
        // variable id 2: model, 1: adapter
        if (2 == variableId) {
            setModel((MakedModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((MakedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MakedModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable MakedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 on its own updates only the checkbox visibility and leaves the checked state
            // and the image as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MakedModel model = mModel;
        boolean modelChecked = false;
        java.lang.String modelPath = null;
        flc.ast.make.MakedAdapter adapter = mAdapter;
        boolean adapterIsEdit = false;

        // Mask 0x5 is a model change or a full refresh. A null model writes unchecked and a null
        // path.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getPath()
                    modelPath = model.getPath();
                    // read model.isChecked()
                    modelChecked = model.isChecked();
                }
        }
        // Mask 0x6 is an adapter change or a full refresh. A null adapter counts as not editing,
        // so cb is hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                if (adapter != null) {
                    // read adapter.isEdit
                    adapterIsEdit = adapter.isEdit;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(adapterIsEdit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, modelChecked);
            flc.ast.make.MakedAdapter.setImagePath(this.mboundView1, modelPath);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setAdapter with isEdit true, the flags are 0x2, so only this
            // visibility update runs and cb becomes VISIBLE.
            this.cb.setVisibility(adapterIsEdit ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listener is set only on a full refresh. It reads the variables at click time, so it
        // needs no update when they change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cb.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        MakedModel model = mModel;
        // adapter
        flc.ast.make.MakedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Model and adapter are read when the click happens, not when they were bound. With no
        // adapter the click is dropped, while a null model is passed on as is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClick(callbackArg_0, model);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L): adapter.isEdit ? View.VISIBLE : View.GONE
        flag 4 (0x10L): adapter.isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
