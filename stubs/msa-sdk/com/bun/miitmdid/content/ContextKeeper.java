package com.bun.miitmdid.content;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the MSA (OAID) SDK's ContextKeeper, which no registry serves: hands out the
 * application context.
 */
public final class ContextKeeper {
    private ContextKeeper() {}

    public static Context getApplicationContext() {
        return Utils.getApp();
    }
}
