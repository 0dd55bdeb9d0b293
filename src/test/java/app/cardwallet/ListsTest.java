/*
 * Exercises the adapters built on AdapterBase_2 and a range of view holders in a plain
 * RecyclerView: the adapters report no items and answer their callbacks directly, and every holder
 * keeps the view it was given as itemView.
 */
package app.cardwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alreno.CategoryContentProductAdapter;
import alreno.CategoryFilterAdapter;
import crc64b953743781d42577.AdapterBase_2;
import ixmefen.CategoryContentProductViewHolder;
import ixmefen.CategoryFilterItemViewHolder;
import ixvalor.OutletCategoryAdapter;
import ixvalor.OutletSubCategoryAdapter;
import lorrevan.AroundMeViewHolder;
import lorrevan.BlogViewHolder;
import lorrevan.OnlinePaymentsViewHolder;
import lorrevan.UserCardsViewHolder;
import ralvevo.BurgerMenuItemViewHolder;
import ralvevo.FilterWithImageViewHolder;
import ralvevo.LoadMoreViewHolder;
import ralvevo.NoResultsViewHolder;
import ralvevo.PartnerViewHolder;
import ralvevo.SubFilterWithImageViewHolder;
import ralvevo.TransactionViewHolder;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adaptersHandTheirCallbacksOn() {
        for (AdapterBase_2 adapter : List.of(new CategoryContentProductAdapter(), new CategoryFilterAdapter(),
                new OutletCategoryAdapter(), new OutletSubCategoryAdapter())) {
            RecyclerView list = new RecyclerView(context);
            // Without a layout manager RecyclerView lays out nothing and never asks the adapter
            // for its count.
            list.setLayoutManager(new LinearLayoutManager(context));
            list.setAdapter(adapter);
            // Exact 100 by 100 specs give the list a non-empty area, so an empty result comes from
            // the adapter, not from zero size.
            list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 100, 100);
            // No child after layout means the count answered 0, since a positive count would have
            // reached onCreateViewHolder, which returns null here.
            assertEquals(0, list.getChildCount());
            assertNull(adapter.onCreateViewHolder(list, 0));
            // Binding position 0 of an empty adapter is called directly, with any holder type; the
            // test only needs it to return without throwing.
            adapter.onBindViewHolder(new AroundMeViewHolder(new View(context)), 0);
        }
    }

    @Test
    public void viewHoldersWrapTheirItemView() {
        List<Function<View, RecyclerView.ViewHolder>> holders = List.of(CategoryContentProductViewHolder::new,
                CategoryFilterItemViewHolder::new, AroundMeViewHolder::new, BlogViewHolder::new, OnlinePaymentsViewHolder::new,
                UserCardsViewHolder::new, BurgerMenuItemViewHolder::new, FilterWithImageViewHolder::new, LoadMoreViewHolder::new,
                NoResultsViewHolder::new, PartnerViewHolder::new, SubFilterWithImageViewHolder::new, TransactionViewHolder::new);
        for (Function<View, RecyclerView.ViewHolder> make : holders) {
            View item = new View(context);
            // assertSame checks identity: the view must pass through each constructor chain
            // unchanged, not be copied or wrapped.
            assertSame(item, make.apply(item).itemView);
        }
    }
}
