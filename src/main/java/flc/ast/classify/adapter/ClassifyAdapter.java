/*
 * Binds ClassifyModel items to the item_classify layout used by the category grids. It also lets
 * layouts load image URLs with Glide.
 */
package flc.ast.classify.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import flc.ast.classify.model.ClassifyModel;
import flc.ast.databinding.ItemClassifyBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ying.heib.zjio.R;

public class ClassifyAdapter extends BaseDBRVAdapter<ClassifyModel, ItemClassifyBinding> {
    public ClassifyAdapter() {
        super(R.layout.item_classify, 2);
    }

    /**
     * Lets layouts load a URL into an ImageView with app:imageUrl through Glide.
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        // Glide.with(imageView) ties the load to the view's lifecycle, and into() replaces any
        // earlier request on the same view, so recycled rows do not keep stale images.
        Glide.with(imageView).load(url).into(imageView);
    }

}
