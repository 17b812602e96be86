package com.gartezo.shoppingappsforandroid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the name of each search suggestion.
 */
public class SearchAdapterData extends BaseAdapter {
    private final Context mContext;
    private final ArrayList<SearchDataModel> searchDataModels;

    public SearchAdapterData(Context c, ArrayList<SearchDataModel> searchDataModels) {
        mContext = c;
        this.searchDataModels = searchDataModels;
    }

    @Override
    public int getCount() {
        return searchDataModels.size();
    }

    @Override
    public Object getItem(int position) {
        return searchDataModels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) convertView;
        if (row == null) {
            row = (TextView) LayoutInflater.from(mContext).inflate(R.layout.search_row, parent, false);
        }
        row.setText(searchDataModels.get(position).getName());
        return row;
    }
}
