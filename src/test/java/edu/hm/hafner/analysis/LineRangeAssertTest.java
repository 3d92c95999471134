/*
 * Checks that LineRangeAssert accepts a range's own start and end and fails on other values.
 */
package edu.hm.hafner.analysis;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.LineRangeAssert.assertThat;
import static org.assertj.core.api.Assertions.assertThatExceptionOfType;

/**
 * Tests the class {@link LineRangeAssert}.
 */
class LineRangeAssertTest {
  @Test
  void shouldCheckStartAndEndOfALineRange() {
    LineRange range = new LineRange(3, 5);

    assertThat(range).hasStart(3).hasEnd(5);

    // For the range 3 to 5, asking for start 4 fails, and the message shows the expected <4>
    // before the actual <3>.
    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(range).hasStart(4))
        .withMessageContaining("Expecting start of:").withMessageContaining("to be:\n  <4>\nbut was:\n  <3>");
    assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(range).hasEnd(4))
        .withMessageContaining("Expecting end of:").withMessageContaining("to be:\n  <4>\nbut was:\n  <5>");
  }
}
