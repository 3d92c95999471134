package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} generated specifically for {@link Issue}.
 */@Generated(
        value = "assertj-assertions-generator"
)public class IssueAssert extends AbstractObjectAssert<IssueAssert, Issue>{

  /**
   * Creates a new {@link IssueAssert} to make assertions on actual Issue.
   * @param actual the Issue we want to make assertions on.
   */
  public IssueAssert(Issue actual) {
      super(actual, IssueAssert.class);
  }


  /**
   * An entry point for IssueAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssue)</code> and get specific assertion with code completion.
   * @param actual the Issue we want to make assertions on.
   * @return a new {@link IssueAssert}
   */
  @CheckReturnValue
  public static IssueAssert assertThat(Issue actual) {
    return new IssueAssert(actual);
  }

  /**
   * Verifies that the actual Issue's absolutePath is equal to the given one.
   * @param absolutePath the given absolutePath to compare the actual Issue's absolutePath to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's absolutePath is not equal to the given one.
   */
  public IssueAssert hasAbsolutePath(String absolutePath) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting absolutePath of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualAbsolutePath = actual.getAbsolutePath();
    if (!Objects.deepEquals(actualAbsolutePath, absolutePath)) {
      failWithMessage(assertjErrorMessage, actual, absolutePath, actualAbsolutePath);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's additionalProperties is equal to the given one.
   * @param additionalProperties the given additionalProperties to compare the actual Issue's additionalProperties to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's additionalProperties is not equal to the given one.
   */
  public IssueAssert hasAdditionalProperties(Serializable additionalProperties) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting additionalProperties of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Serializable actualAdditionalProperties = actual.getAdditionalProperties();
    if (!Objects.deepEquals(actualAdditionalProperties, additionalProperties)) {
      failWithMessage(assertjErrorMessage, actual, additionalProperties, actualAdditionalProperties);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's baseName is equal to the given one.
   * @param baseName the given baseName to compare the actual Issue's baseName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's baseName is not equal to the given one.
   */
  public IssueAssert hasBaseName(String baseName) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting baseName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualBaseName = actual.getBaseName();
    if (!Objects.deepEquals(actualBaseName, baseName)) {
      failWithMessage(assertjErrorMessage, actual, baseName, actualBaseName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's category is equal to the given one.
   * @param category the given category to compare the actual Issue's category to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's category is not equal to the given one.
   */
  public IssueAssert hasCategory(String category) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualCategory = actual.getCategory();
    if (!Objects.deepEquals(actualCategory, category)) {
      failWithMessage(assertjErrorMessage, actual, category, actualCategory);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's columnEnd is equal to the given one.
   * @param columnEnd the given columnEnd to compare the actual Issue's columnEnd to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's columnEnd is not equal to the given one.
   */
  public IssueAssert hasColumnEnd(int columnEnd) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting columnEnd of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualColumnEnd = actual.getColumnEnd();
    if (actualColumnEnd != columnEnd) {
      failWithMessage(assertjErrorMessage, actual, columnEnd, actualColumnEnd);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's columnStart is equal to the given one.
   * @param columnStart the given columnStart to compare the actual Issue's columnStart to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's columnStart is not equal to the given one.
   */
  public IssueAssert hasColumnStart(int columnStart) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting columnStart of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualColumnStart = actual.getColumnStart();
    if (actualColumnStart != columnStart) {
      failWithMessage(assertjErrorMessage, actual, columnStart, actualColumnStart);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's description is equal to the given one.
   * @param description the given description to compare the actual Issue's description to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's description is not equal to the given one.
   */
  public IssueAssert hasDescription(String description) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescription = actual.getDescription();
    if (!Objects.deepEquals(actualDescription, description)) {
      failWithMessage(assertjErrorMessage, actual, description, actualDescription);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's fileName is equal to the given one.
   * @param fileName the given fileName to compare the actual Issue's fileName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's fileName is not equal to the given one.
   */
  public IssueAssert hasFileName(String fileName) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualFileName = actual.getFileName();
    if (!Objects.deepEquals(actualFileName, fileName)) {
      failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue has a fileName.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue does not have a fileName.
   */
  public IssueAssert hasFileName() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    if (!actual.hasFileName()) {
      failWithMessage("\nExpecting that actual Issue has file name but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue has no fileName.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue has a fileName.
   */
  public IssueAssert doesNotHaveFileName() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    if (actual.hasFileName()) {
      failWithMessage("\nExpecting that actual Issue does not have file name but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's fingerprint is equal to the given one.
   * @param fingerprint the given fingerprint to compare the actual Issue's fingerprint to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's fingerprint is not equal to the given one.
   */
  public IssueAssert hasFingerprint(String fingerprint) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting fingerprint of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualFingerprint = actual.getFingerprint();
    if (!Objects.deepEquals(actualFingerprint, fingerprint)) {
      failWithMessage(assertjErrorMessage, actual, fingerprint, actualFingerprint);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue has a fingerprint.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue does not have a fingerprint.
   */
  public IssueAssert hasFingerprint() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    if (!actual.hasFingerprint()) {
      failWithMessage("\nExpecting that actual Issue has fingerprint but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue has no fingerprint.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue has a fingerprint.
   */
  public IssueAssert doesNotHaveFingerprint() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    if (actual.hasFingerprint()) {
      failWithMessage("\nExpecting that actual Issue does not have fingerprint but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's folder is equal to the given one.
   * @param folder the given folder to compare the actual Issue's folder to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's folder is not equal to the given one.
   */
  public IssueAssert hasFolder(String folder) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting folder of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualFolder = actual.getFolder();
    if (!Objects.deepEquals(actualFolder, folder)) {
      failWithMessage(assertjErrorMessage, actual, folder, actualFolder);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's id is equal to the given one.
   * @param id the given id to compare the actual Issue's id to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's id is not equal to the given one.
   */
  public IssueAssert hasId(UUID id) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    UUID actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's lineEnd is equal to the given one.
   * @param lineEnd the given lineEnd to compare the actual Issue's lineEnd to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's lineEnd is not equal to the given one.
   */
  public IssueAssert hasLineEnd(int lineEnd) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting lineEnd of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualLineEnd = actual.getLineEnd();
    if (actualLineEnd != lineEnd) {
      failWithMessage(assertjErrorMessage, actual, lineEnd, actualLineEnd);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the given line ranges are contained in the list of line ranges of the actual Issue.
   * @param lineRanges the given lineRanges which should be contained in the line ranges of the actual Issue.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual group of lineRanges is {@code null}.
   * @throws AssertionError if the given lineRanges are {@code null}.
   * @throws AssertionError if the actual group of lineRanges does not contain the given line
   *                        ranges.
   */
  public IssueAssert hasLineRanges(LineRange... lineRanges) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // check that given lineRanges is not null.
    if (lineRanges == null) {
      failWithMessage("Expecting lineRanges parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getLineRanges(), lineRanges);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the given line ranges are contained in the list of line ranges of the actual Issue.
   * @param lineRanges the given lineRanges which should be contained in the line ranges of the actual Issue.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual group of lineRanges is {@code null}.
   * @throws AssertionError if the given lineRanges are {@code null}.
   * @throws AssertionError if the actual group of lineRanges does not contain the given line
   *                        ranges.
   */
  public IssueAssert hasLineRanges(Collection<? extends LineRange> lineRanges) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // check that given lineRanges is not null.
    if (lineRanges == null) {
      failWithMessage("Expecting lineRanges parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getLineRanges(), lineRanges.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the given lineRanges exactly match the lineRanges of the actual Issue, in
   * any order.
   * @param lineRanges the given lineRanges which are expected to match the lineRanges of the
   *                   actual Issue.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual group of lineRanges is {@code null}.
   * @throws AssertionError if the given lineRanges are {@code null}.
   * @throws AssertionError if the actual group of lineRanges does not contain the given line
   *                        ranges, i.e. if the actual group of lineRanges contains some or none of the lineRanges
   *                        of the given lineRanges, or the actual group of lineRanges contains more values than
   *                        the given lineRanges.
   */
  public IssueAssert hasOnlyLineRanges(LineRange... lineRanges) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // check that given lineRanges is not null.
    if (lineRanges == null) {
      failWithMessage("Expecting lineRanges parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getLineRanges(), lineRanges);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the given lineRanges exactly match the lineRanges of the actual Issue, in
   * any order.
   * @param lineRanges the given lineRanges which are expected to match the lineRanges of the
   *                   actual Issue.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual group of lineRanges is {@code null}.
   * @throws AssertionError if the given lineRanges are {@code null}.
   * @throws AssertionError if the actual group of lineRanges does not contain the given line
   *                        ranges, i.e. if the actual group of lineRanges contains some or none of the lineRanges
   *                        of the given lineRanges, or the actual group of lineRanges contains more values than
   *                        the given lineRanges.
   */
  public IssueAssert hasOnlyLineRanges(Collection<? extends LineRange> lineRanges) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // check that given lineRanges is not null.
    if (lineRanges == null) {
      failWithMessage("Expecting lineRanges parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getLineRanges(), lineRanges.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual group of lineRanges does not contain the given line ranges.
   * @param lineRanges the given lineRanges which should not be contained in the lineRanges of
   *                   the actual Issue.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual group of lineRanges is {@code null}.
   * @throws AssertionError if the given lineRanges are {@code null}.
   * @throws AssertionError if the actual group of lineRanges contains the given line ranges.
   */
  public IssueAssert doesNotHaveLineRanges(LineRange... lineRanges) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // check that given lineRanges is not null.
    if (lineRanges == null) {
      failWithMessage("Expecting lineRanges parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getLineRanges(), lineRanges);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual group of lineRanges does not contain the given line ranges.
   * @param lineRanges the given lineRanges which should not be contained in the lineRanges of
   *                   the actual Issue.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual group of lineRanges is {@code null}.
   * @throws AssertionError if the given lineRanges are {@code null}.
   * @throws AssertionError if the actual group of lineRanges contains the given line ranges.
   */
  public IssueAssert doesNotHaveLineRanges(Collection<? extends LineRange> lineRanges) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // check that given lineRanges is not null.
    if (lineRanges == null) {
      failWithMessage("Expecting lineRanges parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getLineRanges(), lineRanges.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual group of lineRanges is empty.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual group of lineRanges is {@code null}.
   * @throws AssertionError if the actual group of lineRanges is not empty.
   */
  public IssueAssert hasNoLineRanges() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lineRanges but had :\n  <%s>";

    // check that the actual Issue has no line ranges
    if (actual.getLineRanges().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getLineRanges());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's lineStart is equal to the given one.
   * @param lineStart the given lineStart to compare the actual Issue's lineStart to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's lineStart is not equal to the given one.
   */
  public IssueAssert hasLineStart(int lineStart) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting lineStart of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualLineStart = actual.getLineStart();
    if (actualLineStart != lineStart) {
      failWithMessage(assertjErrorMessage, actual, lineStart, actualLineStart);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's message is equal to the given one.
   * @param message the given message to compare the actual Issue's message to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's message is not equal to the given one.
   */
  public IssueAssert hasMessage(String message) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualMessage = actual.getMessage();
    if (!Objects.deepEquals(actualMessage, message)) {
      failWithMessage(assertjErrorMessage, actual, message, actualMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's moduleName is equal to the given one.
   * @param moduleName the given moduleName to compare the actual Issue's moduleName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's moduleName is not equal to the given one.
   */
  public IssueAssert hasModuleName(String moduleName) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting moduleName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualModuleName = actual.getModuleName();
    if (!Objects.deepEquals(actualModuleName, moduleName)) {
      failWithMessage(assertjErrorMessage, actual, moduleName, actualModuleName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue has a moduleName.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue does not have a moduleName.
   */
  public IssueAssert hasModuleName() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    if (!actual.hasModuleName()) {
      failWithMessage("\nExpecting that actual Issue has module name but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue has no moduleName.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue has a moduleName.
   */
  public IssueAssert doesNotHaveModuleName() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    if (actual.hasModuleName()) {
      failWithMessage("\nExpecting that actual Issue does not have module name but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's origin is equal to the given one.
   * @param origin the given origin to compare the actual Issue's origin to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's origin is not equal to the given one.
   */
  public IssueAssert hasOrigin(String origin) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting origin of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualOrigin = actual.getOrigin();
    if (!Objects.deepEquals(actualOrigin, origin)) {
      failWithMessage(assertjErrorMessage, actual, origin, actualOrigin);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's originName is equal to the given one.
   * @param originName the given originName to compare the actual Issue's originName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's originName is not equal to the given one.
   */
  public IssueAssert hasOriginName(String originName) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting originName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualOriginName = actual.getOriginName();
    if (!Objects.deepEquals(actualOriginName, originName)) {
      failWithMessage(assertjErrorMessage, actual, originName, actualOriginName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's packageName is equal to the given one.
   * @param packageName the given packageName to compare the actual Issue's packageName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's packageName is not equal to the given one.
   */
  public IssueAssert hasPackageName(String packageName) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting packageName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualPackageName = actual.getPackageName();
    if (!Objects.deepEquals(actualPackageName, packageName)) {
      failWithMessage(assertjErrorMessage, actual, packageName, actualPackageName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue has a packageName.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue does not have a packageName.
   */
  public IssueAssert hasPackageName() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    if (!actual.hasPackageName()) {
      failWithMessage("\nExpecting that actual Issue has package name but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue has no packageName.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue has a packageName.
   */
  public IssueAssert doesNotHavePackageName() {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    if (actual.hasPackageName()) {
      failWithMessage("\nExpecting that actual Issue does not have package name but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's path is equal to the given one.
   * @param path the given path to compare the actual Issue's path to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's path is not equal to the given one.
   */
  public IssueAssert hasPath(String path) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting path of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualPath = actual.getPath();
    if (!Objects.deepEquals(actualPath, path)) {
      failWithMessage(assertjErrorMessage, actual, path, actualPath);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's reference is equal to the given one.
   * @param reference the given reference to compare the actual Issue's reference to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's reference is not equal to the given one.
   */
  public IssueAssert hasReference(String reference) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting reference of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualReference = actual.getReference();
    if (!Objects.deepEquals(actualReference, reference)) {
      failWithMessage(assertjErrorMessage, actual, reference, actualReference);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's severity is equal to the given one.
   * @param severity the given severity to compare the actual Issue's severity to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's severity is not equal to the given one.
   */
  public IssueAssert hasSeverity(Severity severity) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting severity of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Severity actualSeverity = actual.getSeverity();
    if (!Objects.deepEquals(actualSeverity, severity)) {
      failWithMessage(assertjErrorMessage, actual, severity, actualSeverity);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Issue's type is equal to the given one.
   * @param type the given type to compare the actual Issue's type to.
   * @return this assertion object.
   * @throws AssertionError - if the actual Issue's type is not equal to the given one.
   */
  public IssueAssert hasType(String type) {
    // check that actual Issue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualType = actual.getType();
    if (!Objects.deepEquals(actualType, type)) {
      failWithMessage(assertjErrorMessage, actual, type, actualType);
    }

    // return the current assertion for method chaining
    return this;
  }

}
