/*
 * Fragment's default onCreateView inflates fragment_chapter9; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 9 page, shown as the text of fragment_chapter9. */
public class Chapter9Fragment extends Fragment {
    public Chapter9Fragment() {
        super(R.layout.fragment_chapter9);
    }
}
