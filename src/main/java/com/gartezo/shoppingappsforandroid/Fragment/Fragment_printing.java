/*
 * Shows four printing services in a grid, label web[i] with image imageId[i], and hangs the shared
 * four-entry share row under it as a footer. onCreateView repeats the whole setup each time the
 * view is created, in the order inflate, build adapters, add footer, set main adapter.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterPrinting;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_printing extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    /**
     * The blank line and trailing comma before the brace add no element, so this array holds four
     * labels, matching the four images below.
     */
    String[ ] web = {
            "Vistaprint",
            "Printvenue",
            "Printland",
            "Printshop",

    } ;
    int[ ] imageId = {
            R.drawable.vistaprint,
            R.drawable.printvenue,
            R.drawable.printland,
            R.drawable.printshop,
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
        view = inflater.inflate( R.layout.shooping_frag_new, container, false );
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterPrinting adapter = new GridviewAdapterPrinting(getActivity(), web, imageId);
        // The layout's gridview element must be a GridViewWithHeaderAndFooter; the generic
        // findViewById casts on assignment and throws ClassCastException otherwise.
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        // share_footer must contain a GridView with id share; a missing view gives a
        // NullPointerException on the next line.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
