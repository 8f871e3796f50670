/*
 * Fragment's default onCreateView inflates fragment_part3; the public no-argument constructor lets
 * the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's Part 3 page, shown as the text of fragment_part3. */
public class Part3Fragment extends Fragment {
    public Part3Fragment() {
        super(R.layout.fragment_part3);
    }
}
