/*
 * Builds the home screen. It inflates the home layout, fills five category grids and one share
 * grid from label arrays paired by index with drawable arrays, and attaches click handlers. The
 * fulldetail views open SubCat, fullcat opens Category, and full stacks a Fragment_shopping into
 * R.id.cont. The twelve short text views move the static MainActivity.mViewPager to pages 1
 * through 12. The first grid picks an action by label, and the second and third grids send a
 * launcher shortcut request. Every view field is bound only inside onCreateView, so the handlers
 * assume that method has already run.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.gartezo.shoppingappsforandroid.Amazoom;
import com.gartezo.shoppingappsforandroid.Category;
import com.gartezo.shoppingappsforandroid.ExpandableHeightGridView;
import com.gartezo.shoppingappsforandroid.GridviewAdapter;
import com.gartezo.shoppingappsforandroid.MainActivity;
import com.gartezo.shoppingappsforandroid.R;
import com.gartezo.shoppingappsforandroid.ShareAdapter;
import com.gartezo.shoppingappsforandroid.SubCat;

public class Fragment_home extends Fragment {
     /**
      * Each of these text views is bound in onCreateView and jumps the shared pager to one fixed
      * page; they stay null until the view is inflated.
      */
     TextView soical1;
    TextView n1;
    TextView marr1;
    TextView j1;
    TextView e1;
    TextView h1;
    TextView m1;
    TextView c1;
    TextView fur1;
    TextView r1;
    TextView f1;
    TextView s1;
    View view;
    TextView fulldetail;
    TextView fulldetail3;
    TextView fulldetail4;
    TextView fulldetail5;
    ExpandableHeightGridView gridview1;
    ExpandableHeightGridView grid,gridview3,gridview4,gridview5;

    TextView full;
    TextView fullcat;
    /**
     * Labels for the first grid, paired by index with imageId. The click handler reads
     * web[position], so it assumes items appear in array order and both arrays keep the same
     * length of eight.
     */
    String[] web = {
            "Real Estate",
            "Cars",
            "Electronics",
            "Home Appliances",
            "Arts & Crafts",
            "Book",
            "Others",
            "Others"

    } ;
    /**
     * All eight entries use the same drawable; the length must still match web so every index has
     * an image.
     */
    int[] imageId = {
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
    };

    /**
     * web2 to web5 feed gridview1, gridview3, gridview4 and gridview5, each paired with the
     * imageId array of the same suffix. They differ only in the first label; gridview4 and
     * gridview5 get no item click listener below.
     */
    String[] web2 = {
            "Realh ",
            "Cars",
            "Electronics",
            "Home ",
            "Arts & Crafts",
            "Book",
            "Others",
            "Others"

    } ;
    int[] imageId2 = {
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
    };

    String[] web3 = {
            "Realg ",
            "Cars",
            "Electronics",
            "Home ",
            "Arts & Crafts",
            "Book",
            "Others",
            "Others"

    } ;
    int[] imageId3 = {
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
    };

    String[] web4 = {
            "Readl ",
            "Cars",
            "Electronics",
            "Home ",
            "Arts & Crafts",
            "Book",
            "Others",
            "Others"

    } ;
    int[] imageId4 = {
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
    };

    String[] web5 = {
            "Reals ",
            "Cars",
            "Electronics",
            "Home ",
            "Arts & Crafts",
            "Book",
            "Others",
            "Others"

    } ;
    int[] imageId5 = {
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
            R.drawable.amozon,
    };
    /**
     * Share labels paired by index with imageId1, shown by adapter6 in the share row.
     */
    String[] web1 = {
            "Whatsup",
            "FaceBook",
            "Twitter",
            "Instagram"

    } ;
    /**
     * Four drawables in the same order as web1, so index i gives the icon for label i.
     */
    int[] imageId1 = {

            R.drawable.whatsapp,
            R.drawable.facebook,
            R.drawable.twitter,
            R.drawable.instagram,
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Every findViewById below searches this inflated view, so it must come first.
        view = inflater.inflate(R.layout.home, container, false);
        fulldetail= view.findViewById(R.id.fulldetail);
        fulldetail3= view.findViewById(R.id.fulldetail3);
        fulldetail4= view.findViewById(R.id.fulldetail4);
        fulldetail5= view.findViewById(R.id.fulldetail5);
        full= view.findViewById(R.id.full);
         fullcat= view.findViewById(R.id.fullcat);
        // Opens the Category activity with no extras.
        fullcat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inn=new Intent(getActivity(),Category.class);
                startActivity(inn);
            }
        });
        full.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // add() places a new Fragment_shopping over whatever R.id.cont already holds,
                // without replacing it and without a back-stack entry. Each tap stacks another
                // instance. R.id.cont must exist in the host's view hierarchy, or the commit fails
                // with no view found for that id.
                getFragmentManager().beginTransaction().add(R.id.cont,new Fragment_shopping()).commit();
            }
        });
        // All four fulldetail views start SubCat with an identical, extra-free intent, so SubCat
        // cannot tell which section was tapped.
        fulldetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inn=new Intent(getActivity(),SubCat.class);
                startActivity(inn);
            }
        });
        fulldetail3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inn=new Intent(getActivity(),SubCat.class);
                startActivity(inn);            }
        });
        fulldetail4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inn=new Intent(getActivity(),SubCat.class);
                startActivity(inn);
            }
        });
        fulldetail5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inn=new Intent(getActivity(),SubCat.class);
                startActivity(inn);            }
        });
        // Each grid gets its own adapter, built from its matching label and image pair.
        GridviewAdapter  adapter = new GridviewAdapter(getActivity(), web, imageId);

        GridviewAdapter adapter1 = new GridviewAdapter(getActivity(), web2, imageId2);
        GridviewAdapter adapter3 = new GridviewAdapter(getActivity(), web3, imageId3);
        GridviewAdapter adapter4 = new GridviewAdapter(getActivity(), web4, imageId4);
        GridviewAdapter adapter5 = new GridviewAdapter(getActivity(), web5, imageId5);



        // These lookups need the inflated view from above; setAdapter on a null result would
        // throw.
        grid=view.findViewById(R.id.gridview);
        gridview1=view.findViewById(R.id.gridview1);
        gridview3=view.findViewById(R.id.gridview3);
        gridview4=view.findViewById(R.id.gridview4);
        gridview5=view.findViewById(R.id.gridview5);

        grid.setAdapter(adapter);
         gridview1.setAdapter(adapter1);
        gridview3.setAdapter(adapter3);
        gridview4.setAdapter(adapter4);
        gridview5.setAdapter(adapter5);

        // The share grid is looked up inline and not kept in a field, and no click listener is set
        // on it here.
        ShareAdapter  adapter6 = new ShareAdapter(getActivity(), web1, imageId1);
        ((GridView) view.findViewById(R.id.share)).setAdapter(adapter6);

        s1=view.findViewById(R.id.s1);

        f1=view.findViewById(R.id.f1);
        r1=view.findViewById(R.id.r1);
        fur1=view.findViewById(R.id.fur1);
        c1=view.findViewById(R.id.c1);

        m1=view.findViewById(R.id.m1);
        h1=view.findViewById(R.id.h1);
        e1=view.findViewById(R.id.e1);

        j1=view.findViewById(R.id.j1);
        n1=view.findViewById(R.id.n1);

        marr1=view.findViewById(R.id.marr1);
        soical1=view.findViewById(R.id.soical1);






        // Compares the tapped label case-insensitively. For example, position 0 gives "Real
        // Estate", which starts Amazoom with a "url" extra. Position 1 gives "Cars", which matches
        // neither branch, so nothing happens.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (web[position].equalsIgnoreCase("Flipkart")) {
                    Intent inn=new Intent(getActivity(),Amazoom.class);
                    inn.putExtra("url","");
                    startActivity(inn);
                } else if (web[position].equalsIgnoreCase("Real Estate")) {

                    Intent inn=new Intent(getActivity(),Amazoom.class);
                    inn.putExtra("url","https:www.google.com");
                    startActivity(inn);
                }
            }
        });

        gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every position in gridview1 sends the same shortcut broadcast; position and id
                // are ignored.
                ShortcutIcon();
            }
        });

        gridview3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // gridview3 behaves exactly like gridview1: any tap sends the shortcut request.
                ShortcutIcon();
            }
        });
        // The targets run s1=1, f1=2, r1=3, fur1=4, c1=5, m1=6, h1=7, e1=8, j1=9, marr1=10, n1=11,
        // soical1=12. The static pager must already be set by MainActivity when a tap arrives, and
        // page 0 is not a target here.
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(1);

            }
        });
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(2);

            }
        });
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(3);

            }
        });
        fur1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(4);

            }
        });
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(5);

            }
        });

        m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(6);

            }
        });

        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(7);

            }
        });
        e1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(8);

            }
        });

        j1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(9);

            }
        });
        marr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marr1 takes page 10 and n1 takes page 11, so the page order differs from the
                // order the views were looked up.
                MainActivity.mViewPager.setCurrentItem(10);

            }
        });
        n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(11);

            }
        });
        soical1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mViewPager.setCurrentItem(12);

            }
        });
        // This view is also held in the view field; the fragment manager attaches it to the
        // container.
        return view;
    }
    /**
     * Builds an intent that launches Amazoom and wraps it in an install-shortcut broadcast
     * labelled "Shopping" with the amozon drawable as its icon. getActivity() must be non-null,
     * which holds while the grid click handlers that call this can fire.
     */
    private void ShortcutIcon() {
        // This intent defines which activity to use if user clicks shortcut icon
        Intent shortcutIntent = new Intent(getActivity(), Amazoom.class);
        // NEW_TASK lets the launcher start the activity from outside an existing task, and
        // CLEAR_TOP clears any activities above an existing Amazoom instance in that task.
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Creating an intent to Add shortcut icon
        Intent addIntent = new Intent();
        // The launcher reads these extras: the intent to run on tap, the visible name, and the
        // icon resource.
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Shopping");

        // Add an icon
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(getActivity(),
                        R.drawable.amozon));

        // Action that should be performed when creating shortcut
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        // Send broadcast message to create shorcut icon
        getActivity().sendBroadcast(addIntent);
    }

    /**
     * Does the same as ShortcutIcon; only the EXTRA_SHORTCUT_NAME string differs.
     */
    private void createShortcutIcon() {

        Intent shortcutIntent = new Intent(getActivity(), Amazoom.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Creating an intent to Add shortcut icon
        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Amazon");

        // Add an icon
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(getActivity(),
                        R.drawable.amozon));

        // Action that should be performed when creating shortcut
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        // Send broadcast message to create shorcut icon
        getActivity().sendBroadcast(addIntent);
    }

}
