/*
 * Shows the main shopping grid of forty stores, each label in web drawn with the image at the same
 * index in imageId, and adds the four-entry share row as a footer inside the grid. onCreateView
 * inflates the layout shared with the other category fragments, builds one adapter per list,
 * attaches the footer first and sets the main adapter last. Each call reassigns the grid, root
 * view, inflater and footer fields, so they track the latest inflated hierarchy.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterShopp;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_shopping extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    /**
     * Forty labels; label i is shown with imageId[i]. Labels are display text, so they can hold
     * spaces and differ from the drawable names, e.g. "Paytm Mall" uses R.drawable.paytm and index
     * 25 "Reliancetrends" uses R.drawable.trends.
     */
    String[ ] web = {
            "Amazon",
            "Flipkart",
            "Snapdeal",
            "Paytm Mall",
            "Myntra",
            "Ebay",
            "Shopclues",
            "Jabong",
            "Yepme",
            "Aliexpress",
            "Homeshop18",
            "Ajio",
            "Voonik",
            "Mrvoonik",
            "Firstcry",
            "Tatacliq",
            "Rediff",
            "Infibeam",
            "Kraftly",
            "Fbb",
            "Koovs",
            "Shopcj",
            "Shopperstop",
            "Naaptol",
            "Lifestyle",
            "Reliancetrends",
            "Fynd",
            "Abof",
            "Croma",
            "Lenskart",
            "Limeroad",
            "Mirraw",
            "Olx",
            "Quikr",
            "Indiamart",
            "Justdial",
            "Mi",
            "Lenovo",
            "Oneplus",
            "Apple",
    } ;
    /**
     * Forty image resources; pairing is purely positional, so inserting a store in web without
     * inserting its image here at the same index shifts every later image by one.
     */
    int[ ] imageId = {
            R.drawable.amazon,
            R.drawable.flipkart,
            R.drawable.snapdeal,
            R.drawable.paytm,
            R.drawable.myntra,
            R.drawable.ebay,
            R.drawable.shopclues,
            R.drawable.jabong,
            R.drawable.yepme,
            R.drawable.aliexpress,
            R.drawable.homeshop18,
            R.drawable.ajio,
            R.drawable.voonik,
            R.drawable.mrvoonik,
            R.drawable.firstcry,
            R.drawable.tatacliq,
            R.drawable.rediff,
            R.drawable.infibeam,
            R.drawable.kraftly,
            R.drawable.fbb,
            R.drawable.koovs,
            R.drawable.shopcj,
            R.drawable.shoppersstop,
            R.drawable.naaptol,
            R.drawable.lifestyle,
            R.drawable.trends,
            R.drawable.fynd,
            R.drawable.abof,
            R.drawable.croma,
            R.drawable.lenskart,
            R.drawable.limeroad,
            R.drawable.mirraw,
            R.drawable.olx,
            R.drawable.quikr,
            R.drawable.indiamart,
            R.drawable.justdial,
            R.drawable.mi,
            R.drawable.lenovo,
            R.drawable.oneplus,
            R.drawable.apple,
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
        // The footer is inflated with this activity-based inflater, while the root view above uses
        // the inflater the framework passes in.
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterShopp adapter = new GridviewAdapterShopp(getActivity(), web, imageId);
        // No cast is needed because findViewById infers its generic type from the field.
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        // A null parent means the footer root's layout_ attributes are not applied; share_footer
        // must hold a GridView with id share, or the cast on the next line fails.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        // The footer is added before setAdapter, so the share row is in place when the grid
        // receives its adapter; keep this order when editing.
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
