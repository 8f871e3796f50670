/*
 * Fragment's default onCreateView inflates fragment_part2; the public no-argument constructor lets
 * the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Part 2 page, shown as the text of fragment_part2. */
public class Part2Fragment extends Fragment {
    public Part2Fragment() {
        super(R.layout.fragment_part2);
    }
}
