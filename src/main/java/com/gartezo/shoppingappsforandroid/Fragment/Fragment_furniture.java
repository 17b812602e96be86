/*
 * Shows a five-entry category grid with a footer made of a nested grid of share entries.
 * onCreateView inflates shooping_frag_new and builds GridviewAdapterFurturner from web and
 * imageId. It then inflates share_footer and sets a ShareAdapter on its GridView. The footer is
 * attached to the outer grid before the main adapter is set.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterFurturner;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_furniture extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Five labels, matched by the five drawables in imageId; keep both arrays equal in length when
     * editing.
     */
    String[] web = {
            "Pepperfry",
            "Evok",
            "Housefull",
            "Fabfurnish",
            "Urbanladder"
    } ;
    int[] imageId = {
            R.drawable.pepperfry,
            R.drawable.evok,
            R.drawable.housefull,
            R.drawable.fabfurnish,
            R.drawable.urbanladder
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


        GridviewAdapterFurturner adapter = new GridviewAdapterFurturner(getActivity(), web,
                imageId);
        grid = view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1,imageId1);
        // A null parent means no container resolves the footer root's layout parameters at
        // inflation time; the outer grid adds the view afterwards as a footer.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        grid.addFooterView(footerview);

        grid.setAdapter(adapter);
        return view;
    }



}
