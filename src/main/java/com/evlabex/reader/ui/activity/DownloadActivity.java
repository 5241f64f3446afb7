package com.evlabex.reader.ui.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evlabex.reader.DaggerReaderComponent;
import com.evlabex.reader.R;
import com.evlabex.reader.ReaderBaseRVActivity;
import com.evlabex.reader.databinding.ActDownloadBinding;
import com.evlabex.reader.databinding.ItemDownloadBinding;
import com.evlabex.reader.model.DownloadManager;
import com.evlabex.reader.ui.contract.DownloadContract;
import com.evlabex.reader.ui.presenter.DownloadPresenter;
import com.evlabex.reader.widgets.BookCover;
import com.lantarel.common.AppComponent;
import com.lantarel.common.databinding.ActBaseBinding;

/**
 * 下载: the download tasks with their progress; a task can be deleted.
 */
public class DownloadActivity extends ReaderBaseRVActivity<DownloadPresenter, DownloadManager.DownloadTask, ActDownloadBinding>
        implements DownloadContract.View, DownloadManager.Listener {

    @Override
    protected ActDownloadBinding inflateView(LayoutInflater inflater) {
        return ActDownloadBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReaderComponent.builder().build().inject(this);
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.download);
    }

    @Override
    protected void initData() {
        initAdapter(ActBaseBinding.bind(findViewById(R.id.mRefreshLayout)).recyclerView);
    }

    @Override
    protected void configViews() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        DownloadManager.getInstance().addListener(this);
        onChanged();
    }

    @Override
    protected void onPause() {
        DownloadManager.getInstance().removeListener(this);
        super.onPause();
    }

    @Override
    public void onChanged() {
        setData(DownloadManager.getInstance().getTasks());
    }

    @Override
    protected ViewBinding onCreateItem(LayoutInflater inflater, ViewGroup parent) {
        return ItemDownloadBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void onBindItem(ViewBinding itemBinding, DownloadManager.DownloadTask task, int position) {
        ItemDownloadBinding item = (ItemDownloadBinding) itemBinding;
        BookCover.load(item.ivDownloadBookCover, task.coverUrl, R.drawable.img_cover_default);
        item.tvName.setText(task.bookName);
        item.mTvDownload.setText(getString(R.string.download_progress, task.done, task.total));
        item.ivDelete.setOnClickListener(v -> DownloadManager.getInstance().remove(task));
    }
}
