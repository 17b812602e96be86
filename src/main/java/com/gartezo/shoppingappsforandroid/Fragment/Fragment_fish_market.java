/*
 * Shows a three-entry category grid followed by a footer grid of share entries. onCreateView
 * inflates shooping_frag_new and wraps web and imageId in a GridviewAdapterFish. It inflates the
 * footer layout and sets a ShareAdapter over web1 and imageId1 on its inner GridView. The footer
 * is added to the outer grid before the main adapter is set.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterFish;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_fish_market extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Three labels paired with the three drawables in imageId.
     */
    String[] web = {
            "Bigbasket",
            "Freshfish",
            "Freshtohome"
    } ;
    int[] imageId = {
            R.drawable.bigbasket,
            R.drawable.freshfishindia,
            R.drawable.freshtohome
    };
    String[] web1 = {
            "Whatsapp",
            "FaceBook",
            "Twitter",
            "Instagram"

    } ;
    int[] imageId1 = {
            R.drawable.whatsapp,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.instagram
    };


    View footerview,view;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());


        GridviewAdapterFish adapter = new GridviewAdapterFish(getActivity(), web,
                imageId);
        grid = view.findViewById(R.id.gridview);

        // Each call creates a new ShareAdapter over the four-entry web1 and imageId1 arrays, and a
        // freshly inflated footer, so no footer view is reused between calls.
        ShareAdapter share=new ShareAdapter(getActivity(), web1,imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        grid.addFooterView(footerview);

        grid.setAdapter(adapter);
        return view;
    }



}
