/*
 * Displays a two-entry category grid with a footer holding four share entries. onCreateView
 * inflates shooping_frag_new and builds GridviewAdaptereye from web and imageId. It inflates the
 * footer layout and gives its GridView a ShareAdapter, adds that footer to the outer grid, and
 * sets the main adapter last.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdaptereye;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_eyewear extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Two labels, matched one-to-one by the two drawables in imageId.
     */
    String[] web = {
            "Coolwinks",
            "Lenskart"
    } ;
    int[] imageId = {
            R.drawable.coolwinks,
            R.drawable.lenskart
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


        GridviewAdaptereye adapter = new GridviewAdaptereye(getActivity(), web,
                imageId);
        grid = view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1,imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        // The footer is registered before setAdapter because the header-and-footer grid wraps the
        // adapter together with its footers at the moment the adapter is set.
        grid.addFooterView(footerview);

        grid.setAdapter(adapter);
        return view;
    }



}
