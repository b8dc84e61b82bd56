package unnamed;

import java.io.File;

/**
 * Converts a path into a File for the operations in {@link FileOps}. The caller supplies it, for
 * example {@code File::new}.
 */
public interface FileResolver {

    /**
     * Converts the path into a File.
     *
     * @param path the path to convert
     * @return the File for the path, or null when it cannot be resolved
     */
    File get(String path);

}
