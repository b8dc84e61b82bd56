/*
 * Tests FileOps.findFile and deleteFile against a fresh JUnit temporary directory. It builds real
 * files and folders there, then checks both the returned values and what is left on disk
 * afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileOpsTest {

    /**
     * JUnit injects a new empty directory for each test and removes it afterwards, so names such
     * as a.txt cannot collide between tests.
     */
    @TempDir
    Path dir;

    @Test
    void findFileReturnsExistingFilesAndFoldersElseNull() throws Exception {
        String file = Files.createFile(dir.resolve("a.txt")).toString();

        assertEquals(new File(file), FileOps.findFile(file, File::new));
        assertEquals(dir.toFile(), FileOps.findFile(dir.toString(), File::new));
        assertNull(FileOps.findFile(dir.resolve("missing").toString(), File::new));
        // A resolver that yields null makes findFile return null even though the file exists.
        assertNull(FileOps.findFile(file, path -> null));
    }

    @Test
    void deleteFileRemovesOnlyAnExistingFile() throws Exception {
        Path file = Files.createFile(dir.resolve("a.txt"));
        Path folder = Files.createDirectory(dir.resolve("full"));
        Files.createFile(folder.resolve("b.txt"));

        assertTrue(FileOps.deleteFile(file.toString(), File::new));
        assertFalse(Files.exists(file));
        // Deleting the same path a second time returns false because the file is already gone.
        assertFalse(FileOps.deleteFile(file.toString(), File::new));
        // The folder holds b.txt, so deleting it must fail and leave the directory in place, as
        // the next line checks.
        assertFalse(FileOps.deleteFile(folder.toString(), File::new));
        assertTrue(Files.isDirectory(folder));
        assertFalse(FileOps.deleteFile(folder.toString(), path -> null));
        // A null resolver is not tolerated: the call must throw NullPointerException rather than
        // return false.
        assertThrows(NullPointerException.class, () -> FileOps.deleteFile(folder.toString(), null));
    }

}
