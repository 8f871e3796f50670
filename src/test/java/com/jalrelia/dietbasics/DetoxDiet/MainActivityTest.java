/*
 * Robolectric tests of MainActivity's tabs, pager and back-press dialog, each run on a fresh
 * activity built in start(). Each test acts through the tab strip or the activity, then reads the
 * result back. pageText drains the main looper first, so a tab selection has reached the pager and
 * the page's view exists.
 */
package com.jalrelia.dietbasics.DetoxDiet;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrelia.dietbasice.DetoxDiet.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are compared character for character with the tab texts, so spellings such as Chpater
     * must stay as written; the 19 entries cover positions 0 to 18.
     */
    private static final String[] TITLES = {"INDEX", "Chapter - 1", "Chapter - 2", "Part - 1",
        "Chpater - 4", "Chpater - 5", "Chpater - 6", "Chpater - 7", "Part - 2", "Chpater - 9",
        "Chpater - 10", "Part - 3", "Chpater - 12", "Chpater - 13", "Chpater - 14", "Chpater - 15",
        "Chpater - 16", "Chpater - 17", "Chpater - 18"};

    private MainActivity activity;

    private TabLayout tabs;

    @Before
    public void start() {
        // setup() drives create, start, resume and visible, so the views exist before the tab
        // layout is looked up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tabs = activity.findViewById(R.id.tabs);
    }

    @Test
    public void startShowsEveryTitleInOrderWithIndexSelected() {
        assertEquals(TITLES.length, tabs.getTabCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(pageText(0).startsWith("Index\n\nChapter 1\nChapter 2\nPart 1\n"));
    }

    @Test
    public void choosingATabShowsThatPage() {
        tabs.getTabAt(1).select();
        assertEquals("Chapter 1", pageText(1));
        tabs.getTabAt(18).select();
        assertEquals("Chapter 18", pageText(18));
    }

    @Test
    public void backAsksBeforeLeavingAndNoStays() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Do You Really Want to Exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button click dismisses the dialog through a posted message, so the looper is idled
        // before isShowing is read.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    /** The text of the page that the pager shows at this position, once it is the current one. */
    private String pageText(int position) {
        shadowOf(getMainLooper()).idle();
        assertEquals(position, activity.viewPager.getCurrentItem());
        Fragment page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        // Each page's root is expected to be a ScrollView whose first child is the text view; any
        // other layout shape throws ClassCastException here.
        return ((TextView) ((ScrollView) page.getView()).getChildAt(0)).getText().toString();
    }
}
