/*
 * Binds each received gift to one row of the item_gift layout: BaseQuickAdapter inflates that
 * layout for each item and convert fills it in.
 */
package com.chat.youwan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MyGift;
import com.netease.nim.demo.R;

/**
 * A cell a gift: its name and how many.
 */
public class GiftAdapter extends BaseQuickAdapter<MyGift, BaseViewHolder> {

    public GiftAdapter() {
        super(R.layout.item_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyGift item) {
        // The count gets an "x" in front, so num 3 reads as x3.
        helper.setText(R.id.tv_gift_name, item.name)
                .setText(R.id.tv_gift_num, "x" + item.num);
    }
}
