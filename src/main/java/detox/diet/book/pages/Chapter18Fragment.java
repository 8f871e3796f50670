/*
 * Fragment's default onCreateView inflates fragment_chapter18; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 18 page, shown as the text of fragment_chapter18. */
public class Chapter18Fragment extends Fragment {
    public Chapter18Fragment() {
        super(R.layout.fragment_chapter18);
    }
}
