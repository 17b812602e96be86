/*
 * Shows a four-entry category grid with a nested grid of share entries as its footer. onCreateView
 * inflates the fragment layout and creates GridviewAdapterFinance from web and imageId. It
 * inflates share_footer with a separate inflater and sets a ShareAdapter on its GridView. The
 * footer is attached to the outer grid before the main adapter is set.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterFinance;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_finance extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Four labels paired with four drawables in imageId; both arrays go to the adapter together,
     * so their lengths must match.
     */
    String[] web = {
            "Policybazaar",
            "Paisabazaar",
            "Moneycontrol",
            "Equitymaster"
    } ;
    int[] imageId = {
            R.drawable.policybazaar,
            R.drawable.paisabazaar,
            R.drawable.moneycontrol,
            R.drawable.equitymaster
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
        // The footer uses an inflater taken from the host activity. getActivity returns it here
        // because onCreateView runs while the fragment is attached.
        layoutInflater = LayoutInflater.from(getActivity());


        GridviewAdapterFinance adapter = new GridviewAdapterFinance(getActivity(), web,
                imageId);
        grid = view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1,imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        grid.addFooterView(footerview);

        grid.setAdapter(adapter);
        return view;
    }



}
