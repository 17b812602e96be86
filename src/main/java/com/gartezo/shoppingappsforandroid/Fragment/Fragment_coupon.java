/*
 * Shows a five-entry category grid whose footer is a nested grid of share entries. onCreateView
 * inflates shooping_frag_new and creates a GridviewAdapterCoupon from web and imageId. It inflates
 * share_footer and fills its GridView through a ShareAdapter over web1 and imageId1, then adds the
 * footer to the outer grid before setting the main adapter.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterCoupon;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_coupon extends Fragment {

    LayoutInflater layoutInflater;

    GridViewWithHeaderAndFooter grid;
    /**
     * Five labels, paired with the five drawables in imageId; keep the two arrays the same length
     * and order when editing either one.
     */
    String[] web = {
            "Coupondunia",
            "Couponraja",
            "Mydala",
            "Cashkaro",
            "Gopaisa"
    } ;
    int[] imageId = {
            R.drawable.coupondunia,
            R.drawable.couponraja,
            R.drawable.mydala,
            R.drawable.cashkaro,
            R.drawable.gopaisa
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


        GridviewAdapterCoupon adapter = new GridviewAdapterCoupon(getActivity(), web,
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
