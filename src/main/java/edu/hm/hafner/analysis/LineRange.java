package edu.hm.hafner.analysis;

import java.util.Objects;

/**
 * A range of lines in a file, from a start line to an end line.
 */
public class LineRange {
  private final int start;
  private final int end;

  /**
   * Creates a new {@link LineRange}.
   * @param start the first line of the range.
   * @param end the last line of the range.
   */
  public LineRange(int start, int end) {
    // No check that start is at most end, so a reversed range such as 2 to 1 is kept as given.
    this.start = start;
    this.end = end;
  }

  /**
   * Returns the first line of this range.
   * @return the start line.
   */
  public int getStart() {
    return start;
  }

  /**
   * Returns the last line of this range.
   * @return the end line.
   */
  public int getEnd() {
    return end;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes means an instance of a subclass never equals a plain LineRange.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineRange that = (LineRange) o;
    return start == that.start && end == that.end;
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so equal ranges hash alike.
    return Objects.hash(start, end);
  }
}
