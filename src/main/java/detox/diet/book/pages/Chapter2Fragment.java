/*
 * Fragment's default onCreateView inflates fragment_chapter2; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 2 page, shown as the text of fragment_chapter2. */
public class Chapter2Fragment extends Fragment {
    public Chapter2Fragment() {
        super(R.layout.fragment_chapter2);
    }
}
