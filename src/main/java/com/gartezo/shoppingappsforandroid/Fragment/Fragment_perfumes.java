/*
 * Builds the perfume screen: a grid of ten store entries, each label in web shown with the image
 * at the same index in imageId, followed by the four-button share row as a grid footer.
 * onCreateView inflates the shared layout, wires both adapters, adds the footer before attaching
 * the main adapter and returns the root view, reassigning all four view fields on every call.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterperfune;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_perfumes extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    /**
     * Ten labels; position i goes with imageId[i], so both arrays must stay the same length and
     * order.
     */
    String[ ] web = {
            "Nykaa",
            "Jabong",
            "Amazon",
            "Snapdeal",
            "LussoLIV",
            "Shopclues",
            "Shoppersstop",
            "Flipkart",
            "Avon",
            "Fragrancex",
    } ;
    int[ ] imageId = {
            R.drawable.nykaa,
            R.drawable.jabong,
            R.drawable.amazon,
            R.drawable.snapdeal,
            R.drawable.lussoliv,
            R.drawable.shopclues,
            R.drawable.shoppersstop,
            R.drawable.amozon,
            R.drawable.avon,
            R.drawable.fragrances,
    };
    String [ ] web1 = {
            "Whatsapp",
            "FaceBook",
            "Twitter",
            "Instagram",
    } ;
    /**
     * Share-row images, one per web1 label in the same order; these four entries are identical
     * across the category fragments.
     */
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
        GridviewAdapterperfune adapter = new GridviewAdapterperfune(getActivity(), web, imageId);
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        // Inflated without a parent, so the footer root's layout_ attributes from XML are not
        // applied here.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
