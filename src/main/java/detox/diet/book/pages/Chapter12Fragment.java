/*
 * Fragment's default onCreateView inflates fragment_chapter12; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 12 page, shown as the text of fragment_chapter12. */
public class Chapter12Fragment extends Fragment {
    public Chapter12Fragment() {
        super(R.layout.fragment_chapter12);
    }
}
