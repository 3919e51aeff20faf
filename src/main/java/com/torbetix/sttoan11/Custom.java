package com.torbetix.sttoan11;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * Adapter of the contents list: one row for each string of noidung, in the array's order, so a
 * row's position is its index in that array.
 */
public class Custom extends ArrayAdapter<String> {

    public Custom(Activity context, String[] noidung) {
        super(context, android.R.layout.simple_list_item_1, noidung);
    }
}
