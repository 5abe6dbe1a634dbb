/*
 * Serializable base for app configurations holding an app type and background resource name; each
 * subclass builds the Intent that opens its screen.
 */
package com.renriria.relibue.model.config;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public abstract class Config implements Serializable {

    public enum AppType {
        FRAMES
    }

    private AppType appType;
    private String backgroundRes;

    public void setAppType(AppType appType) {
        this.appType = appType;
    }

    public void setBackgroundRes(String backgroundRes) {
        this.backgroundRes = backgroundRes;
    }

    public abstract Intent constructIntent(Context context);
}
