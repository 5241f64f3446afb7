/*
 * Profile screen: each row opens another screen or dialog, and configViews sets these up once.
 * onResume reads today's reading time from the read history again, so the figure is current after
 * returning from the reader. The fragment does no presenter work and loads nothing in initData.
 */
package com.lantarel.reader.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.FragmentMeBinding;
import com.evlabex.reader.dao.ReadHistoryDao;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.activity.BookSourceActivity;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.base.BaseFragment;
import com.lantarel.reader.ui.activity.AboutActivity;
import com.lantarel.reader.ui.activity.BackupSettingActivity;
import com.lantarel.reader.ui.activity.FilePathListActivity;
import com.lantarel.reader.ui.activity.HistoryActivity;
import com.lantarel.reader.ui.activity.IdeaHelp;
import com.lantarel.reader.ui.activity.ImportLocalBookActivity;
import com.lantarel.reader.ui.activity.SettingActivity;
import com.lantarel.reader.view.WxArticleDialog;

/**
 * 我的: today's reading time and the rows to the app's other screens.
 */
public class MeFragment extends BaseFragment<BaseContract.BasePresenter, FragmentMeBinding> {

    @Override
    protected FragmentMeBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentMeBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void configViews() {
        binding.meDayReading.setOnClickListener(v -> startActivity(new Intent(getContext(), HistoryActivity.class)));
        binding.llImportLocalBooks.setOnClickListener(v -> startActivity(new Intent(getContext(), ImportLocalBookActivity.class)));
        binding.meBookSource.setOnClickListener(v -> startActivity(new Intent(getContext(), BookSourceActivity.class)));
        binding.meViewSettingBackup.setOnClickListener(v -> startActivity(new Intent(getContext(), BackupSettingActivity.class)));
        binding.meFiles.setOnClickListener(v -> startActivity(new Intent(getContext(), FilePathListActivity.class)));
        // Clearing the cache asks for confirmation first; the toast appears only through the
        // callback passed to confirmClearCache.
        binding.meClearFile.setOnClickListener(v -> SettingActivity.confirmClearCache(getContext(),
                () -> Toast.makeText(getContext(), R.string.cache_cleared, Toast.LENGTH_SHORT).show()));
        binding.meIdeaSend.setOnClickListener(v -> IdeaHelp.start(getContext()));
        binding.meAbout.setOnClickListener(v -> startActivity(new Intent(getContext(), AboutActivity.class)));
        // The dialog is built on the host activity; requireActivity throws if the fragment is not
        // attached.
        binding.applyFamily.setOnClickListener(v -> new WxArticleDialog(requireActivity()).show());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sum of today's reading time in milliseconds; dividing by 60000 gives whole minutes
        // rounded down, so for example 150000 ms shows as 2.
        long millis = AppReaderDbHelper.getInstance().getReadHistoryDao().getSumTimeOfDay(ReadHistoryDao.today());
        binding.meReadText.setText(getString(R.string.today_reading, millis / 60000));
    }
}
