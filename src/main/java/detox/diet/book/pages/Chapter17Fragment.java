/*
 * Fragment's default onCreateView inflates fragment_chapter17; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 17 page, shown as the text of fragment_chapter17. */
public class Chapter17Fragment extends Fragment {
    public Chapter17Fragment() {
        super(R.layout.fragment_chapter17);
    }
}
