/*
 * Pairs a view that shows reading history records with a presenter that loads them on request.
 */
package com.evlabex.reader.ui.contract;

import com.evlabex.reader.bean.ReadHistory;
import com.lantarel.common.base.BaseContract;

import java.util.List;

public interface ReadHistoryContract {

    interface View {
        void showHistory(List<ReadHistory> history);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        void loadHistory();
    }
}
