package com.dalretec.modellib.net.resp;

import android.os.Handler;
import android.os.Message;

/**
 * Holds the app's handler for the replies (202, 207, 303) that it shows outside the call that
 * got them.
 */
public class SpecialRespCodeHandler {
    private static Handler handler;

    public static Handler getHandler() {
        return handler;
    }

    public static void setHandler(Handler handler) {
        SpecialRespCodeHandler.handler = handler;
    }

    public static void sendMsg(Message message) {
        handler.sendMessage(message);
    }
}
