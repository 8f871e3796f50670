/*
 * Fragment's default onCreateView inflates fragment_chapter10; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 10 page, shown as the text of fragment_chapter10. */
public class Chapter10Fragment extends Fragment {
    public Chapter10Fragment() {
        super(R.layout.fragment_chapter10);
    }
}
