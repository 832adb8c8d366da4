/*
 * Binds WideScreenModel.WSData entries into lovers_rv_item with data binding. An imageUrl binding
 * attribute loads each address into its ImageView with Glide.
 */
package flc.ast.lovers;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import flc.ast.databinding.LoversRvItemBinding;
import flc.ast.home.model.WideScreenModel;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ying.heib.zjio.R;

public class LoversAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, LoversRvItemBinding> {
    public LoversAdapter() {
        super(R.layout.lovers_rv_item, 2);
    }

    /**
     * Called by generated binding code whenever a layout's imageUrl value is set.
     */
    @BindingAdapter(value = {"imageUrl"})
    public static void setImageUrl(ImageView iv, String imageUrl) {
        Glide.with(iv)
                .load(imageUrl)
                .into(iv);
    }
}
