package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.data.model.ErrorDialogInfo;

/**
 * The envelope of every server reply: code 0 carries data, other codes an error and its extras.
 */
public class BaseResp<T> {
    public int code;
    public String msg;
    public T data;
    public String content;
    public String button;
    public String status;
    public ErrorDialogInfo data_err;
}
