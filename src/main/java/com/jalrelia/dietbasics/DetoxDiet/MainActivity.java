/*
 * Hosts a tabbed book reader. On creation it inflates the main layout, starts the Mobile Ads SDK
 * and loads a banner into the ad view, then fills a ViewPager with the index, chapter and part
 * pages and binds a TabLayout to it. Both fields are assigned only in onCreate, so they are null
 * before it runs. Pressing back opens a confirmation dialog instead of leaving, and its Yes button
 * closes the task and ends the process.
 */
package com.jalrelia.dietbasics.DetoxDiet;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import detox.diet.book.pages.SectionsPagerAdapter;
import detox.diet.book.pages.IndexFragment;
import detox.diet.book.pages.Chapter1Fragment;
import detox.diet.book.pages.Chapter2Fragment;
import detox.diet.book.pages.Part1Fragment;
import detox.diet.book.pages.Chapter4Fragment;
import detox.diet.book.pages.Chapter5Fragment;
import detox.diet.book.pages.Chapter6Fragment;
import detox.diet.book.pages.Chapter7Fragment;
import detox.diet.book.pages.Part2Fragment;
import detox.diet.book.pages.Chapter9Fragment;
import detox.diet.book.pages.Chapter10Fragment;
import detox.diet.book.pages.Part3Fragment;
import detox.diet.book.pages.Chapter12Fragment;
import detox.diet.book.pages.Chapter13Fragment;
import detox.diet.book.pages.Chapter14Fragment;
import detox.diet.book.pages.Chapter15Fragment;
import detox.diet.book.pages.Chapter16Fragment;
import detox.diet.book.pages.Chapter17Fragment;
import detox.diet.book.pages.Chapter18Fragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.jalrelia.dietbasice.DetoxDiet.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class MainActivity extends AppCompatActivity {

    /**
     * Pager that shows the book pages. It is looked up from the layout and given its adapter in
     * onCreate.
     */
    public ViewPager viewPager;

    /**
     * Banner view from the layout. onCreate sends it a single ad request.
     */
    public AdView mAdView;

    /**
     * Replaces the default back handling without calling super, so back never closes the activity
     * by itself. Only the dialog's Yes choice ends the app.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle("Exit");
        builder.setMessage("Do You Really Want to Exit?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // finishAffinity finishes this activity and any activity below it in the task with
                // the same affinity. System.exit then ends the process with status 0, so nothing
                // of the app stays running.
                finishAffinity();
                System.exit(0);
            }
        });
        // With a null listener, No just dismisses the dialog and the user stays on the current
        // page.
        builder.setNegativeButton("No", null);

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so the initialization status is ignored and the ad
        // load below is issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        viewPager = findViewById(R.id.view_pager);

        // Adding Fragments
        SectionsPagerAdapter mAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Each page is created and registered with a label string in reading order, 19 pages in
        // all. The index comes first, and Part - 1, Part - 2 and Part - 3 sit between chapters 2
        // and 4, 7 and 9, and 10 and 12.
        IndexFragment indexfrgmt = new IndexFragment();
        mAdapter.addFragment(indexfrgmt, "INDEX");

        Chapter1Fragment chapter1frgmt = new Chapter1Fragment();
        mAdapter.addFragment(chapter1frgmt, "Chapter - 1");

        Chapter2Fragment chapter2frgmt = new Chapter2Fragment();
        mAdapter.addFragment(chapter2frgmt, "Chapter - 2");

        Part1Fragment part1frgmt = new Part1Fragment();
        mAdapter.addFragment(part1frgmt, "Part - 1");

        Chapter4Fragment chapter4frgmt = new Chapter4Fragment();
        mAdapter.addFragment(chapter4frgmt, "Chpater - 4");

        Chapter5Fragment chapter5frgmt = new Chapter5Fragment();
        mAdapter.addFragment(chapter5frgmt, "Chpater - 5");

        Chapter6Fragment chapter6frgmt = new Chapter6Fragment();
        mAdapter.addFragment(chapter6frgmt, "Chpater - 6");

        Chapter7Fragment chapter7frgmt = new Chapter7Fragment();
        mAdapter.addFragment(chapter7frgmt, "Chpater - 7");

        Part2Fragment part2frgmt = new Part2Fragment();
        mAdapter.addFragment(part2frgmt, "Part - 2");

        Chapter9Fragment chapter9frgmt = new Chapter9Fragment();
        mAdapter.addFragment(chapter9frgmt, "Chpater - 9");

        Chapter10Fragment chapter10frgmt = new Chapter10Fragment();
        mAdapter.addFragment(chapter10frgmt, "Chpater - 10");

        Part3Fragment part3frgmt = new Part3Fragment();
        mAdapter.addFragment(part3frgmt, "Part - 3");

        Chapter12Fragment chapter12frgmt = new Chapter12Fragment();
        mAdapter.addFragment(chapter12frgmt, "Chpater - 12");

        Chapter13Fragment chapter13frgmt = new Chapter13Fragment();
        mAdapter.addFragment(chapter13frgmt, "Chpater - 13");

        Chapter14Fragment chapter14frgmt = new Chapter14Fragment();
        mAdapter.addFragment(chapter14frgmt, "Chpater - 14");

        Chapter15Fragment chapter15frgmt = new Chapter15Fragment();
        mAdapter.addFragment(chapter15frgmt, "Chpater - 15");

        Chapter16Fragment chapter16frgmt = new Chapter16Fragment();
        mAdapter.addFragment(chapter16frgmt, "Chpater - 16");

        Chapter17Fragment chapter17frgmt = new Chapter17Fragment();
        mAdapter.addFragment(chapter17frgmt, "Chpater - 17");

        Chapter18Fragment chapter18frgmt = new Chapter18Fragment();
        mAdapter.addFragment(chapter18frgmt, "Chpater - 18");

        // The adapter is attached only after every page is added and before the tabs are bound.
        // This lets setupWithViewPager build one tab per adapter page from the full set.
        viewPager.setAdapter(mAdapter);
        // now setup with tab layout
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

    }

}
