/*
 * Tests the fluent assertions for Issue. Each test builds issues through the two createIssue
 * helpers and chains has and doesNotHave checks that must pass. It then expects an AssertionError,
 * often with specific message text, when a checked value differs from the issue's own.
 */
package edu.hm.hafner.analysis;

import java.util.List;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.IssueAssert.assertThat;
import static org.assertj.core.api.Assertions.assertThatExceptionOfType;

/**
 * Tests the class {@link IssueAssert}.
 */
class IssueAssertTest {
  /**
   * The line-range checks below match fresh LineRange objects against these two, so matching
   * relies on LineRange.equals comparing start and end rather than identity.
   */
  private static final LineRange FIRST = new LineRange(1, 2);
  private static final LineRange SECOND = new LineRange(20, 22);

  private static Issue createIssue(String path, String fileName, String optional, List<LineRange> lineRanges) {
    return new Issue(path, fileName, 10, 12, 3, 4, lineRanges, "Style", "Unused", Severity.WARNING_HIGH,
        "Unused import", "Remove it", optional, optional, "checkstyle", "CheckStyle", "42", optional, "extra");
  }

  /**
   * Uses workspace "/ws" and an empty range list, because List.copyOf in the Issue constructor
   * rejects null.
   */
  private static Issue createIssue(String fileName, String optional) {
    return createIssue("/ws", fileName, optional, List.of());
  }

  @Test
  void shouldCheckTheValuesOfAnIssue() {
    Issue issue = createIssue("src/A.java", "value");

    // The absolute path "/ws/src/A.java" comes from resolving "src/A.java" against "/ws". The
    // folder "src" is the parent of the file name alone, not of the path.
    assertThat(issue).hasPath("/ws").hasFileName("src/A.java").hasAbsolutePath("/ws/src/A.java")
        .hasBaseName("A.java").hasFolder("src").hasLineStart(10).hasLineEnd(12)
        .hasColumnStart(3).hasColumnEnd(4).hasCategory("Style").hasType("Unused")
        .hasSeverity(Severity.WARNING_HIGH).hasMessage("Unused import").hasDescription("Remove it")
        .hasPackageName("value").hasModuleName("value").hasOrigin("checkstyle").hasOriginName("CheckStyle")
        .hasReference("42").hasFingerprint("value").hasAdditionalProperties("extra").hasId(issue.getId());

    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(issue).hasLineStart(11))
        .withMessageContaining("Expecting lineStart of:").withMessageContaining("to be:\n  <11>\nbut was:\n  <10>");
    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(issue).hasSeverity(Severity.ERROR))
        .withMessageContaining("to be:\n  <ERROR>\nbut was:\n  <WARNING_HIGH>");
    // Every Issue draws a random UUID, so a second issue with identical values still has a
    // different id and hasId fails.
    assertThatExceptionOfType(AssertionError.class)
        .isThrownBy(() -> assertThat(issue).hasId(createIssue("src/A.java", "value").getId()))
        .withMessageContaining("Expecting id of:");
  }

  @Test
  void shouldResolveAbsoluteRelativeAndFolderlessFileNames() {
    // An absolute file name resolves to itself, so "/ws" is ignored and the folder is "/abs".
    assertThat(createIssue("/abs/B.java", null))
        .hasAbsolutePath("/abs/B.java").hasBaseName("B.java").hasFolder("/abs");
    // An empty path resolves to the bare file name, and a file name without a parent yields an
    // empty folder.
    assertThat(createIssue("", "C.java", null, List.of()))
        .hasAbsolutePath("C.java").hasBaseName("C.java").hasFolder("");
  }

  @Test
  void shouldCheckWhetherAnIssueHasItsOptionalValues() {
    assertThat(createIssue("src/A.java", "value"))
        .hasFileName().hasFingerprint().hasModuleName().hasPackageName();
    // Both null and blank " " count as absent, because isPresent rejects null and blank strings
    // alike.
    assertThat(createIssue(null, null))
        .doesNotHaveFileName().doesNotHaveFingerprint().doesNotHaveModuleName().doesNotHavePackageName();
    assertThat(createIssue(" ", " "))
        .doesNotHaveFileName().doesNotHaveFingerprint().doesNotHaveModuleName().doesNotHavePackageName();

    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(createIssue(null, null)).hasFileName())
        .withMessageContaining("Expecting that actual Issue has file name but does not have.");
    assertThatExceptionOfType(AssertionError.class)
        .isThrownBy(() -> assertThat(createIssue("A.java", "value")).doesNotHaveFingerprint())
        .withMessageContaining("Expecting that actual Issue does not have fingerprint but has.");
  }

  @Test
  void shouldCheckTheLineRangesOfAnIssue() {
    Issue issue = createIssue("/ws", "A.java", null, List.of(FIRST, SECOND));

    // hasLineRanges passes when the given ranges are contained in any order. hasOnlyLineRanges
    // needs exactly the issue's ranges, in any order. (2, 1) is not (1, 2), since start and end
    // are compared separately.
    assertThat(issue).hasLineRanges(new LineRange(20, 22)).hasLineRanges(List.of(new LineRange(1, 2)))
        .hasOnlyLineRanges(new LineRange(20, 22), new LineRange(1, 2))
        .hasOnlyLineRanges(List.of(new LineRange(1, 2), new LineRange(20, 22)))
        .doesNotHaveLineRanges(new LineRange(20, 21), new LineRange(21, 22))
        .doesNotHaveLineRanges(List.of(new LineRange(2, 1)));
    assertThat(createIssue("A.java", null)).hasNoLineRanges();

    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(issue).hasNoLineRanges())
        .withMessageContaining("not to have lineRanges");
    // Fails because SECOND is on the issue but not among the expected ranges.
    assertThatExceptionOfType(AssertionError.class)
        .isThrownBy(() -> assertThat(issue).hasOnlyLineRanges(new LineRange(1, 2)));
    // Fails because (1, 2) equals FIRST.
    assertThatExceptionOfType(AssertionError.class)
        .isThrownBy(() -> assertThat(issue).doesNotHaveLineRanges(List.of(new LineRange(1, 2))));
  }

  @Test
  void shouldRefuseNullLineRanges() {
    Issue issue = createIssue("A.java", null);

    // The casts select the array and List overloads, and both reject a null argument with the same
    // exact message.
    assertThatExceptionOfType(AssertionError.class)
        .isThrownBy(() -> assertThat(issue).hasLineRanges((LineRange[]) null))
        .withMessage("Expecting lineRanges parameter not to be null.");
    assertThatExceptionOfType(AssertionError.class)
        .isThrownBy(() -> assertThat(issue).hasOnlyLineRanges((List<LineRange>) null))
        .withMessage("Expecting lineRanges parameter not to be null.");
  }
}
