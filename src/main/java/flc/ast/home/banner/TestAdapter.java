/*
 * Feeds a banner with DataBean items, inflating one image-and-title page per holder. Each page's
 * image loads through Glide with the shared options and its title is set as plain text.
 */
package flc.ast.home.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import ying.heib.zjio.R;

/**
 * banner适配器
 */
public class TestAdapter extends BannerAdapter<DataBean, TestAdapter.ImageTitleHolder> {
    public Context mContext;
    /**
     * A single options object is applied to every page's load, so changing it affects all later
     * binds; it starts with no settings.
     */
    public RequestOptions options = new RequestOptions();

    public TestAdapter(List<DataBean> datas, Context context) {
        super(datas);
        this.mContext = context;
    }


    @Override
    public TestAdapter.ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Each holder inflates banner_image_title under the banner's parent view.
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }

    @Override
    public void onBindView(TestAdapter.ImageTitleHolder holder, DataBean data, int position, int size) {
        // Loads use the context given to the constructor, not the holder's view, so they are tied
        // to that context's lifecycle.
        Glide.with(mContext)
                .load(data.imageUrl)
                .apply(options)
                .into(holder.imageView);
        holder.title.setText(data.title);
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; the two views are looked up
     * once here and reused on every bind.
     */
    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            title = view.findViewById(R.id.bannerTitle);
        }
    }
}
