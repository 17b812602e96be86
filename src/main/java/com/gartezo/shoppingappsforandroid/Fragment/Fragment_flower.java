/*
 * Displays an eleven-entry category grid whose footer is a nested grid of four share entries.
 * onCreateView inflates the fragment layout and creates GridviewAdapterFlower from web and
 * imageId. It inflates share_footer, gives its GridView a ShareAdapter, and adds that footer to
 * the outer grid. The main adapter is set only after the footer is in place.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterFlower;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_flower extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Eleven labels here and eleven drawables in imageId, both passed to the adapter. An insertion
     * must go into both arrays at the same position, or every later label ends up beside a
     * different drawable.
     */
    String[] web = {
            "Archies",
            "Bookmyflower",
            "Fernsnpetals",
            "Gifts",
            "Indiacakes",
            "Floweraura",
            "Phoolwala",
            "Floweryncakez",
            "IGP",
            "Giftalove",
            "GiftsByMeeta"
    } ;
    int[] imageId = {
            R.drawable.archies,
            R.drawable.bookmyflowers,
            R.drawable.fernsnpetals,
            R.drawable.gifts,
            R.drawable.indiacakes,
            R.drawable.floweraura,
            R.drawable.phoolwala,
            R.drawable.flowerzncakez,
            R.drawable.igp,
            R.drawable.giftalove,
            R.drawable.giftsbymeeta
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


        GridviewAdapterFlower adapter = new GridviewAdapterFlower(getActivity(), web,
                imageId);
        grid = view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1,imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        grid.addFooterView(footerview);

        grid.setAdapter(adapter);
        // The returned root is attached to container by the fragment manager. By this point the
        // footer and both adapters are already wired, so the first layout pass sees the complete
        // grid.
        return view;
    }



}
