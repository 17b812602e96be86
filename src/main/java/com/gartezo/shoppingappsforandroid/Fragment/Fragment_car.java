/*
 * Shows one category screen: a grid built from the web and imageId arrays, with a second grid of
 * share entries attached as its footer. onCreateView inflates the fragment layout and wraps the
 * two arrays in a GridviewAdapterCar. It then inflates share_footer, gives the inner GridView a
 * ShareAdapter over web1 and imageId1, and adds that footer to the outer grid. Only after the
 * footer is added does it set the main adapter.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterCar;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_car extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Six labels here and six drawables in imageId, handed to the adapter as a pair; when adding
     * or removing an entry, edit both arrays at the same position so their lengths stay equal.
     */
    String[] web = {
            "Carwale",
            "Cardekho",
            "Cartrade",
            "Overdrive",
            "Gaadi",
            "Zigwheels"
    } ;
    int[] imageId = {
            R.drawable.carwale,
            R.drawable.cardekho,
            R.drawable.cartrade,
            R.drawable.overdrive,
            R.drawable.gaadi,
            R.drawable.zigwheels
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
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would add it twice.
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());

        GridviewAdapterCar adapter = new GridviewAdapterCar(getActivity(), web,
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
