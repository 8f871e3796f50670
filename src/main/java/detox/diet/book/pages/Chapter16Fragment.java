/*
 * Fragment's default onCreateView inflates fragment_chapter16; the public no-argument constructor
 * lets the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Chapter 16 page, shown as the text of fragment_chapter16. */
public class Chapter16Fragment extends Fragment {
    public Chapter16Fragment() {
        super(R.layout.fragment_chapter16);
    }
}
