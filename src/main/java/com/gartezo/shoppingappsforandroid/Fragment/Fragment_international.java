/*
 * Lists ten shop entries in a header/footer-capable grid. It inflates shooping_frag_new, inflates
 * a share_footer whose inner grid gets a ShareAdapter over four share labels, adds that footer to
 * the main grid, and then sets the main adapter. The fragment reads or changes no shared state,
 * and no click listener is attached here.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterInternational;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_international extends Fragment {

    View view;




    /**
     * The main grid; it carries the share footer added in onCreateView.
     */
    GridViewWithHeaderAndFooter grid;


    LayoutInflater layoutInflater ;
    View footerview;

    /**
     * Ten labels paired by index with the ten drawables in imageId. Adding a shop means adding to
     * both arrays at the same index.
     */
    String[] web = {
            "Amazon",
            "Shein",
            "CNDirect",
            "MiniIntheBox",
            "Dresslily",
            "Aliexpress",
            "Banggood",
            "Tmart",
            "Ebay",
            "Rotita"

    } ;

    int[] imageId = {

            R.drawable.amazon,
            R.drawable.shein,
            R.drawable.cndirect,
            R.drawable.miniinthebox,
            R.drawable.dresslily,
            R.drawable.aliexpress,
            R.drawable.banggood,
            R.drawable.tmart,
            R.drawable.ebay,
            R.drawable.rotita,
    };

    /**
     * web1 and imageId1 pair four share labels with their icons by index.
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
        // A separate inflater from the activity context, used only for the footer.
        layoutInflater = LayoutInflater.from(getActivity());
        // The adapter gets the two parallel arrays; the label at index i is shown with the
        // drawable at index i.
        GridviewAdapterInternational adapter = new GridviewAdapterInternational(getActivity(), web, imageId);



        grid=view.findViewById(R.id.gridview);



        ShareAdapter   adapter6 = new ShareAdapter(getActivity(), web1, imageId1);
        // With a null parent, the footer root's layout params are dropped and the grid gives it
        // default ones.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter6);
        // The footer must be registered before setAdapter below, so the grid can build its wrapped
        // adapter with the footer included.
        grid.addFooterView(footerview);



        grid.setAdapter(adapter);



        return view;
    }
}
