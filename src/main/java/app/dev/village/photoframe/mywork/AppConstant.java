/*
 * Static constants shared across the app: album name, accepted file extensions and grid layout
 * values.
 */
package app.dev.village.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final String PHOTO_ALBUM = "Birthday Photo Frame";
    /**
     * Fixed-size list from Arrays.asList; add or remove throws UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final int NUM_OF_COLUMNS = 3;

    // Gridview image padding
    public static final int GRID_PADDING = 8;
}
