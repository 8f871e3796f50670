/*
 * Fragment's default onCreateView inflates fragment_chapter6; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 6 page, shown as the text of fragment_chapter6. */
public class Chapter6Fragment extends Fragment {
    public Chapter6Fragment() {
        super(R.layout.fragment_chapter6);
    }
}
