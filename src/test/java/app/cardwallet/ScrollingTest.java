/*
 * Checks, under Robolectric, in what order scroll events reach listeners built on the galtedex
 * scroll listener classes. scrollingList lays out a RecyclerView that can really move, and two
 * recording listeners are attached. One immediate scroll and one smooth scroll follow, with each
 * listener appending to calls. The assertion compares calls as an ordered list.
 */
package app.cardwallet;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import galtedex.CarouselRecyclerScrollListener;
import galtedex.RecyclerScrollListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollingTest {
    /**
     * Both anonymous listeners append to this one list, and the assertion checks its order, so it
     * has to stay an ordered List.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void scrollListenersGetTheScroll() {
        RecyclerView list = scrollingList();
        list.addOnScrollListener(new RecyclerScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                calls.add("scrolled " + dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                calls.add("state " + newState);
            }
        });
        // Although this listener is added second, its entry is expected first, because
        // RecyclerView hands onScrolled to its listeners from the last one added back to the
        // first.
        list.addOnScrollListener(new CarouselRecyclerScrollListener(0, list) {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                calls.add("carousel scrolled " + dy);
            }
        });
        // This scroll happens at once: 20 items of 50 px make 1000 px of content in a 100 px view,
        // so all 30 px are consumed and each listener gets dy 30.
        list.scrollBy(0, 30);
        // This only starts the animation and sets the state to SETTLING; its frames don't run
        // before the assertion, so no second onScrolled entry is expected.
        list.smoothScrollBy(0, 30);
        assertEquals(List.of("carousel scrolled 30", "scrolled 30", "state " + RecyclerView.SCROLL_STATE_SETTLING), calls);
    }

    private static RecyclerView scrollingList() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        // Without a measured and laid-out size the list would have no children, and scrollBy would
        // consume nothing and report no scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 100);
        return list;
    }
}
