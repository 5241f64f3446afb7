package com.lantarel.write.ui.contract;

import com.lantarel.common.base.BaseContract;
import com.lantarel.write.bean.WriteChapter;

import java.io.File;

public interface WriteBookContract {

    interface View {
        void showChapter(WriteChapter chapter, String content);

        void saved(WriteChapter chapter);

        void showMessage(String message);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        void loadChapter(long bookId, long chapterId);

        /** Saves the text under dir, the chapter, and a writeHistory row with its counts. */
        void saveChapter(WriteChapter chapter, String content, int wordCount, int imageCount, File dir);
    }
}
