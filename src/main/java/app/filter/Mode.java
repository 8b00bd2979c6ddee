/*
 * Two constants, Real and Virtual, with no fields or behavior.
 */
package app.filter;

public  enum Mode {
  Real,
  Virtual
}
