/*
 * Shows six cricket and sports sources in a grid, each label in web with the image at the same
 * index in imageId, and appends the shared four-entry share row as a footer. onCreateView inflates
 * the common layout, builds the two adapters, adds the footer and then sets the grid adapter,
 * reassigning every view field on each call.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterSport;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_sports extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    String[ ] web = {
            "Cricbuzz",
            "ESPNcricinfo",
            "YahooCricket",
            "BBCSport",
            "TOISCricket",
            "Hotstar",
    } ;
    /**
     * Six images matching web by position. Index 4 "TOISCricket" uses R.drawable.timesofindia and
     * index 3 "BBCSport" uses R.drawable.bbcsports, the same images as the news grid, so editing
     * either drawable changes both screens.
     */
    int[ ] imageId = {
            R.drawable.cricbuzz,
            R.drawable.espncricinfo,
            R.drawable.cricket,
            R.drawable.bbcsports,
            R.drawable.timesofindia,
            R.drawable.hotstar,
    };
    String [ ] web1 = {
            "Whatsapp",
            "FaceBook",
            "Twitter",
            "Instagram",
    } ;
    int [ ] imageId1 = {
            R.drawable.whatsapp,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.instagram,
    };
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        view = inflater.inflate( R.layout.shooping_frag_new, container, false );
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterSport adapter = new GridviewAdapterSport(getActivity(), web, imageId);
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        // Inflated without a parent, so layout_ attributes on the footer's root are not applied;
        // the footer needs a GridView with id share.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        // The footer goes in before setAdapter so it is part of the grid when the adapter is
        // attached.
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
