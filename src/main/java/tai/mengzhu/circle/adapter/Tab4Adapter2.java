/*
 * Lists integers with the tab4_item2 layout, writing each number's decimal text into the title
 * view; a null element would throw when toString is called during binding.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.muaaam.oiioay.imnoc.R;

import java.util.List;

public class Tab4Adapter2 extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Tab4Adapter2(@Nullable List<Integer> data) {
        super(R.layout.tab4_item2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Integer number) {
        baseViewHolder.setText(R.id.title, number.toString());
    }
}
