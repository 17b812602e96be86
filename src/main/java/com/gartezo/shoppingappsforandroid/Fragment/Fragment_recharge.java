/*
 * Presents twelve recharge and payment services as a grid, where web[i] is shown with imageId[i],
 * and appends the four-entry share row as a footer inside the same scrolling grid. onCreateView
 * builds everything in one pass each time the view is created: inflate the shared layout, make the
 * grid and share adapters, attach the footer, then set the grid adapter and return the root.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterRecharge;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_recharge extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    /**
     * Twelve labels; index i must match imageId[i]. Labels are display text and need not equal the
     * drawable names, e.g. index 10 "Justitnow" uses R.drawable.justrechargeit.
     */
    String[ ] web = {
            "Vodafone",
            "Idea",
            "Airtel",
            "Paytm",
            "Freecharge",
            "Mobikwik",
            "Jio",
            "Tatasky",
            "Dishtv",
            "Rechargeitnow",
            "Justitnow",
            "Easyrecharge",
    } ;
    int[ ] imageId = {
            R.drawable.vodafone,
            R.drawable.idea,
            R.drawable.airtel,
            R.drawable.paytm,
            R.drawable.freecharge,
            R.drawable.mobikwik,
            R.drawable.jio,
            R.drawable.tatasky,
            R.drawable.dishtv,
            R.drawable.rechargeitnow,
            R.drawable.justrechargeit,
            R.drawable.easymobilerecharge,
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
        // attachToRoot is false; the fragment framework attaches the returned view to container.
        view = inflater.inflate( R.layout.shooping_frag_new, container, false );
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterRecharge adapter = new GridviewAdapterRecharge(getActivity(), web, imageId);
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        // share_footer is inflated with no parent, so its root layout_ attributes are not applied.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        // Adding the footer before setAdapter keeps the share row as the grid's trailing,
        // scrolling content.
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
