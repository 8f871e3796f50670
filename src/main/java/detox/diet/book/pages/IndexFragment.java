/*
 * Fragment's default onCreateView inflates fragment_index; the public no-argument constructor lets
 * the FragmentManager recreate the page.
 */
package detox.diet.book.pages;

import androidx.fragment.app.Fragment;

import com.jalrelia.dietbasice.DetoxDiet.R;

/** The book's index page, shown as the text of fragment_index. */
public class IndexFragment extends Fragment {
    public IndexFragment() {
        super(R.layout.fragment_index);
    }
}
