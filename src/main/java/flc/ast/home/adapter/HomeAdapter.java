/*
 * Binds a sectioned home list in which header rows show their text and item rows load their string
 * as an image URL into a card. The card height changes with the row's adapter position. The "more"
 * view in each row is registered for child clicks.
 */
package flc.ast.home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.home.model.HomeChildModel;

import java.util.List;

import lib.basic.common.util.ScreenUtils;

import ying.heib.zjio.R;

public class HomeAdapter extends BaseSectionQuickAdapter<HomeChildModel, BaseViewHolder> {

    public HomeAdapter(int layoutResId, int sectionHeadResId, List<HomeChildModel> data) {
        super(layoutResId, sectionHeadResId, data);

        // Taps on the view with id more go to the adapter's child-click listener, not the
        // item-click listener.
        addChildClickViewIds(R.id.more);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeChildModel item) {
        // Rows after adapter position 6 get a card of fixed 172dp height, e.g. 516px at density 3;
        // earlier rows keep the layout's own size, kept in the card's tag for recycled cards.
        CardView cardView = helper.getView(R.id.card_view);
        // The tag is filled only on the first bind of a card, before any override, so it holds the
        // params the layout inflated with.
        if (cardView.getTag() == null) {
            cardView.setTag(cardView.getLayoutParams());
        }
        if (helper.getAdapterPosition()>6){
            cardView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (172*ScreenUtils.getDensity(cardView.getContext()))));
        } else {
            cardView.setLayoutParams((ViewGroup.LayoutParams) cardView.getTag());
        }
        ImageView iv = helper.getView(R.id.iv);
        // For item rows, str is used as the image address; header rows reach convertHeader
        // instead, where str is the header text.
        Glide.with(iv)
                .load(item.getStr())
                .into(iv);
    }

    @Override
    public void convertHeader(BaseViewHolder helper, HomeChildModel item) {
        helper.setText(R.id.header, item.getStr());
    }
}
