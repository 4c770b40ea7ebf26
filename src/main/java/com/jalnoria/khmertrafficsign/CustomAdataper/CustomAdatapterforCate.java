/*
 * Feeds a list view with one row per index of the two heading arrays. getCount and getView read
 * both arrays at the same position, while getItem returns only the English heading. Both arrays
 * are kept by reference, and the Khmer array alone sets the row count. The English array must
 * therefore be at least as long, or a row past its end throws.
 */
package com.jalnoria.khmertrafficsign.CustomAdataper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalnoria.khmertrafficsign.R;

/**
 * One row per category: the Khmer heading and the English heading at the same position.
 */
public class CustomAdatapterforCate extends BaseAdapter {
    Context context;
    String[] str_khmerheading, str_englishheading;

    public CustomAdatapterforCate(Context context, String[] str_khmerheading, String[] str_englishheading) {
        this.context = context;
        this.str_khmerheading = str_khmerheading;
        this.str_englishheading = str_englishheading;
    }

    @Override
    public int getCount() {
        return str_khmerheading.length;
    }

    @Override
    public Object getItem(int position) {
        return str_englishheading[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and both texts are overwritten below, so nothing from
        // its old position remains. Only a null convertView inflates a new row, which is not
        // attached to parent.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.row_category, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_khmerheading)).setText(str_khmerheading[position]);
        ((TextView) convertView.findViewById(R.id.tv_englishheading)).setText(str_englishheading[position]);
        return convertView;
    }
}
