package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} generated specifically for {@link LineRange}.
 */@Generated(
        value = "assertj-assertions-generator"
)public class LineRangeAssert extends AbstractObjectAssert<LineRangeAssert, LineRange>{

  /**
   * Creates a new {@link LineRangeAssert} to make assertions on actual LineRange.
   * @param actual the LineRange we want to make assertions on.
   */
  public LineRangeAssert(LineRange actual) {
      super(actual, LineRangeAssert.class);
  }


  /**
   * An entry point for LineRangeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myLineRange)</code> and get specific assertion with code completion.
   * @param actual the LineRange we want to make assertions on.
   * @return a new {@link LineRangeAssert}
   */
  @CheckReturnValue
  public static LineRangeAssert assertThat(LineRange actual) {
    return new LineRangeAssert(actual);
  }

  /**
   * Verifies that the actual LineRange's end is equal to the given one.
   * @param end the given end to compare the actual LineRange's end to.
   * @return this assertion object.
   * @throws AssertionError - if the actual LineRange's end is not equal to the given one.
   */
  public LineRangeAssert hasEnd(int end) {
    // check that actual LineRange we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting end of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualEnd = actual.getEnd();
    if (actualEnd != end) {
      failWithMessage(assertjErrorMessage, actual, end, actualEnd);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual LineRange's start is equal to the given one.
   * @param start the given start to compare the actual LineRange's start to.
   * @return this assertion object.
   * @throws AssertionError - if the actual LineRange's start is not equal to the given one.
   */
  public LineRangeAssert hasStart(int start) {
    // check that actual LineRange we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting start of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualStart = actual.getStart();
    if (actualStart != start) {
      failWithMessage(assertjErrorMessage, actual, start, actualStart);
    }

    // return the current assertion for method chaining
    return this;
  }

}
