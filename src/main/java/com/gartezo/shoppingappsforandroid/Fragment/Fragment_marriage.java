/*
 * Shows five matrimony-site entries in a header/footer grid and appends a share row as a footer.
 * The steps run in a fixed order: inflate shooping_frag_new, build the adapter, inflate
 * share_footer and fill its inner grid, add it as a footer, then set the main adapter. No click
 * listener is set and no shared state is touched.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterMarriage;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_marriage extends Fragment {

    View view;




    /**
     * Found by R.id.gridview in the inflated layout; it is null before onCreateView.
     */
    GridViewWithHeaderAndFooter grid;


    LayoutInflater layoutInflater ;
    View footerview;

    /**
     * Five labels paired by index with the five drawables in imageId.
     */
    String[] web = {
            "Shaadi",
            "Jeevansathi",
            "LifePartner",
            "Lovevivah",
            "BharatMatrimony"

    } ;

    int[] imageId = {

            R.drawable.shaadi,
            R.drawable.jeevan,
            R.drawable.lifepartner,
            R.drawable.lovevivah,
            R.drawable.bharatmatrimony,
    };

    /**
     * The four footer share labels, index-matched with imageId1.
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
        // Built from the activity so the footer can be inflated separately from the main layout.
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterMarriage adapter = new GridviewAdapterMarriage(getActivity(), web, imageId);



        grid=view.findViewById(R.id.gridview);



        ShareAdapter   adapter6 = new ShareAdapter(getActivity(), web1, imageId1);
        // The footer is inflated without a parent, so its root's layout params are ignored.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter6);
        // This must precede setAdapter, so the footer is part of the adapter the grid wraps.
        grid.addFooterView(footerview);



        // After this call the grid shows the five entries followed by the share footer.
        grid.setAdapter(adapter);



        return view;
    }
}
