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
 * Grid of fashion sites; web[i], imageId[i] and urls[i] describe the same site.
 */
public class Fragment_Fashion extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;

    String[] web = {
            "Myntra",
            "Ajio",
            "Jabong",
            "Limeroad",
            "Koovs"
    };

    int[] imageId = {
            R.drawable.myntra,
            R.drawable.ajio,
            R.drawable.jabong,
            R.drawable.limeroad,
            R.drawable.koovs
    };

    // Home pages, parallel to web.
    String[] urls = {
            "https://www.myntra.com",
            "https://www.ajio.com",
            "https://www.jabong.com",
            "https://www.limeroad.com",
            "https://www.koovs.com"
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
