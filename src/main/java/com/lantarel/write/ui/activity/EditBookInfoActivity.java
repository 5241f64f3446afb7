/*
 * Asks the presenter for one book by the id passed in, fills the form when showBook delivers it,
 * and writes edits back into that same WriteBook object before passing it to saveBook. A picked
 * cover image is only attached to the object. It is stored with the name and introduction when OK
 * is tapped, and saved closes the screen.
 */
package com.lantarel.write.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;

import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.write.DaggerWriteBookComponent;
import com.lantarel.write.R;
import com.lantarel.write.bean.WriteBook;
import com.lantarel.write.databinding.ActEditbookBinding;
import com.lantarel.write.ui.contract.EditBookContract;
import com.lantarel.write.ui.presenter.EditBookPresenter;

/**
 * 编辑作品: name, introduction and cover of one of the author's books (extra "bookId", -1 new)
 */
public class EditBookInfoActivity extends BaseActivity<EditBookPresenter, ActEditbookBinding> implements EditBookContract.View {

    /**
     * Matched in onActivityResult to tell the cover pick apart from other results.
     */
    private static final int REQUEST_COVER = 1;

    /**
     * Set by showBook. The OK and cover handlers change this same instance.
     */
    private WriteBook mBook;

    @Override
    protected ActEditbookBinding inflateView(LayoutInflater inflater) {
        return ActEditbookBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerWriteBookComponent.builder().build().inject(this);
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.edit_book);
    }

    @Override
    protected void initData() {
        // Passes -1 when the extra is absent.
        mPresenter.loadBook(getIntent().getLongExtra("bookId", -1));
    }

    @Override
    protected void configViews() {
        binding.ivCover.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_COVER));
        binding.btnOk.setOnClickListener(v -> {
            // The name and intro are trimmed, so leading and trailing spaces are not saved.
            mBook.setBookName(binding.etBookName.getText().toString().trim());
            mBook.setIntro(binding.etBookIntro.getText().toString().trim());
            mPresenter.saveBook(mBook);
        });
    }

    @Override
    public void showBook(WriteBook book) {
        mBook = book;
        binding.etBookName.setText(book.getBookName());
        binding.etBookIntro.setText(book.getIntro());
        if (book.getCoverUrl() != null) {
            binding.ivCover.setImageURI(Uri.parse(book.getCoverUrl()));
        }
    }

    @Override
    public void saved(WriteBook book) {
        toast(getString(R.string.saved));
        finish();
    }

    @Override
    public void showMessage(String message) {
        toast(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, leaves the current cover unchanged.
        if (requestCode == REQUEST_COVER && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The content URI is kept as a string in coverUrl, and showBook turns it back into a
            // Uri with Uri.parse.
            mBook.setCoverUrl(data.getData().toString());
            binding.ivCover.setImageURI(data.getData());
        }
    }
}
