/*
 * Fragment's default onCreateView inflates fragment_chapter14; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 14 page, shown as the text of fragment_chapter14. */
public class Chapter14Fragment extends Fragment {
    public Chapter14Fragment() {
        super(R.layout.fragment_chapter14);
    }
}
