/*
 * Shows a list of ArticleModel entries as images: each item_cf row loads the item's img into its
 * img view with Glide, and shows the launcher icon until the load finishes.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.muaaam.oiioay.imnoc.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class CFAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public CFAdapter(List<ArticleModel> items) {
        super(R.layout.item_cf, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
    }
}
