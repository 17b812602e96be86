/*
 * Presents a nine-entry category grid, with a nested grid of share entries added as its footer.
 * onCreateView inflates the fragment layout and builds a GridviewAdapterElectronic from web and
 * imageId. It then creates a ShareAdapter for the footer's inner GridView. The footer is attached
 * to the outer grid first, and the main adapter is set last.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterElectronic;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_electronic extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Nine labels here and nine drawables in imageId, both passed to the adapter; adding a label
     * without its drawable leaves the arrays with unequal lengths.
     */
    String[] web = {
            "Amazon",
            "Infibeam",
            "Homeshop18",
            "Flipkart",
            "Ebay",
            "Shopclues",
            "Gadgetsnow",
            "Paytm",
            "Electronicsbazaar"
    } ;
    int[] imageId = {
            R.drawable.amazon,
            R.drawable.infibeam,
            R.drawable.homeshop18,
            R.drawable.amozon,
            R.drawable.ebay,
            R.drawable.shopclues,
            R.drawable.gadget,
            R.drawable.paytm,
            R.drawable.electronicsbazaar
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


        GridviewAdapterElectronic adapter = new GridviewAdapterElectronic(getActivity(), web,
                imageId);
        // findViewById infers its return type from the grid field, so the gridview element in
        // shooping_frag_new has to be a GridViewWithHeaderAndFooter. Any other type throws
        // ClassCastException on this assignment.
        grid = view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1,imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        grid.addFooterView(footerview);

        grid.setAdapter(adapter);
        return view;
    }



}
