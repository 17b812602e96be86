/*
 * Shows a twelve-entry category grid with a nested grid of share entries as its footer.
 * onCreateView inflates shooping_frag_new and creates a GridviewAdapterHealth from web and
 * imageId. It inflates the footer layout with a separate inflater and gives its GridView a
 * ShareAdapter. It adds the footer to the outer grid, then sets the main adapter.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterHealth;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_health extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Twelve labels and twelve drawables in imageId, handed to the adapter together; keep their
     * order and lengths aligned when adding or removing an entry.
     */
    String[] web = {
            "Practo",
            "Zotezo",
            "1mg",
            "Lybrate",
            "Sastasundar",
            "Medlife",
            "Netmeds",
            "Healthkart",
            "Medplusmart",
            "mChemist",
            "Aermed",
            "Healthgenie"
    } ;
    int[] imageId = {
            R.drawable.practo,
            R.drawable.zotezo,
            R.drawable.onemg,
            R.drawable.lybrate,
            R.drawable.sastasundar,
            R.drawable.medlife,
            R.drawable.netmeds,
            R.drawable.healthkart,
            R.drawable.medplusmart,
            R.drawable.mchemist,
            R.drawable.aermed,
            R.drawable.healthgenie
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


        GridviewAdapterHealth adapter = new GridviewAdapterHealth(getActivity(), web,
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
