package edu.hm.hafner.analysis;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * An issue reported by a static analysis tool: a warning or an error at a location in a file.
 */
public class Issue {
  /**
   * The ID is drawn at random for every instance and is not a constructor argument, so two issues
   * built from identical values still have different IDs.
   */
  private final UUID id = UUID.randomUUID();
  private final String path;
  private final String fileName;
  private final int lineStart;
  private final int lineEnd;
  private final int columnStart;
  private final int columnEnd;
  private final List<LineRange> lineRanges;
  private final String category;
  private final String type;
  private final Severity severity;
  private final String message;
  private final String description;
  private final String packageName;
  private final String moduleName;
  private final String origin;
  private final String originName;
  private final String reference;
  private final String fingerprint;
  private final Serializable additionalProperties;

  /**
   * Creates a new {@link Issue} with a new random ID.
   * @param path the folder that the file name is relative to.
   * @param fileName the name of the affected file.
   * @param lineStart the first line of the issue.
   * @param lineEnd the last line of the issue.
   * @param columnStart the first column of the issue.
   * @param columnEnd the last column of the issue.
   * @param lineRanges further line ranges of the issue.
   * @param category the category of the issue.
   * @param type the type of the issue.
   * @param severity the severity of the issue.
   * @param message the message of the issue.
   * @param description the description of the issue.
   * @param packageName the name of the affected package.
   * @param moduleName the name of the affected module.
   * @param origin the ID of the tool that reported the issue.
   * @param originName the name of the tool that reported the issue.
   * @param reference a reference to the build that reported the issue.
   * @param fingerprint the fingerprint of the issue.
   * @param additionalProperties further properties of the issue.
   */
  public Issue(String path, String fileName, int lineStart, int lineEnd, int columnStart, int columnEnd,
      Collection<? extends LineRange> lineRanges, String category, String type, Severity severity,
      String message, String description, String packageName, String moduleName, String origin,
      String originName, String reference, String fingerprint, Serializable additionalProperties) {
    // Every value except the line ranges is stored exactly as given, so null or blank strings are
    // kept and only answered by the has methods.
    this.path = path;
    this.fileName = fileName;
    this.lineStart = lineStart;
    this.lineEnd = lineEnd;
    this.columnStart = columnStart;
    this.columnEnd = columnEnd;
    // List.copyOf gives an unmodifiable copy, so later changes to the caller's collection do not
    // show here; it throws NullPointerException for a null collection or a null element.
    this.lineRanges = List.copyOf(lineRanges);
    this.category = category;
    this.type = type;
    this.severity = severity;
    this.message = message;
    this.description = description;
    this.packageName = packageName;
    this.moduleName = moduleName;
    this.origin = origin;
    this.originName = originName;
    this.reference = reference;
    this.fingerprint = fingerprint;
    this.additionalProperties = additionalProperties;
  }

  /**
   * Returns the ID of this issue.
   * @return the ID.
   */
  public UUID getId() {
    return id;
  }

  /**
   * Returns the folder that the file name is relative to.
   * @return the path.
   */
  public String getPath() {
    return path;
  }

  /**
   * Returns the name of the affected file.
   * @return the file name.
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Returns the file name resolved against the path; an absolute file name stays as it is.
   * @return the absolute path of the file.
   */
  public String getAbsolutePath() {
    // Path.resolve returns the file name unchanged when it is absolute, so "/abs/B.java" stays as
    // it is; "/ws" with "src/A.java" gives "/ws/src/A.java", and an empty path leaves "C.java" as
    // is. The result uses the default file system's separator.
    return Path.of(path).resolve(fileName).toString();
  }

  /**
   * Returns the last part of the file name.
   * @return the base name of the file.
   */
  public String getBaseName() {
    // Takes only the last name element, so "src/A.java" gives "A.java"; Path.of throws
    // NullPointerException when the file name is null.
    return Path.of(fileName).getFileName().toString();
  }

  /**
   * Returns the folder of the file name, or an empty string if it has none.
   * @return the folder of the file.
   */
  public String getFolder() {
    // getParent is null for a name without a folder such as "C.java", which is mapped to an empty
    // string; "/abs/B.java" gives "/abs".
    Path folder = Path.of(fileName).getParent();
    return folder == null ? "" : folder.toString();
  }

  /**
   * Returns whether this issue has a file name that is neither null nor blank.
   * @return {@code true} if the issue has a file name.
   */
  public boolean hasFileName() {
    return isPresent(fileName);
  }

  /**
   * Returns the first line of this issue.
   * @return the start line.
   */
  public int getLineStart() {
    return lineStart;
  }

  /**
   * Returns the last line of this issue.
   * @return the end line.
   */
  public int getLineEnd() {
    return lineEnd;
  }

  /**
   * Returns the first column of this issue.
   * @return the start column.
   */
  public int getColumnStart() {
    return columnStart;
  }

  /**
   * Returns the last column of this issue.
   * @return the end column.
   */
  public int getColumnEnd() {
    return columnEnd;
  }

  /**
   * Returns the further line ranges of this issue.
   * @return an unmodifiable list of the line ranges.
   */
  public List<LineRange> getLineRanges() {
    // This is the unmodifiable copy made in the constructor, so callers cannot change the issue
    // through it.
    return lineRanges;
  }

  /**
   * Returns the category of this issue.
   * @return the category.
   */
  public String getCategory() {
    return category;
  }

  /**
   * Returns the type of this issue.
   * @return the type.
   */
  public String getType() {
    return type;
  }

  /**
   * Returns the severity of this issue.
   * @return the severity.
   */
  public Severity getSeverity() {
    return severity;
  }

  /**
   * Returns the message of this issue.
   * @return the message.
   */
  public String getMessage() {
    return message;
  }

  /**
   * Returns the description of this issue.
   * @return the description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Returns the name of the affected package.
   * @return the package name.
   */
  public String getPackageName() {
    return packageName;
  }

  /**
   * Returns whether this issue has a package name that is neither null nor blank.
   * @return {@code true} if the issue has a package name.
   */
  public boolean hasPackageName() {
    return isPresent(packageName);
  }

  /**
   * Returns the name of the affected module.
   * @return the module name.
   */
  public String getModuleName() {
    return moduleName;
  }

  /**
   * Returns whether this issue has a module name that is neither null nor blank.
   * @return {@code true} if the issue has a module name.
   */
  public boolean hasModuleName() {
    return isPresent(moduleName);
  }

  /**
   * Returns the ID of the tool that reported this issue.
   * @return the origin.
   */
  public String getOrigin() {
    return origin;
  }

  /**
   * Returns the name of the tool that reported this issue.
   * @return the origin name.
   */
  public String getOriginName() {
    return originName;
  }

  /**
   * Returns the reference to the build that reported this issue.
   * @return the reference.
   */
  public String getReference() {
    return reference;
  }

  /**
   * Returns the fingerprint of this issue.
   * @return the fingerprint.
   */
  public String getFingerprint() {
    return fingerprint;
  }

  /**
   * Returns whether this issue has a fingerprint that is neither null nor blank.
   * @return {@code true} if the issue has a fingerprint.
   */
  public boolean hasFingerprint() {
    return isPresent(fingerprint);
  }

  /**
   * Returns the further properties of this issue.
   * @return the additional properties.
   */
  public Serializable getAdditionalProperties() {
    return additionalProperties;
  }

  private static boolean isPresent(String value) {
    // Whitespace-only values such as " " count as missing, just like null.
    return value != null && !value.isBlank();
  }
}
