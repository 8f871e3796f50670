/*
 * Fragment's default onCreateView inflates fragment_chapter13; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 13 page, shown as the text of fragment_chapter13. */
public class Chapter13Fragment extends Fragment {
    public Chapter13Fragment() {
        super(R.layout.fragment_chapter13);
    }
}
