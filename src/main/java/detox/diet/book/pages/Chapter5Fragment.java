/*
 * Fragment's default onCreateView inflates fragment_chapter5; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 5 page, shown as the text of fragment_chapter5. */
public class Chapter5Fragment extends Fragment {
    public Chapter5Fragment() {
        super(R.layout.fragment_chapter5);
    }
}
