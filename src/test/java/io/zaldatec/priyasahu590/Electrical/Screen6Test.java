/*
 * Runs the shared topic screen checks on Screen6, whose topics are named captions rather than
 * numbered buttons.
 */
package io.zaldatec.priyasahu590.Electrical;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test extends TopicScreenTest {
  /**
   * This order must match the shown captions exactly, and several captions keep a trailing space
   * that is part of the text.
   */
  private static final List<String> TOPICS = Arrays.asList("Number System", "LCM & HCF", "Simplification",
      "Power, Indices & Surds", "Average", "Ratio & Proportion ", "Percentage", "Profit & loss", "Discount",
      "Simple Interest", "Compound Interest", "Time & work", "Pipe & Cistern", "Time & Distance ", "Boat & Stream",
      "Sequence & Series ", "Algebra", "Trigonomentry", "Geomentry", "Mensuration", "Statistics & Data Interpretation");

  public Screen6Test() {
    super(Screen6.class, "competitive Mathamatics", TOPICS,
        "Download Electrical App  https://play.google.com/store/apps/details?id=com.Electrical.Rs",
        "https://privacy.example/p/privacy-policy.html");
  }

  @Override
  Map<String, String> links() {
    // Only two topics are checked for their documents, and Map.of fixes no iteration order, so
    // either one may end up as the screen the progress check runs on.
    return Map.of("Number System", "https://drive.google.com/open?id=FILE_ID_1",
        "LCM & HCF", "https://drive.google.com/open?id=FILE_ID_2");
  }
}
