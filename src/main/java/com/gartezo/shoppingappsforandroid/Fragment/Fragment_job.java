/*
 * Shows four job-site entries in a header/footer grid with a share row underneath. onCreateView
 * inflates the shared shooping_frag_new layout, builds the share_footer with its own ShareAdapter,
 * adds it as a footer, and then sets the main adapter. Nothing is shared with other fragments, and
 * no click listener is set here.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterJob;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_job extends Fragment {

    View view;




    GridViewWithHeaderAndFooter grid;


    LayoutInflater layoutInflater ;
    View footerview;

    /**
     * Four labels paired by index with imageId, so both arrays hold four entries.
     */
    String[] web = {
            "Shine",
            "Indeed",
            "Naukri",
            "Timesjobs"

    } ;

    int[] imageId = {

            R.drawable.shine,
            R.drawable.indeed,
            R.drawable.naukri,
            R.drawable.timesjobs,
    };

    /**
     * The four share labels shown in the footer grid, in the same order as imageId1.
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
        // This inflater is used only for share_footer; the main layout uses the inflater passed
        // in.
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterJob adapter = new GridviewAdapterJob(getActivity(), web, imageId);



        grid=view.findViewById(R.id.gridview);



        // The share adapter lives only in the footer's inner grid, found by R.id.share inside the
        // footer.
        ShareAdapter   adapter6 = new ShareAdapter(getActivity(), web1, imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter6);
        // Adding the footer before setAdapter keeps the order the header/footer grid relies on.
        grid.addFooterView(footerview);



        grid.setAdapter(adapter);



        return view;
    }
}
