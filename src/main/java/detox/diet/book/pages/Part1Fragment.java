/*
 * Fragment's default onCreateView inflates fragment_part1; the public no-argument constructor lets
 * the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Part 1 page, shown as the text of fragment_part1. */
public class Part1Fragment extends Fragment {
    public Part1Fragment() {
        super(R.layout.fragment_part1);
    }
}
