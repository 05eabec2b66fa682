/*
 * Three sort states; declaration order fixes their ordinals at 0, 1 and 2.
 */
package ui.client.grid2;

public enum GridSort {
  NONE, ASC, DESC
};
