package com.evlabex.reader.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evlabex.reader.R;
import com.evlabex.reader.ReaderBaseActivity;
import com.evlabex.reader.databinding.ActBookchapterlistBinding;
import com.evlabex.reader.ui.fragment.BookmarkFragment;
import com.evlabex.reader.ui.fragment.ChapterListFragment;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.databinding.LayoutCommonTabLayoutBinding;
import com.lantarel.common.databinding.LayoutCommonViewpagerBinding;

/**
 * 目录 and 书签 of a book (extras "noteUrl", "sourceUrl", the reader's current "chapter"): a tap
 * goes back to the reader at that place, or, opened without a chapter, opens the reader there.
 */
public class BookChapterListActivity extends ReaderBaseActivity<BaseContract.BasePresenter, ActBookchapterlistBinding> {

    private final Fragment[] mPages = {new ChapterListFragment(), new BookmarkFragment()};

    @Override
    protected ActBookchapterlistBinding inflateView(LayoutInflater inflater) {
        return ActBookchapterlistBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.chapter_list);
    }

    @Override
    protected void initData() {
        LayoutCommonViewpagerBinding pager = LayoutCommonViewpagerBinding.bind(findViewById(R.id.tab_vp));
        pager.tabVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mPages[position];
            }

            @Override
            public int getCount() {
                return mPages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.chapter_list : R.string.bookmark);
            }
        });
        LayoutCommonTabLayoutBinding.bind(findViewById(R.id.tab_tl_indicator)).tabTlIndicator.setupWithViewPager(pager.tabVp);
    }

    @Override
    protected void configViews() {
    }

    public void open(int chapter, int page) {
        Intent place = new Intent(getIntent()).putExtra(ReaderActivity.CHAPTER, chapter).putExtra(ReaderActivity.PAGE, page);
        if (getIntent().hasExtra(ReaderActivity.CHAPTER)) {
            setResult(RESULT_OK, place);
        } else {
            startActivity(place.setClass(this, ReaderActivity.class));
        }
        finish();
    }
}
