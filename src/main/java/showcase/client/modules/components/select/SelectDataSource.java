/*
 * Holds a fixed list of 25 snow resorts and answers lookups on it. getResorts hands out the shared
 * list, and find returns the resorts whose name contains a text, ignoring case. SnowResort is an
 * immutable record of one resort's name, region, snow depths and lifts. The class has no
 * instances, so all access is static.
 */
package showcase.client.modules.components.select;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The showcase's snow resorts.
 */
public final class SelectDataSource {

  /**
   * Kept in alphabetical order by name, and find keeps that order in its result. Arrays.asList
   * gives a fixed-size list, so add or remove on it throws UnsupportedOperationException.
   */
  private static final List<SnowResort> RESORTS = Arrays.asList(
      new SnowResort("Alta", "Utah", 211, 15, 116),
      new SnowResort("Arapahoe Basin", "Colorado", 104, 5, 9),
      new SnowResort("Aspen Snowmass", "Colorado", 122, 8, 40),
      new SnowResort("Big Sky", "Montana", 147, 12, 36),
      new SnowResort("Breckenridge", "Colorado", 99, 0, 34),
      new SnowResort("Brighton", "Utah", 178, 20, 7),
      new SnowResort("Copper Mountain", "Colorado", 91, 3, 24),
      new SnowResort("Crystal Mountain", "Washington", 165, 28, 11),
      new SnowResort("Heavenly", "California", 86, 0, 28),
      new SnowResort("Jackson Hole", "Wyoming", 160, 18, 13),
      new SnowResort("Killington", "Vermont", 74, 2, 22),
      new SnowResort("Kirkwood", "California", 190, 33, 15),
      new SnowResort("Mammoth Mountain", "California", 203, 25, 28),
      new SnowResort("Mount Bachelor", "Oregon", 183, 30, 15),
      new SnowResort("Mt. Baker", "Washington", 254, 41, 10),
      new SnowResort("Park City", "Utah", 109, 6, 41),
      new SnowResort("Snowbird", "Utah", 226, 17, 11),
      new SnowResort("Squaw Valley", "California", 175, 22, 30),
      new SnowResort("Steamboat", "Colorado", 130, 10, 18),
      new SnowResort("Stowe", "Vermont", 81, 4, 13),
      new SnowResort("Sugarloaf", "Maine", 69, 0, 15),
      new SnowResort("Sun Valley", "Idaho", 95, 1, 18),
      new SnowResort("Telluride", "Colorado", 112, 9, 18),
      new SnowResort("Vail", "Colorado", 118, 7, 31),
      new SnowResort("Whistler Blackcomb", "British Columbia", 196, 26, 37));

  private SelectDataSource() {
  }

  public static List<SnowResort> getResorts() {
    // Returns the shared list itself, not a copy, so a set on it changes what every later caller
    // and find see.
    return RESORTS;
  }

  /**
   * The resorts whose name contains the text, in any case.
   */
  public static List<SnowResort> find(String text) {
    List<SnowResort> found = new ArrayList<>();
    for (SnowResort resort : RESORTS) {
      // Both sides are lowercased before contains, so "MOUNT" finds Copper Mountain, Crystal
      // Mountain, Mammoth Mountain and Mount Bachelor. An empty text matches all 25 resorts, and a
      // null text throws NullPointerException.
      if (resort.name.toLowerCase().contains(text.toLowerCase())) {
        found.add(resort);
      }
    }
    return found;
  }

  public static class SnowResort {
    public final String name;
    public final String region;
    /** Snow depth at the base, in cm. */
    public final int baseDepth;
    /** Snow of the last 24 hours, in cm. */
    public final int newSnow;
    public final int openLifts;

    public SnowResort(String name, String region, int baseDepth, int newSnow, int openLifts) {
      this.name = name;
      this.region = region;
      this.baseDepth = baseDepth;
      this.newSnow = newSnow;
      this.openLifts = openLifts;
    }
  }
}
