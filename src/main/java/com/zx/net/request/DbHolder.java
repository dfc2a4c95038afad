package com.zx.net.request;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public abstract class DbHolder {

    public SQLiteOpenHelper dbHelper;

    public Map<Class<? extends DbModule>, DbModule> modules;

    public AtomicBoolean initialized;

    public abstract String getDatabaseName();

    public abstract int getVersion();

    public DbHolder() {
        modules = new HashMap<>();
        initialized = new AtomicBoolean(false);
    }

    public final SQLiteOpenHelper getDbHelper() {
        if (dbHelper == null) {
            throw new RuntimeException(TextUtil.builder(StringDecoder.decode("")).append(getDatabaseName()).append(StringDecoder.decode("")).toString());
        }
        return dbHelper;
    }

}
