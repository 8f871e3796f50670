/*
 * Fragment's default onCreateView inflates fragment_chapter7; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 7 page, shown as the text of fragment_chapter7. */
public class Chapter7Fragment extends Fragment {
    public Chapter7Fragment() {
        super(R.layout.fragment_chapter7);
    }
}
