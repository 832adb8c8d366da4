/*
 * Binds each saved-file model into item_maked and also sets this adapter on each item's binding.
 * onClick flips a model's selected flag, which MakeActivity reads when it deletes files.
 */
package flc.ast.make;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import common.data.bean.MakedModel;

import flc.ast.databinding.ItemMakedBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ying.heib.zjio.R;

public class MakedAdapter extends BaseDBRVAdapter<MakedModel, ItemMakedBinding> {

    @BindingAdapter("imagePath")
    public static void setImagePath(ImageView iv, String path) {
        Glide.with(iv).load(path).into(iv);
    }

    public boolean isEdit;

    public MakedAdapter() {
        super(R.layout.item_maked, 2);
    }

    public void onClick(View view, MakedModel model) {
        // Goes through setSelected, so a second tap deselects the item.
        model.setSelected(!model.selected);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMakedBinding> holder, MakedModel item) {
        ItemMakedBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // Set before super.convert binds the item itself.
            dataBinding.setVariable(1, this);
        }
        super.convert(holder, item);
    }

}
