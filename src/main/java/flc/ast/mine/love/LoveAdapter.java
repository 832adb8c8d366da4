/*
 * Feeds WideScreenModel.WSData items to a data-bound RecyclerView adapter whose rows inflate
 * love_rv_item.
 */
package flc.ast.mine.love;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import flc.ast.databinding.LoveRvItemBinding;
import flc.ast.home.model.WideScreenModel;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ying.heib.zjio.R;

public class LoveAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, LoveRvItemBinding> {
    public LoveAdapter() {
        super(R.layout.love_rv_item, 2);
    }

    /**
     * Lets a layout bind imageUrl to a string, which Glide loads asynchronously into the same
     * ImageView, with the request tied to that view.
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
