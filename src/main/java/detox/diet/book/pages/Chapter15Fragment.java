/*
 * Fragment's default onCreateView inflates fragment_chapter15; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 15 page, shown as the text of fragment_chapter15. */
public class Chapter15Fragment extends Fragment {
    public Chapter15Fragment() {
        super(R.layout.fragment_chapter15);
    }
}
