/*
 * Grid adapter that binds each WideScreenModel.WSData into hot_rv_item through data binding. It
 * also gives layouts an imageUrl attribute that loads its string into an ImageView with Glide.
 */
package flc.ast.home.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import flc.ast.databinding.HotRvItemBinding;
import flc.ast.home.model.WideScreenModel;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ying.heib.zjio.R;

public class HotAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, HotRvItemBinding> {
    public HotAdapter() {
        super(R.layout.hot_rv_item, 2);
    }

    /**
     * Layouts that set app:imageUrl call this, so image loading comes from the bound data rather
     * than from adapter code.
     */
    @BindingAdapter(value = {"imageUrl"})
    public static void setImageUrl(ImageView iv, String imageUrl) {
        Glide.with(iv)
                .load(imageUrl)
                .into(iv);
    }
}
