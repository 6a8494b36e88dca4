/*
 * Labels each command-line file name as a photo-album entry or as skipped, going by its lowercased
 * extension.
 */
import app.dev.village.photoframe.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            // A name with no dot is skipped.
            boolean photo = dot >= 0 && AppConstant.FILE_EXTN.contains(name.substring(dot + 1).toLowerCase());
            System.out.println((photo ? AppConstant.PHOTO_ALBUM : "skipped") + ": " + name);
        }
    }
}
