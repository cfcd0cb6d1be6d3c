package com.dalretec.modellib.data.model;

/**
 * The dialog a 207 reply asks the app to show.
 */
public class ErrorDialogInfo {
    public String status;
}
