/*
 * Adapts parallel arrays of labels and drawable ids to grid cells, reusing recycled cells; when an
 * address array is given, each cell's click calls onTap, which starts Amazoom with that address as
 * the "url" extra. Subclasses may override the protected onTap to act differently.
 */
package com.gartezo.shoppingappsforandroid;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows web[i] with imageId[i] in one grid cell each. Given an address list parallel to web, a tap
 * on a cell calls onTap, which opens that address in Amazoom.
 */
public class GridviewAdapter extends BaseAdapter {
    protected final Context mContext;
    private final String[] web;
    private final int[] imageId;
    /**
     * Null when built with the three-argument constructor; then cells get no click listener.
     */
    protected final String[] urls;

    public GridviewAdapter(Context c, String[] web, int[] imageId) {
        this(c, web, imageId, null);
    }

    public GridviewAdapter(Context c, String[] web, int[] imageId, String[] urls) {
        mContext = c;
        this.web = web;
        this.imageId = imageId;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        // The count comes from web alone, so imageId and urls must be at least as long, or getView
        // and onTap index past their end.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return web[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View grid = convertView;
        // A recycled cell is reused as is; its text and image are overwritten below, so it shows
        // the new site.
        if (grid == null) {
            grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
        }
        ((TextView) grid.findViewById(R.id.grid_text)).setText(web[position]);
        ((ImageView) grid.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
        if (urls != null) {
            grid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured per cell; rebinding a recycled cell replaces the
                    // listener with one for the new position.
                    onTap(position);
                }
            });
        }
        return grid;
    }

    protected void onTap(int position) {
        Intent intent = new Intent(mContext, Amazoom.class);
        intent.putExtra("url", urls[position]);
        mContext.startActivity(intent);
    }
}
