/*
 * Feeds VirtualModel items to a data-bound RecyclerView adapter whose rows inflate item_virtual.
 */
package flc.ast.make.virtual;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import resource.app.data.model.VirtualModel;

import flc.ast.databinding.ItemVirtualBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ying.heib.zjio.R;

public class VirtualBgAdapter extends BaseDBRVAdapter<VirtualModel, ItemVirtualBinding> {
    public VirtualBgAdapter() {
        super(R.layout.item_virtual, 2);
    }

    /**
     * Lets a layout bind imageRes to a drawable resource id, which is passed straight to
     * setImageResource.
     */
    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView view, int res) {
        view.setImageResource(res);
    }
}
