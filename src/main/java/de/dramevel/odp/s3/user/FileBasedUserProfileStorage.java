/*
 * Stores each user profile as an XML file named after the user id inside one directory, reading it
 * with a SubCon reader and writing it with a SubCon writer. Loading returns null when the id
 * resolves outside the directory, when the file is absent, or when reading fails. Saving
 * overwrites the file and reports an unchanged result with no synced profile, so callers keep
 * their own profile after a local save.
 */
package de.dramevel.odp.s3.user;

import de.dramevel.commons.io.locator.FileLocator;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.subcon.data.XmlSubConWriterFactory;
import de.dramevel.types.odp.usermodel.UserProfile;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Path;

/**
 * Simple file-based {@link UserProfileStorage} implementation.
 * <p>
 * File names are formatted "<user-id>.xml".
 */
public class FileBasedUserProfileStorage implements UserProfileStorage {

  private SubConReaderFactory readerFactory;

  private File directory;



  /**
   * Creates a new instance storing profiles in the given directory, which is created if missing.
   * 
   * @param directory Directory to read/write profiles to
   */
  public FileBasedUserProfileStorage(File directory) {
    this.readerFactory = new XmlSubConReaderFactory();

    // An existing path that is not a directory fails construction; a missing one is created
    // together with its parents.
    if (directory.exists()) {
      if (!directory.isDirectory())
        throw new IllegalArgumentException("Not a directory: " + directory.getAbsolutePath());
    } else {
      directory.mkdirs();
    }

    this.directory = directory;
  }

  @Override
  public void dispose() {}

  @Override
  public UserProfile loadUserProfile(String userId) {

    final File profileFile;
    try {
      // An id that escapes the directory is turned into a plain "not found" result here.
      profileFile = getProfileFile(userId);
    } catch (IllegalArgumentException e) {
      Logger.warn(FileBasedUserProfileStorage.class.getSimpleName(),
        "Failed to resolve profile file", e);
      return null;
    }

    if (!profileFile.exists())
      return null;

    try {
      return (UserProfile) this.readerFactory.newReader().readObject(
        new FileLocator(profileFile), FileBasedUserProfileStorage.class.getClassLoader());
    } catch (Exception e) {
      Logger.error(FileBasedUserProfileStorage.class.getSimpleName(),
        "Failed to read profile from file", e);
      return null;
    }
  }

  @Override
  public SyncResult syncUserProfile(UserProfile profile)
    throws Exception {

    // Unlike loading, an invalid id throws to the caller here, and FileWriter truncates any
    // existing file before writing.
    FileWriter fileWriter = new FileWriter(getProfileFile(profile.getUmUser().getCommonId()));

    try {
      new XmlSubConWriterFactory().newWriter().writeObject(profile, fileWriter);
    } finally {
      fileWriter.close();
    }

    Logger.info(
      FileBasedUserProfileStorage.class.getSimpleName(), "Successfully stored user profile");

    // Because changed() is false, callers never read the null synced profile.
    return new SyncResult() {

      @Override
      public boolean changed() {
        return false;
      }

      @Override
      public UserProfile syncedProfile() {
        return null;
      }
    };
  }

  /**
   * Gets file for user profile.
   * 
   * @param userId UserID of user to get file for
   * @return The file for the user profile for given user's ID
   */
  private File getProfileFile(final String userId) {
    final File profileFile = new File(directory, String.format("%s.xml", userId));
    // Both paths are normalized before comparing, so "." and ".." segments are resolved first.
    final Path base = directory.toPath().toAbsolutePath().normalize();
    final Path resolved = profileFile.toPath().toAbsolutePath().normalize();
    // With directory /p, id "a" gives /p/a.xml and passes, while id "../q" gives /q.xml, which is
    // outside /p and is rejected.
    if (!resolved.startsWith(base) || resolved.equals(base))
      throw new IllegalArgumentException("Invalid user id: " + userId);
    return profileFile;
  }

}
