package com.lantarel.write.ui.contract;

import com.lantarel.common.base.BaseContract;
import com.lantarel.write.bean.WriteBook;
import com.lantarel.write.bean.WriteChapter;

import java.util.List;

public interface CreateBookContract {

    interface View {
        void showBooks(List<WriteBook> books);

        void showChapters(List<WriteChapter> chapters);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        void loadBooks();

        void loadChapters(long bookId);
    }
}
