package edu.hm.hafner.analysis;

/**
 * The severity of an {@link Issue}.
 */
public enum Severity {
  /** An error, e.g. a compile error. */
  ERROR,
  /** A warning with high priority. */
  WARNING_HIGH,
  /** A warning with normal priority. */
  WARNING_NORMAL,
  /** A warning with low priority. */
  WARNING_LOW
}
