/*
 * Opens the app's SQLite database file under the name in Properties at schema version 1. Both
 * lifecycle callbacks are empty, so the file gets created with no tables.
 */
package com.b2019.babywateralert.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.b2019.babywateralert.constants.Properties;

/***************************************************************************************
 * <p/>
 * This class manages the application's SQLite database.
 * <p/>
 * *************************************************************************************/
public class DatabaseManager extends SQLiteOpenHelper {

    public DatabaseManager(Context context) {
        // A null cursor factory selects the default cursors, and version 1 is the value stored in
        // the file.
        super(context, Properties.DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Runs only when the version passed to super is above the stored one, so it never runs while
     * that stays 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
