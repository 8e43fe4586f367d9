/*
 * Checks the load-more trigger of MagicRefreshLayout inside the home fragment's layout. With 30
 * rows of 100 px in an 800 px view, nothing fires at first, and reaching the end fires onLoadMore
 * once. Scrolling back and forth at the end does not fire it again, and after refreshComplete the
 * same move fires a second time. The check-more listener always answers true, so only the loading
 * state decides. The layout helper measures and lays out the root by hand and drains the main
 * looper, so positions are set before each scroll.
 */
package com.libs.vmovier.refresh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralalix.xinjian.R;
import com.bralalix.xinjian.databinding.FragmentHomeNewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home list asks for one more page when its end shows, and again only after that page is in. */
@RunWith(RobolectricTestRunner.class)
public class MagicRefreshLayoutTest {

    @Test
    public void loadMoreFiresOnceAtTheEndUntilComplete() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        FragmentHomeNewBinding binding = FragmentHomeNewBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        int[] loads = {0};
        binding.refreshLayout.setLayoutManager(new LinearLayoutManager(activity));
        binding.refreshLayout.setOnCheckMoreContentListener(new LoadMoreRecyclerView.OnCheckMoreContentListener() {
            @Override
            public boolean canContentLoadMore() {
                return true;
            }

            @Override
            public boolean isDataValidSinceLastCalled() {
                return true;
            }
        });
        binding.refreshLayout.setOnLoadingListener(new MagicRefreshLayout.OnLoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                loads[0]++;
            }
        });
        binding.recyclerView.setAdapter(new Items(30));
        layout(binding.getRoot());
        // The 30 rows of 100 px fill 3000 px, well past the 800 px view, so the end is not yet in
        // sight.
        assertEquals(0, loads[0]);

        binding.recyclerView.scrollToPosition(30);
        layout(binding.getRoot());
        // After the jump to the end, this 10 px scroll is the one that reports reaching the end
        // and triggers the load.
        binding.recyclerView.scrollBy(0, 10);
        assertEquals(1, loads[0]);

        // Moving away and back while that load is still pending does not ask for another one.
        binding.recyclerView.scrollBy(0, -10);
        binding.recyclerView.scrollBy(0, 10);
        assertEquals(1, loads[0]);

        // refreshComplete ends the pending load, so the same move at the end fires a second time.
        binding.refreshLayout.refreshComplete();
        layout(binding.getRoot());
        binding.recyclerView.scrollBy(0, -10);
        binding.recyclerView.scrollBy(0, 10);
        assertEquals(2, loads[0]);
    }

    /**
     * Measures exactly 480 x 800, the size the row counts in this test are set against.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        ShadowLooper.idleMainLooper();
    }

    private static final class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Items(int count) {
            this.count = count;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // Each row is exactly 100 px tall, whatever its content.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
