package com.evlabex.reader.ui.activity;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evlabex.reader.DaggerReaderComponent;
import com.evlabex.reader.R;
import com.evlabex.reader.ReaderBaseRVActivity;
import com.evlabex.reader.bean.ReadHistory;
import com.evlabex.reader.databinding.ActReadhistoryBinding;
import com.evlabex.reader.databinding.ItemReadHistoryBinding;
import com.evlabex.reader.ui.contract.ReadHistoryContract;
import com.evlabex.reader.ui.presenter.ReadHistoryPresenter;
import com.lantarel.common.AppComponent;
import com.lantarel.common.databinding.ActBaseBinding;

import java.util.List;

/**
 * 阅读记录: reading time per book and day
 */
public class ReadHistoryActivity extends ReaderBaseRVActivity<ReadHistoryPresenter, ReadHistory, ActReadhistoryBinding>
        implements ReadHistoryContract.View {

    @Override
    protected ActReadhistoryBinding inflateView(LayoutInflater inflater) {
        return ActReadhistoryBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReaderComponent.builder().build().inject(this);
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.read_history);
    }

    @Override
    protected void initData() {
        initAdapter(ActBaseBinding.bind(findViewById(R.id.mRefreshLayout)).recyclerView);
        mPresenter.loadHistory();
    }

    @Override
    protected void configViews() {
    }

    @Override
    public void showHistory(List<ReadHistory> history) {
        setData(history);
    }

    @Override
    protected ViewBinding onCreateItem(LayoutInflater inflater, ViewGroup parent) {
        return ItemReadHistoryBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void onBindItem(ViewBinding item, ReadHistory data, int position) {
        ItemReadHistoryBinding binding = (ItemReadHistoryBinding) item;
        binding.tvBookName.setText(data.getBookName());
        binding.tvReadTime.setText(getString(R.string.read_time_of_day,
                DateFormat.format("yyyy-MM-dd", data.getDayMillis()), data.getSumTime() / 60000));
    }
}
