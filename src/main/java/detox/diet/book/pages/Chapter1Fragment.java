/*
 * Fragment's default onCreateView inflates fragment_chapter1; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 1 page, shown as the text of fragment_chapter1. */
public class Chapter1Fragment extends Fragment {
    public Chapter1Fragment() {
        super(R.layout.fragment_chapter1);
    }
}
