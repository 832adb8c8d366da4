/*
 * Binds WideScreenModel.WSData entries into wide_screen_rv_item through data binding. An imageUrl
 * binding attribute lets the layout load each address into an ImageView through Glide.
 */
package flc.ast.home.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import flc.ast.databinding.WideScreenRvItemBinding;
import flc.ast.home.model.WideScreenModel;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ying.heib.zjio.R;

public class WideScreenAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, WideScreenRvItemBinding> {
    public WideScreenAdapter() {
        super(R.layout.wide_screen_rv_item, 2);
    }

    /**
     * Runs whenever a bound layout's imageUrl value is set or changes, and loads it into the given
     * view.
     */
    @BindingAdapter(value = {"imageUrl"})
    public static void setImageUrl(ImageView iv, String imageUrl) {
        Glide.with(iv)
                .load(imageUrl)
                .into(iv);
    }
}
