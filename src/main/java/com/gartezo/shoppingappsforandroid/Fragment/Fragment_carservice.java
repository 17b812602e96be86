/*
 * Builds a two-entry category grid with a footer grid of four share entries. In onCreateView the
 * shared fragment layout is inflated and GridviewAdapterCarservice is built from web and imageId.
 * The footer is then inflated and given its own ShareAdapter, and it is attached to the outer grid
 * before the main adapter is set.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterCarservice;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_carservice extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Two labels matched by the two drawables in imageId; both arrays are passed to the adapter
     * together, so their lengths have to stay equal.
     */
    String[] web = {
            "Zoomcar",
            "Ola"
    } ;
    int[] imageId = {
            R.drawable.zoomcar,
            R.drawable.ola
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


        GridviewAdapterCarservice adapter = new GridviewAdapterCarservice(getActivity(), web,
                imageId);
        grid = view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1,imageId1);
        // Inflated with a null parent, so no container is used to resolve the root view's layout
        // parameters at inflation time; the grid adds the view later as a footer.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        grid.addFooterView(footerview);

        grid.setAdapter(adapter);
        return view;
    }



}
