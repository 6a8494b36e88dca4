/*
 * Tests that the extension set matches "jpeg" once it is lowercased and rejects "PNG" and "gif",
 * that the set cannot be added to, and that both model constructors store null and negative values
 * unchanged.
 */
package app.dev.village.photoframe;

import static app.dev.village.photoframe.mywork.AppConstant.FILE_EXTN;
import static org.junit.Assert.*;

import app.dev.village.photoframe.model.Slides;
import app.dev.village.photoframe.model.Sticker;
import org.junit.Test;

public class PhotoFrameTest {

    @Test
    public void photoFilesMatchByLowercasedExtension() {
        assertTrue(FILE_EXTN.contains("JPEG".toLowerCase()));
        assertFalse(FILE_EXTN.contains("PNG"));
        assertFalse(FILE_EXTN.contains("gif"));
    }

    /**
     * The test passes only if adding to the set throws.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void fileExtensionsAreFixed() {
        FILE_EXTN.add("gif");
    }

    @Test
    public void modelsKeepWhatTheyAreGiven() {
        // Null and negative arguments are not rejected here.
        Slides slide = new Slides(null, -1);
        Sticker sticker = new Sticker(-5, 999);
        assertNull(slide.slideName);
        assertEquals(-1, slide.slideImage);
        assertEquals(-5, sticker.stickerId);
        assertEquals(999, sticker.size);
    }
}
