/*
 * Lists strings as tabs and highlights one of them. Each row shows its text and picks the selected
 * or normal background image by comparing its position with selectedPosition, which starts at the
 * first item.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.muaaam.oiioay.imnoc.R;

import java.util.List;

public class Tab4Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
    private int selectedPosition = 0;

    public Tab4Adapter1(@Nullable List<String> data) {
        super(R.layout.tab4_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.title, s);
        // The position comes from looking up the string in the adapter data, not from the holder.
        int position = getItemPosition(s);
        ImageView imageView = baseViewHolder.findView(R.id.bg);
        if (position == this.selectedPosition) {
            imageView.setImageResource(R.mipmap.tab4_item_sel);
        } else {
            imageView.setImageResource(R.mipmap.tab4_item_nor);
        }
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Every row is rebound so that the previously selected row loses its highlight too.
        notifyDataSetChanged();
    }
}
