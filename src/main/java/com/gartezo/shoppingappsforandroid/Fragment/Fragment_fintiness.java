/*
 * Presents a six-entry category grid, with a second grid of share entries attached as its footer.
 * onCreateView inflates the shared layout and builds GridviewAdapterfintiness from web and
 * imageId. It inflates share_footer, fills its GridView through a ShareAdapter, adds the footer to
 * the outer grid, and sets the main adapter last.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterfintiness;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_fintiness extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Six labels with six drawables in imageId; when editing, keep the two arrays the same length
     * and order.
     */
    String[] web = {
            "Amazon",
            "Sports365",
            "Homeshop18",
            "Flipkart",
            "Khelmart",
            "1800Sports"
    } ;
    int[] imageId = {
            R.drawable.amazon,
            R.drawable.sports365,
            R.drawable.homeshop18,
            R.drawable.amozon,
            R.drawable.khelmart,
            R.drawable.sportsjn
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


    /**
     * view and footerview are fields that every onCreateView call overwrites, so after the view is
     * recreated they point at the newest inflated hierarchy.
     */
    View footerview,view;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());


        GridviewAdapterfintiness adapter = new GridviewAdapterfintiness(getActivity(), web,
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
