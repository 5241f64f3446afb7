/*
 * Declares storage operations for SearchBookBean search results: upserting one or many, deleting
 * one, and looking up entries by book name, author, origin or note URL.
 */
package com.evlabex.reader.dao;

import com.evlabex.reader.bean.SearchBookBean;

import java.util.List;

public interface SearchBookDao {

    void insertOrReplace(SearchBookBean searchBook);

    void insertOrReplaceInTx(List<SearchBookBean> searchBookList);

    void delete(SearchBookBean searchBook);

    List<SearchBookBean> getBookListByBookName(String name);

    List<SearchBookBean> getBookList(String name, String author);

    List<SearchBookBean> getBookList(String name, String author, String origin);

    SearchBookBean getBookByNoteUrl(String bookUrl);
}
