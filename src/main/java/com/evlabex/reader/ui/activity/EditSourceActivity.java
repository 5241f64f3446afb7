package com.evlabex.reader.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.evlabex.reader.DaggerReaderComponent;
import com.evlabex.reader.R;
import com.evlabex.reader.ReaderBaseActivity;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.databinding.ActEditsourceBinding;
import com.evlabex.reader.databinding.ItemEditSourceBinding;
import com.evlabex.reader.ui.contract.EditSourceContract;
import com.evlabex.reader.ui.presenter.EditSourcePresenter;
import com.lantarel.common.AppComponent;
import com.lantarel.common.constant.BookType;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 编辑书源: one row for each text field of the source, the enable, audio and explore switches,
 * and a row of rule symbols over the keyboard.
 */
public class EditSourceActivity extends ReaderBaseActivity<EditSourcePresenter, ActEditsourceBinding>
        implements EditSourceContract.View {

    private static final String SOURCE_URL = "sourceUrl";

    private final Map<Field, ItemEditSourceBinding> mRows = new LinkedHashMap<>();
    private BookSourceBean mSource;
    private boolean mTestAfterSave;

    public static void start(Context context, String sourceUrl) {
        context.startActivity(new Intent(context, EditSourceActivity.class).putExtra(SOURCE_URL, sourceUrl));
    }

    @Override
    protected ActEditsourceBinding inflateView(LayoutInflater inflater) {
        return ActEditsourceBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReaderComponent.builder().build().inject(this);
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.edit_source);
    }

    @Override
    protected void initData() {
        ScrollView scroll = new ScrollView(this);
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        binding.llRoot.addView(scroll, binding.llRoot.indexOfChild(binding.mRvPunctuation),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        for (Field field : BookSourceBean.class.getDeclaredFields()) {
            if (field.getType() == String.class && !field.getName().equals("bookSourceType")) {
                field.setAccessible(true);
                ItemEditSourceBinding row = ItemEditSourceBinding.inflate(getLayoutInflater(), rows, true);
                row.viewSourceItem.setText(field.getName());
                mRows.put(field, row);
            }
        }
        binding.mRvPunctuation.setKeys(Arrays.asList("@", "@text", "@html", "@href", "@src", "::", ".", "#",
                "searchKey", "searchPage", "http://", "\\n"));
        binding.mEditFind.setOnClickListener(v -> showFind(!mSource.getRuleFindEnable()));
        mPresenter.loadSource(getIntent().getStringExtra(SOURCE_URL));
    }

    @Override
    protected void configViews() {
    }

    private void showFind(boolean enable) {
        mSource.setRuleFindEnable(enable);
        binding.mEditFind.setText(enable ? R.string.find_on : R.string.find_off);
    }

    @Override
    public void showSource(BookSourceBean source) {
        mSource = source;
        try {
            for (Map.Entry<Field, ItemEditSourceBinding> row : mRows.entrySet()) {
                row.getValue().etSourceItemContent.setText((String) row.getKey().get(source));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        binding.mCbSourceEnable.setChecked(source.getEnable());
        binding.cbIsAudio.setChecked(BookType.AUDIO.equals(source.getBookSourceType()));
        showFind(source.getRuleFindEnable());
    }

    /** The source as the rows and switches now say. */
    BookSourceBean editedSource() {
        try {
            for (Map.Entry<Field, ItemEditSourceBinding> row : mRows.entrySet()) {
                String text = row.getValue().etSourceItemContent.getText().toString().trim();
                row.getKey().set(mSource, text.isEmpty() ? null : text);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        mSource.setEnable(binding.mCbSourceEnable.isChecked());
        mSource.setBookSourceType(binding.cbIsAudio.isChecked() ? BookType.AUDIO : BookType.DEFAULT);
        return mSource;
    }

    @Override
    public void saved(BookSourceBean source) {
        toast(getString(R.string.saved));
        if (mTestAfterSave) {
            TestSourceActivity.start(this, source.getBookSourceUrl());
        } else {
            finish();
        }
    }

    @Override
    public void showMessage(String message) {
        toast(message);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_edit_source, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            mPresenter.saveSource(editedSource());
        } else if (item.getItemId() == R.id.action_test) {
            mTestAfterSave = true;
            mPresenter.saveSource(editedSource());
            mTestAfterSave = false;
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
