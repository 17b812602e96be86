/*
 * Shows eighteen travel, hotel and ticketing services in a grid, with web[i] drawn using
 * imageId[i], and adds the shared four-entry share row as a footer inside the grid. onCreateView
 * builds the whole screen in one pass each time the view is created: inflate the common layout,
 * create both adapters, add the footer, then set the grid adapter and return the root view.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdaptertravel;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_travelhotel extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    /**
     * Eighteen labels, paired by index with imageId; e.g. index 3 "OYO" shows R.drawable.oyorooms.
     */
    String[ ] web = {
            "Makemytrip",
            "Cleartrip",
            "Ticketgoose",
            "OYO",
            "Agoda",
            "Expedia",
            "Hotels",
            "Goibibo",
            "Yatra",
            "Ola",
            "Travelguru",
            "Redbus",
            "Thomascook",
            "Trivago",
            "Paytm",
            "IRCTC",
            "Ixigo",
            "Via",
    } ;
    /**
     * Index 14 uses R.drawable.paytm, the same image the recharge and shopping grids show, so one
     * drawable serves all three screens.
     */
    int[ ] imageId = {
            R.drawable.makemytrip,
            R.drawable.cleartrip,
            R.drawable.ticketgoose,
            R.drawable.oyorooms,
            R.drawable.agoda,
            R.drawable.expedia,
            R.drawable.hotels,
            R.drawable.goibibo,
            R.drawable.yatra,
            R.drawable.ola,
            R.drawable.travelguru,
            R.drawable.redbus,
            R.drawable.thomascook,
            R.drawable.trivago,
            R.drawable.paytm,
            R.drawable.irctc,
            R.drawable.ixigo,
            R.drawable.via,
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
        // attachToRoot is false; the fragment framework attaches the returned view to container
        // itself.
        view = inflater.inflate( R.layout.shooping_frag_new, container, false );
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdaptertravel adapter = new GridviewAdaptertravel(getActivity(), web, imageId);
        // The gridview element must be a GridViewWithHeaderAndFooter, since the generic
        // findViewById casts on assignment and would throw ClassCastException.
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        // A null parent means the footer root's layout_ attributes are not applied; share_footer
        // must hold a GridView with id share.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        // The footer is added before setAdapter so the share row follows the eighteen entries;
        // keep this order.
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
