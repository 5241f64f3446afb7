/*
 * Loads and saves one chapter of a written book: the chapter row lives in the write database, and
 * its text lives in a UTF-8 file whose path is the row's contentUrl. loadChapter finds the row
 * among the book's chapters and reads its file. saveChapter writes the file first, then the row,
 * then a history row holding the counts of that save, and hands the view the stored row.
 */
package com.lantarel.write.ui.presenter;

import android.text.TextUtils;

import com.lantarel.common.base.RxPresenter;
import com.lantarel.write.bean.WriteChapter;
import com.lantarel.write.bean.WriteHistory;
import com.lantarel.write.helper.WriteDbHelper;
import com.lantarel.write.ui.contract.WriteBookContract;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.inject.Inject;

public class WriteBookPresenter extends RxPresenter<WriteBookContract.View> implements WriteBookContract.Presenter<WriteBookContract.View> {

    @Inject
    public WriteBookPresenter() {
    }

    @Override
    public void loadChapter(long bookId, long chapterId) {
        WriteChapter chapter = null;
        // The chapter is found by scanning the book's whole chapter list for a matching id; an
        // unknown id gives a new chapter tied to bookId, with empty content.
        for (WriteChapter c : WriteDbHelper.getInstance().getWriteChapterDao().getChapterList(bookId)) {
            if (c.getId() == chapterId) {
                chapter = c;
            }
        }
        String content = "";
        if (chapter == null) {
            chapter = new WriteChapter();
            chapter.setLocalBookId(bookId);
        } else if (chapter.getContentUrl() != null) {
            try {
                content = new String(Files.readAllBytes(new File(chapter.getContentUrl()).toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // A failed read is reported, but the chapter is still shown, with empty content.
                mView.showMessage("读取失败: " + e.getMessage());
            }
        }
        mView.showChapter(chapter, content);
    }

    @Override
    public void saveChapter(WriteChapter chapter, String content, int wordCount, int imageCount, File dir) {
        if (TextUtils.isEmpty(chapter.getTitle())) {
            mView.showMessage("章节名不能为空");
            return;
        }
        long now = System.currentTimeMillis();
        try {
            // A chapter without a file is new: its file is named by the save time in milliseconds
            // under dir/localBookId, e.g. dir/7/<now>.txt, and its orderValue is one past the
            // current chapter count, so a book's third chapter gets 3.
            if (chapter.getContentUrl() == null) {
                File bookDir = new File(dir, String.valueOf(chapter.getLocalBookId()));
                bookDir.mkdirs();
                chapter.setContentUrl(new File(bookDir, now + ".txt").getAbsolutePath());
                chapter.setCreateTime(now);
                List<WriteChapter> chapters = WriteDbHelper.getInstance().getWriteChapterDao().getChapterList(chapter.getLocalBookId());
                chapter.setOrderValue(chapters.size() + 1);
            }
            Files.write(new File(chapter.getContentUrl()).toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            mView.showMessage("保存失败: " + e.getMessage());
            // When the file cannot be written, nothing is stored in the database.
            return;
        }
        chapter.setWordCount(wordCount);
        chapter.setImageCount(imageCount);
        chapter.setModifyTime(now);
        WriteDbHelper.getInstance().getWriteChapterDao().insertOrReplace(chapter);
        // The stored row is read back by its createTime to get the id the database gave it, so
        // this lookup relies on createTime, in milliseconds, differing between chapters.
        WriteChapter saved = WriteDbHelper.getInstance().getWriteChapterDao().getChapterByCreateTime(chapter.getCreateTime());
        WriteHistory history = new WriteHistory();
        history.setLocalBookId(saved.getLocalBookId());
        history.setLocalChapterId(saved.getId());
        history.setTime(now);
        history.setWordCount(wordCount);
        history.setImgCount(imageCount);
        WriteDbHelper.getInstance().getWriteHistoryDao().insert(history);
        mView.saved(saved);
    }
}
