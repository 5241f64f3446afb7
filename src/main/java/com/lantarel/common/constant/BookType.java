/*
 * Holds each body-type key as a constant so that callers compare against a single spelling.
 */
package com.lantarel.common.constant;

public class BookType {

    //正文类型   default:普通外部书籍  local:本地书籍  image:CG+动画  audio:有声书
    public static final String DEFAULT = "book";
    public static final String LOCAL_BOOK = "loc_book";
    public static final String IMAGE = "image";
    public static final String AUDIO = "audio";
}
