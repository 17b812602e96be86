/*
 * Shows a scrolling grid of news sources and adds a four-entry share row as the grid's footer.
 * Each label in web is paired with the image at the same position in imageId. All setup happens in
 * onCreateView, which inflates the layout these category fragments share, builds one adapter per
 * list, places the share footer inside the grid and only then attaches the main adapter. The four
 * view fields are reassigned on each call, so after the view is rebuilt they refer to the newest
 * hierarchy.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterNews;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_news extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    /**
     * Labels for the main grid; entry i goes to the adapter together with imageId[i], so both
     * arrays must keep the same length and order, 34 entries each here, e.g. index 0
     * "Timesofindia" with R.drawable.timesofindia. The trailing comma before the brace adds no
     * element.
     */
    String[ ] web = {
            "Timesofindia",
            "Hindustan",
            "DainikJagran",
            "Indiatimes",
            "Thehindu",
            "Aajtak",
            "DainikBhaskar",
            "ABPLive",
            "DivyaBhaskar",
            "Sandesh",
            "GujaratSamachar",
            "IndianExpress",
            "BBCSport",
            "Zeenews",
            "Dailyhunt",
            "UCNews",
            "Deccanchronicle",
            "DNA",
            "AmarUjala",
            "NavbharatTimes",
            "Naidunia",
            "Prabhatkhabar",
            "Jansatta",
            "Loktej",
            "Pratahkal",
            "PunjabKesari",
            "Rajasthanpatrika",
            "ManoramaOnline",
            "DailyThanthi",
            "Lokmat",
            "Mathrubhumi",
            "Anandabazar",
            "Eenadu",
            "RanchiExpress",
    } ;
    /**
     * Pairing is by position only, so adding, removing or moving a source means editing web and
     * this array at the same index.
     */
    int[ ] imageId = {
            R.drawable.timesofindia,
            R.drawable.livehindustan,
            R.drawable.jagran,
            R.drawable.indiatimes,
            R.drawable.thehindu,
            R.drawable.aajtak,
            R.drawable.dainik,
            R.drawable.abpnews,
            R.drawable.divyabhaskar,
            R.drawable.sandesh,
            R.drawable.gujaratsamachar,
            R.drawable.indianexpress,
            R.drawable.bbcsports,
            R.drawable.zeenews,
            R.drawable.dailyhunt,
            R.drawable.ucnews,
            R.drawable.deccanchronicle,
            R.drawable.dna,
            R.drawable.amarujala,
            R.drawable.navbharattimes,
            R.drawable.naidunia,
            R.drawable.prabhatkhabar,
            R.drawable.jansatta,
            R.drawable.loktej,
            R.drawable.pratahkal,
            R.drawable.punjabkesari,
            R.drawable.rajasthanpatrika,
            R.drawable.manoramaonline,
            R.drawable.dailythanthi,
            R.drawable.lokmat,
            R.drawable.mathrubhumi,
            R.drawable.anandabazar,
            R.drawable.eenadu,
            R.drawable.ranchiexpress,
    };

    /**
     * Share targets, parallel to imageId1, shown by adapter1 in the share row under the grid.
     */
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
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container is passed so the root's layout parameters can be resolved.
        view = inflater.inflate( R.layout.shooping_frag_new, container, false );
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterNews adapter = new GridviewAdapterNews(getActivity(), web, imageId);
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        // With a null parent the footer root's layout_ attributes are not applied. share_footer
        // must hold a GridView with id share, or the next line throws.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
