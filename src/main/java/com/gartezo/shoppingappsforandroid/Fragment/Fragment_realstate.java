/*
 * Displays seven property-listing sites as a grid, each label in web drawn with the image at the
 * same index in imageId, with the four-entry share row added as the grid's footer. onCreateView
 * inflates the layout shared with the other category fragments, builds both adapters, inserts the
 * footer and then sets the main adapter, reassigning every view field on each call.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterrealstate;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_realstate extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    /**
     * Seven labels paired by index with imageId; nothing here checks that the two arrays have
     * equal length.
     */
    String[ ] web = {
            "Magicbricks",
            "Housing",
            "Makaan",
            "Commonfloor",
            "Indiaproperty",
            "Sulekha",
            "Proptiger",
    } ;
    int[ ] imageId = {
            R.drawable.magicbricks,
            R.drawable.housing,
            R.drawable.makaan,
            R.drawable.commonfloor,
            R.drawable.indiaproperty,
            R.drawable.sulekha,
            R.drawable.proptiger,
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
        // getActivity() is non-null at this point because onCreateView runs while the fragment is
        // attached to its activity.
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterrealstate adapter = new GridviewAdapterrealstate(getActivity(), web, imageId);
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        // The footer is added before setAdapter; keep this order so the share row is part of the
        // grid when its adapter is set.
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
