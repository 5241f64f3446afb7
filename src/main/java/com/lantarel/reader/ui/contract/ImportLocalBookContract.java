/*
 * Calls between the local import screen and its presenter: the presenter puts the chosen files on
 * the shelf, and the view is told when that is done.
 */
package com.lantarel.reader.ui.contract;

import com.lantarel.common.base.BaseContract;
import com.lantarel.common.utils.filepicker.entity.FileItem;

import java.util.List;

public interface ImportLocalBookContract {

    interface View {
        void showAddResult();
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        void addToBookShelf(List<FileItem> fileList);
    }
}
