/*
 * Feeds VirtualModel items to a data-bound RecyclerView adapter whose rows inflate
 * item_ear_bottom.
 */
package flc.ast.make.love;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import resource.app.data.model.VirtualModel;

import flc.ast.databinding.ItemEarBottomBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ying.heib.zjio.R;

public class EarBottomAdapter extends BaseDBRVAdapter<VirtualModel, ItemEarBottomBinding> {
    public EarBottomAdapter() {
        super(R.layout.item_ear_bottom, 2);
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
