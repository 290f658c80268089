package unnamed;

import java.util.List;

/** A match of a secret-bearing text: parts() are its groups, part 1 the text kept before the mask. */
public interface MaskedValue {
    List parts();
}
