package unnamed;

import java.io.File;

/**
 * Small helper utilities for file-related operations.
 */
public final class FileOps {

    private FileOps() {
    }

    /**
     * Attempts to delete a file using the provided resolver to build the File.
     *
     * @param path     the path to the file
     * @param resolver resolver that converts the path into a File
     * @return true if the file existed and was deleted
     */
    public static boolean deleteFile(String path, FileResolver resolver) {
        // A null resolver throws NullPointerException; a null File makes the result false.
        File file = resolver.get(path);
        // delete is tried only for an existing path and also yields false when it fails, such as
        // on a non-empty directory.
        return file != null && file.exists() && file.delete();
    }

    /**
     * Finds a file using the resolver and returns null if it does not exist.
     *
     * @param path     the path to the file
     * @param resolver resolver that converts the path into a File
     * @return the resolved File or null if absent
     */
    public static File findFile(String path, FileResolver resolver) {
        File file = resolver.get(path);
        // A directory counts as found too.
        return file != null && file.exists() ? file : null;
    }

}
