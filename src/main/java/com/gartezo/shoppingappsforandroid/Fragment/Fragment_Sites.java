/*
 * Builds a grid of site cells with a footer row of share icons; subclasses pass three parallel
 * arrays (names, drawable ids, addresses), and GridviewAdapter uses position i of each, opening
 * urls[i] in Amazoom on a tap.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapter;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

/**
 * A grid of sites with the share row below; web[i], imageId[i] and urls[i] describe the same site.
 */
public class Fragment_Sites extends Fragment {
    private final String[] web;
    private final int[] imageId;
    private final String[] urls;

    /**
     * Labels for the share footer, paired by index with imageId1 and the same for every subclass.
     */
    String[] web1 = {
            "Whatsapp",
            "FaceBook",
            "Twitter",
            "Instagram"
    };
    int[] imageId1 = {
            R.drawable.whatsapp,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.instagram
    };

    protected Fragment_Sites(String[] web, int[] imageId, String[] urls) {
        this.web = web;
        this.imageId = imageId;
        this.urls = urls;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment manager adds the returned view
        // itself.
        View view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        GridViewWithHeaderAndFooter grid = view.findViewById(R.id.gridview);
        // Inflated with no parent because it is attached to the grid as a footer rather than to a
        // layout.
        View footerview = inflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(new ShareAdapter(getActivity(), web1, imageId1));
        grid.addFooterView(footerview);
        // Passing urls makes every cell tappable; each tap opens that site's address in Amazoom.
        grid.setAdapter(new GridviewAdapter(getActivity(), web, imageId, urls));
        return view;
    }
}
