/*
 * Declares an editing view's word and image counts, forward and back stepping, and content
 * retrieval.
 */
package com.lantarel.write.write;

public interface IWriteEditView {
    int getWordCount();

    int getImageCount();

    void stepForward();

    void stepBack();

    String getContent(String key, long startIndex, String remarks);
}
