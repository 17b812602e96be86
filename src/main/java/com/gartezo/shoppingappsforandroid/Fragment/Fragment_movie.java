/*
 * Lists nine movie-ticket entries in a header/footer grid with a share footer underneath.
 * onCreateView inflates the common shooping_frag_new layout, makes a GridviewAdapterMovie from the
 * parallel label and image arrays, builds the footer's share grid, adds the footer, and sets the
 * main adapter last. The fragment keeps only view references and sets no click listener.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterMovie;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_movie extends Fragment {

    View view;




    GridViewWithHeaderAndFooter grid;


    LayoutInflater layoutInflater ;
    View footerview;

    /**
     * Nine labels; the trailing comma after the last entry is legal Java and adds no element, so
     * the length stays 9 to match imageId.
     */
    String[] web = {
            "Bookmyshow",
            "Ticketnew",
            "Inox",
            "PVRCinemas",
            "Paytm",
            "BookTicketnow",
            "Cinepolis",
            "Ask4Ticket",
            "Fastticket",

    } ;

    /**
     * Nine drawables in the same order as web, so index 4 pairs the fifth label with the fifth
     * icon.
     */
    int[] imageId = {

            R.drawable.bookmyshow,
            R.drawable.ticketnew,
            R.drawable.inox,
            R.drawable.pvr,
            R.drawable.paytm,
            R.drawable.bookticketnow,
            R.drawable.cinepolis,
            R.drawable.ask4ticket,
            R.drawable.fastticket,
    };

    /**
     * Share labels for the footer grid, paired by index with imageId1.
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
        layoutInflater = LayoutInflater.from(getActivity());
        // The main adapter shows web[i] with imageId[i] for each index i.
        GridviewAdapterMovie adapter = new GridviewAdapterMovie(getActivity(), web, imageId);



        grid=view.findViewById(R.id.gridview);



        ShareAdapter   adapter6 = new ShareAdapter(getActivity(), web1, imageId1);
        // Passing null as the root leaves the footer's top-level layout params unapplied.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter6);
        // The footer is added before setAdapter so the grid includes it when it wraps the adapter.
        grid.addFooterView(footerview);



        grid.setAdapter(adapter);



        return view;
    }
}
