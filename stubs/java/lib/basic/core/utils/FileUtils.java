// Stand-in for the app framework's file utility.
package lib.basic.core.utils;

import java.io.File;

public class FileUtils {
    public static boolean delete(String path) {
        return new File(path).delete();
    }
}
