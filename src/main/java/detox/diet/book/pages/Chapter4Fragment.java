/*
 * Fragment's default onCreateView inflates fragment_chapter4; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 4 page, shown as the text of fragment_chapter4. */
public class Chapter4Fragment extends Fragment {
    public Chapter4Fragment() {
        super(R.layout.fragment_chapter4);
    }
}
