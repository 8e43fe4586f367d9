/*
 * Supplies a ViewPager with pages for a looping banner. When there is more than one item, it
 * reports two extra positions: a copy of the last item before the first, and a copy of the first
 * after the last. It maps each pager position back to an item index, then has a new holder from
 * the creator build and bind that page's view.
 */
package com.dorrono.libs.banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class BannerPagerAdapter extends PagerAdapter {

    private List items;
    private BannerViewHolderCreator holderCreator;
    private int realCount;

    public BannerPagerAdapter(BannerViewHolderCreator holderCreator) {
        this.holderCreator = holderCreator;
    }

    public void setItems(List items) {
        this.items = items;
        // realCount is cached here, so getCount reflects the list size as of the last setItems
        // call.
        this.realCount = items.size();
    }

    @Override
    public int getCount() {
        int count = realCount;
        // 如果你的数据集合总个数大于1, 则认为可以循环
        if (items.size() > 1) {
            count += 2;
        }
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With three items the count is five: position 0 binds index 2, position 4 binds index 0,
        // and positions 1 to 3 bind indexes 0 to 2.
        int index = position;
        int realCount = items.size();
        if (realCount > 0) {
            if (position == 0) {
                index = realCount - 1;
            } else if (position == this.getCount() - 1) {
                index = 0;
            } else {
                index = position - 1;
            }
        }
        if (holderCreator == null) {
            throw new IllegalArgumentException("holder creator is null");
        }
        IBannerViewHolder holder = holderCreator.createBannerViewHolder();
        View view = holder.createView(container.getContext());
        holder.onBind(container.getContext(), index, items.get(index));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
