/*
 * Shows one screen of service entries in a header/footer-capable grid. It inflates
 * shooping_frag_new, builds a footer holding a four-item share grid, registers that footer, and
 * only then sets the main adapter. No item click listener is set here.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterHome;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_homeservice extends Fragment {

    View view;




    /**
     * Bound in onCreateView; the footer is added before the adapter.
     */
    GridViewWithHeaderAndFooter grid;


    LayoutInflater layoutInflater ;
    View footerview;

    /**
     * Three labels, paired by index with imageId; both arrays must keep the same length.
     */
    String[] web = {
            "Housejoy",
            "Bro4U",
            "UrbanLadder"

    } ;

    int[] imageId = {

            R.drawable.housejoy,
            R.drawable.bro4u,
            R.drawable.urbanladder,
    };

    /**
     * The share labels and their icons in imageId1 are paired by index, four each.
     */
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
            R.drawable.instagram,
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        // This inflater is kept only to inflate the footer layout below.
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterHome adapter = new GridviewAdapterHome(getActivity(), web, imageId);



        grid=view.findViewById(R.id.gridview);



        ShareAdapter   adapter6 = new ShareAdapter(getActivity(), web1, imageId1);
        // Passing a null parent means any layout params on the footer's root are not applied.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter6);
        // addFooterView runs ahead of setAdapter so the grid can wrap the adapter with the footer
        // already registered.
        grid.addFooterView(footerview);



        grid.setAdapter(adapter);



        return view;
    }
}
