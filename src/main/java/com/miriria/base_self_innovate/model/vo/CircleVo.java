/*
 * Carries a circle's id, text, and like and comment counts, filled from the server's JSON.
 */
package com.miriria.base_self_innovate.model.vo;

/** A circle's text and counts. */
public class CircleVo {
    private long id;
    private String content;
    private int likes;
    private int comments;

    public long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public int getLikes() {
        return likes;
    }

    public int getComments() {
        return comments;
    }
}
