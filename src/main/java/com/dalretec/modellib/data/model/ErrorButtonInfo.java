package com.dalretec.modellib.data.model;

/**
 * The text and button of a 202 reply.
 */
public class ErrorButtonInfo {
    public String content;
    public String button;
}
