// Stand-in for okio's FileSystem.SYSTEM and its temporary directory (the image cache's base).
package files;

public final class ModuleDefinitionHolder {
    public static final FileSystemHandle fileSystem = new FileSystemHandle(okio.FileSystem.SYSTEM);
    public static final EntryKey baseDirectory = new EntryKey(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private ModuleDefinitionHolder() {
    }
}
