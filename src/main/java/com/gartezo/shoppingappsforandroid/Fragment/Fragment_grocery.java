/*
 * Presents the largest category grid here, eighteen entries, with a footer grid of four share
 * entries. onCreateView inflates the fragment layout and builds GridviewAdapterGrocery from web
 * and imageId. It inflates share_footer, fills its inner GridView through a ShareAdapter over web1
 * and imageId1, and adds that footer to the outer grid. The main adapter is set last.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterGrocery;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_grocery extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Eighteen labels paired with eighteen drawables in imageId. With lists this long, a misplaced
     * insertion easily shifts every later pairing, so add each label and its drawable at the same
     * index.
     */
    String[] web = {
            "Faasos",
            "Domino's",
            "Zopnow",
            "Bigbasket",
            "Foodpanda",
            "Pizzahut",
            "Swiggy",
            "Freshmenu",
            "Travelkhana",
            "Aaramshop",
            "Nature'sbasket",
            "Patanjali",
            "Grofers",
            "Zomato",
            "Mcdonald's",
            "Haldiram's",
            "Redmart",
            "Kfc"
    } ;
    int[] imageId = {
            R.drawable.faasos,
            R.drawable.domino,
            R.drawable.zopnow,
            R.drawable.bigbasket,
            R.drawable.foodpanda,
            R.drawable.pizzahut,
            R.drawable.swiggy,
            R.drawable.freshmenu,
            R.drawable.travelkhana,
            R.drawable.aaramshop,
            R.drawable.naturebasket,
            R.drawable.patanjali,
            R.drawable.grofers,
            R.drawable.zomato,
            R.drawable.mcdonalt,
            R.drawable.haldirams,
            R.drawable.redmart,
            R.drawable.kfc
    };
/**
 * web1 and imageId1 hold the four entries for the share footer; like the main pair, their lengths
 * must stay equal.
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
            R.drawable.instagram
    };


    View footerview,view;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.shooping_frag_new, container, false);
        layoutInflater = LayoutInflater.from(getActivity());


        GridviewAdapterGrocery adapter = new GridviewAdapterGrocery(getActivity(), web,
                imageId);
        grid = view.findViewById(R.id.gridview);

        ShareAdapter share=new ShareAdapter(getActivity(), web1,imageId1);
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(share);
        grid.addFooterView(footerview);

        // setAdapter comes after addFooterView so that the grid can wrap this adapter together
        // with the footer it already holds.
        grid.setAdapter(adapter);
        return view;
    }



}
