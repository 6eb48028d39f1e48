package io.zaldatec.priyasahu590.Electrical;

import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.captions;
import static io.zaldatec.priyasahu590.Electrical.ScreenDriver.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensWithItsBooksActionBarAndSideMenu() {
    Screen2 home = open(Screen2.class);
    List<String> books = Arrays.asList("Electrical Engineering Books", "Hand written Electrical Note",
        "Previous year question paper", "GATE Mathamatics", "competitive Mathamatics", "Reasoning ",
        "RRB JE + SSC Qus/Ans", "RRB Preparation Hindi", "RRB Preparation English");
    List<String> shown = captions(home, true);
    assertEquals(books, shown.subList(shown.indexOf("Menu") + 2, shown.size()));
    assertEquals("Menu", shown.get(0));
    List<String> all = captions(home, false);
    assertEquals(Arrays.asList("Home", "Social Activity", "More Apps", "Rate App", "Share App", "Privacy policy", "Exit App"),
        all.subList(0, 7));
    assertTrue(all.containsAll(Arrays.asList("Refresh Page", "Page Back", "Page Forward")));
  }
}
