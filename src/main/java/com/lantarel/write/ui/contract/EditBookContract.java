package com.lantarel.write.ui.contract;

import com.lantarel.common.base.BaseContract;
import com.lantarel.write.bean.WriteBook;

public interface EditBookContract {

    interface View {
        void showBook(WriteBook book);

        void saved(WriteBook book);

        void showMessage(String message);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        void loadBook(long bookId);

        void saveBook(WriteBook book);
    }
}
