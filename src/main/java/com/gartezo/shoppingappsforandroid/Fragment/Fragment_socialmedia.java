/*
 * Shows a grid of 74 social, media and mail sites, pairing each label in web with the image at the
 * same index in imageId, and adds the four-entry share row as a footer inside the grid.
 * onCreateView does the whole setup each time the view is created: it inflates the shared fragment
 * layout, builds the grid and share adapters, inserts the footer, then sets the grid adapter. The
 * four view fields are overwritten on every call and hold the last inflated hierarchy.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.gartezo.shoppingappsforandroid.GridviewAdapterSocial;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class Fragment_socialmedia extends Fragment {

    GridViewWithHeaderAndFooter grid;
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    /**
     * 74 labels, the longest list among these fragments; index i pairs with imageId[i], so the
     * lengths must match.
     */
    String[ ] web = {
            "Facebook",
            "Twitter",
            "Linkedin",
            "Pinterest",
            "Instagram",
            "Snapchat",
            "Yahoomail",
            "Blogger",
            "Outlook",
            "Hotstar",
            "Viu",
            "Vimeo",
            "gaana",
            "Saavn",
            "Cricbuzz",
            "Tumblr",
            "Vine",
            "Wordpress",
            "Reddit",
            "9gag",
            "Flickr",
            "Dailymotion",
            "Soundcloud",
            "Hi5",
            "Slack",
            "Badoo",
            "Couchsurfing",
            "Buzzfeed",
            "Medium",
            "Weebly",
            "Fastmail",
            "Netflix",
            "Stumbleupon",
            "Bandcamp",
            "Wix",
            "Photobucket",
            "Foursquare",
            "Aol",
            "Gmx",
            "Hushmail",
            "Yandex",
            "Mixcloud",
            "Okcupid",
            "Tagged",
            "Twoo",
            "Askfm",
            "Meetme",
            "Meetup",
            "mail.ru",
            "Mail.com",
            "Nextdoor",
            "Skyrock",
            "Tuenti",
            "Deviantart",
            "Fotolog",
            "Svbtle",
            "Penzu",
            "Habbo",
            "Yelp",
            "Wikipedia",
            "Wayn",
            "Xing",
            "Zoosk",
            "Box",
            "Livejournal",
            "Lastfm",
            "Zoho",
            "Gaia",
            "Quora",
            "Path",
            "Wattpad",
            "Imgur",
            "Worldstar",
            "Etsy",
    } ;
    /**
     * Drawable names differ from labels where a label could not be a Java identifier: a field name
     * cannot start with a digit or contain a dot, so "9gag" at index 19 maps to R.drawable.gag and
     * "mail.ru" at index 48 to R.drawable.mailru. Other names are shortened or lengthened, e.g.
     * index 72 "Worldstar" uses R.drawable.worldstarhiphop.
     */
    int[ ] imageId = {
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.linkedin,
            R.drawable.pinterest,
            R.drawable.instagram,
            R.drawable.snapchat,
            R.drawable.yahoo,
            R.drawable.blogger,
            R.drawable.outlook,
            R.drawable.hotstar,
            R.drawable.viu,
            R.drawable.vimeo,
            R.drawable.gaana,
            R.drawable.saavn,
            R.drawable.cricbuzz,
            R.drawable.tumblr,
            R.drawable.vine,
            R.drawable.wordpress,
            R.drawable.reddit,
            R.drawable.gag,
            R.drawable.flickr,
            R.drawable.dailymotion,
            R.drawable.soundcloud,
            R.drawable.hi5,
            R.drawable.slack,
            R.drawable.badoo,
            R.drawable.couchsurfing,
            R.drawable.buzzfeed,
            R.drawable.medium,
            R.drawable.weebly,
            R.drawable.fastmail,
            R.drawable.netflix,
            R.drawable.stumbleupon,
            R.drawable.bandcamp,
            R.drawable.wix,
            R.drawable.photobucket,
            R.drawable.foursquare,
            R.drawable.aol,
            R.drawable.gmx,
            R.drawable.hushmail,
            R.drawable.yandex,
            R.drawable.mixcloud,
            R.drawable.okcupid,
            R.drawable.tagged,
            R.drawable.twoo,
            R.drawable.askfm,
            R.drawable.meetme,
            R.drawable.meetup,
            R.drawable.mailru,
            R.drawable.mail,
            R.drawable.nextdoor,
            R.drawable.skyrock,
            R.drawable.tuenti,
            R.drawable.deviantart,
            R.drawable.fotolog,
            R.drawable.svbtle,
            R.drawable.penzu,
            R.drawable.habbo,
            R.drawable.yelp,
            R.drawable.wikipedia,
            R.drawable.wayn,
            R.drawable.xing,
            R.drawable.zoosk,
            R.drawable.box,
            R.drawable.livejourney,
            R.drawable.last,
            R.drawable.zoho,
            R.drawable.gaia,
            R.drawable.quora,
            R.drawable.path,
            R.drawable.wattpad,
            R.drawable.imgur,
            R.drawable.worldstarhiphop,
            R.drawable.etsy,
    };

    String [ ] web1 = {
            "Whatsapp",
            "FaceBook",
            "Twitter",
            "Instagram",
    } ;
    /**
     * R.drawable.facebook, twitter and instagram also appear in imageId, so the main grid and the
     * share row draw the same images for those three; changing one of these drawables changes
     * both.
     */
    int[ ] imageId1 = {
            R.drawable.whatsapp,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.instagram,
    };
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        view = inflater.inflate( R.layout.shooping_frag_new, container, false );
        layoutInflater = LayoutInflater.from(getActivity());
        GridviewAdapterSocial adapter = new GridviewAdapterSocial(getActivity(), web, imageId);
        // The gridview element in shooping_frag_new must be a GridViewWithHeaderAndFooter, since
        // the generic findViewById casts on assignment.
        grid = view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        // With a null parent the footer root's layout_ attributes are dropped; share_footer must
        // contain a GridView with id share.
        footerview = layoutInflater.inflate(R.layout.share_footer, null);
        ((GridView) footerview.findViewById(R.id.share)).setAdapter(adapter1);
        // Adding the footer before the grid's adapter is set puts the share row after all 74
        // entries; keep this order.
        grid.addFooterView(footerview);
        grid.setAdapter(adapter);
        return  view;
    }
}
