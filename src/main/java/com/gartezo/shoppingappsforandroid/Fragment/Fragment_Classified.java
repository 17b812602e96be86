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
 * Grid of classified sites; web[i], imageId[i] and urls[i] describe the same site.
 */
public class Fragment_Classified extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;

    String[] web = {
            "Olx",
            "Quikr",
            "Sulekha",
            "Justdial",
            "Clickindia"
    };

    int[] imageId = {
            R.drawable.olx,
            R.drawable.quikr,
            R.drawable.sulekha,
            R.drawable.justdial,
            R.drawable.clickindia
    };

    // Home pages, parallel to web.
    String[] urls = {
            "https://www.olx.in",
            "https://www.quikr.com",
            "https://www.sulekha.com",
            "https://www.justdial.com",
            "https://www.clickindia.com"
    };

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

    View footerview, view;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View returnView = inflater.inflate(R.layout.shooping_frag_new, container, false);
        view = returnView;
        layoutInflater = LayoutInflater.from(getActivity());

        GridviewAdapter adapter = new GridviewAdapter(getActivity(), web, imageId, urls);
        grid = (GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);

        ShareAdapter share = new ShareAdapter(getActivity(), web1, imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        grid.addFooterView(footerview);

        grid.setAdapter(adapter);
        return returnView;
    }
}
