/*
 * Runs the shared topic screen checks on Screen7, which opens from home through "Reasoning ";
 * captions and links come from one list of numbers.
 */
package io.zaldatec.priyasahu590.Electrical;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test extends TopicScreenTest {
  /**
   * Numbers 1 to 5 and 8 to 22 make twenty topic buttons, and 6 and 7 are left out of the topic
   * list.
   */
  private static final List<Integer> TOPIC_BUTTONS =
      IntStream.concat(IntStream.rangeClosed(1, 5), IntStream.rangeClosed(8, 22)).boxed().collect(Collectors.toList());

  public Screen7Test() {
    super(Screen7.class, "Reasoning ", TOPIC_BUTTONS.stream().map(n -> "Text for Button" + n).collect(Collectors.toList()),
        "Download Electrical App  https://play.google.com/store/apps/details?id=com.Electrical.Rs",
        "https://privacy.example/p/privacy-policy.html");
  }

  @Override
  Map<String, String> links() {
    Map<String, String> links = new LinkedHashMap<>();
    TOPIC_BUTTONS.forEach(n -> links.put("Text for Button" + n, "https://drive.google.com/open?id=Screen7_FILE_ID_" + n));
    return links;
  }
}
