/*
 * Shows the book sources that have an explore rule and, for the chosen one, one pager page per
 * explore category, each a BookListFragment for that source and category URL. The presenter's
 * loadSources runs on every resume and after any import, and calls back into showSources.
 * showSources keeps the current source if it is still listed and otherwise switches to the first
 * one. showSource refills the parallel name and URL lists, makes the pager rebuild its pages and
 * gives the names to the indicator as tab titles. Sources are imported from the empty view's
 * dialog, either directly or from a QR code scanned in another activity.
 */
package com.lantarel.reader.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beltalor.reader.R;
import com.beltalor.reader.databinding.FragmentDiscoverBinding;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.model.AnalyzeRule;
import com.evlabex.reader.model.BookSourceManager;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseFragment;
import com.lantarel.common.constant.ARouterConstants;
import com.lantarel.reader.DaggerMainComponent;
import com.lantarel.reader.ui.activity.SearchActivity;
import com.lantarel.reader.ui.contract.DiscoverContract;
import com.lantarel.reader.ui.presenter.DiscoverPresenter;
import com.lantarel.reader.view.ImportBookSourceDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 发现: the sources that can be explored, and the explore categories of the chosen one as tabs
 * over pages of books; with no source, the empty view imports some.
 */
public class DiscoverFragment extends BaseFragment<DiscoverPresenter, FragmentDiscoverBinding> implements DiscoverContract.View {

    /**
     * Request code that links the scanner's result back to onActivityResult.
     */
    private static final int REQUEST_QR_CODE = 1;

    /**
     * Category names and URLs are parallel lists: index i of both describes pager page i and
     * indicator tab i.
     */
    private final List<String> mNames = new ArrayList<>();
    private final List<String> mUrls = new ArrayList<>();
    /**
     * Source whose categories are shown; null until showSource first runs, and kept across reloads
     * while it is still listed.
     */
    private BookSourceBean mSource;

    @Override
    protected FragmentDiscoverBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentDiscoverBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.create().inject(this);
    }

    @Override
    protected void initData() {
        // The child fragment manager ties the pages to this fragment, and only the visible page is
        // resumed.
        binding.mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Reads mSource, so pages are only created once showSource has set it; with no
                // source mUrls is empty and getCount is zero.
                return BookListFragment.newInstance(mSource.getBookSourceUrl(), mUrls.get(position));
            }

            @Override
            public int getCount() {
                return mUrls.size();
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes notifyDataSetChanged drop and recreate every page, so after
                // a source switch no page of the previous source's categories survives.
                return POSITION_NONE;
            }
        });
        binding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the indicator's highlighted tab in step when the user swipes between
                // pages.
                binding.mIndicator.onPageSelected(position);
            }
        });
        // Both import routes in the dialog end in loadSources, so new sources appear at once.
        binding.mViewEmpty.getRoot().setOnClickListener(v -> new ImportBookSourceDialog(getActivity(), this::scanQrCode,
                sources -> mPresenter.loadSources()).show());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume so that sources added or enabled on other screens show up on
        // return.
        mPresenter.loadSources();
    }

    @Override
    protected void configViews() {
        binding.serchBook.setOnClickListener(v -> SearchActivity.start(getContext()));
    }

    private void scanQrCode() {
        // LogisticsCenter.completion resolves the route to its activity class, so the scanner can
        // be started with a plain Intent and its result comes back to this fragment.
        Postcard postcard = ARouter.getInstance().build(ARouterConstants.ACT_QRCODE);
        LogisticsCenter.completion(postcard);
        startActivityForResult(new Intent(getContext(), postcard.getDestination()), REQUEST_QR_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_QR_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // Text starting with "http" is fetched as a URL that serves sources; any other text is
            // parsed as the sources themselves. On success the list reloads; on failure a toast
            // shows the error message.
            String text = data.getStringExtra("result");
            (text.startsWith("http") ? BookSourceManager.importFromUrl(text) : BookSourceManager.importFromText(text))
                    .subscribe(sources -> mPresenter.loadSources(), e -> toast(getString(R.string.import_failed, e.getMessage())));
        }
    }

    @Override
    public void showSources(List<BookSourceBean> sources) {
        // The empty view, which opens the import dialog, is visible only when no source is
        // available.
        boolean empty = sources.isEmpty();
        binding.mViewEmpty.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.mBookSourceView.setSources(sources, this::showSource);
        // If the current source is still in the list, the tabs are left alone, so a resume does
        // not reset the chosen category page.
        for (BookSourceBean source : sources) {
            if (mSource != null && source.getBookSourceUrl().equals(mSource.getBookSourceUrl())) {
                return;
            }
        }
        // Otherwise, on the first load or after the current source was removed, the first source
        // is shown; with an empty list mSource and its tabs stay as they were.
        if (!empty) {
            showSource(sources.get(0));
        }
    }

    private void showSource(BookSourceBean source) {
        mSource = source;
        binding.discTitleName.setText(source.getBookSourceName());
        mNames.clear();
        mUrls.clear();
        // Each entry of the parsed explore rule becomes one tab: the key is its title and the
        // value is the URL passed to its page.
        for (Map.Entry<String, String> category : AnalyzeRule.findCategories(source.getRuleFindUrl()).entrySet()) {
            mNames.add(category.getKey());
            mUrls.add(category.getValue());
        }
        // The adapter is notified before setCurrentItem, so the pager already knows the new page
        // count when it jumps back to the first category.
        binding.mViewPager.getAdapter().notifyDataSetChanged();
        binding.mViewPager.setCurrentItem(0);
        // Tapping a title selects that page, and the page listener then moves the indicator.
        binding.mIndicator.setTitles(mNames, binding.mViewPager::setCurrentItem);
    }
}
