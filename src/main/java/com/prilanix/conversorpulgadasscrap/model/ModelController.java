/*
 * Saves and reads back one history string in private shared preferences, in the file named by a
 * string resource and under a fixed key.
 */
package com.prilanix.conversorpulgadasscrap.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.prilanix.conversorpulgadasscrap.R;

public class ModelController {

    private static final String HISTORY="history";
    Context context;
    SharedPreferences sp;

    ModelController(Context context) {
        this.context = context;
        sp= context.getSharedPreferences(context.getString(R.string.save_history_key), Context.MODE_PRIVATE);
    }

    public void SaveData(String data){
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        sp.edit().putString(HISTORY, data).apply();
    }

    public String LoadData( ) {
         // Returns an empty string when nothing has been saved yet.
         return sp.getString(HISTORY, "");
    }
}
