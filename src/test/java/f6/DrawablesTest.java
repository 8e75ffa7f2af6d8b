/*
 * Uses reflection to check that every Drawables field is a public static final int, and that the
 * values, read in name order, rise strictly from FIRST to LAST with gaps exactly matching one
 * fixed list.
 */
package f6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks the rules that the comments in {@link Drawables} state. */
public class DrawablesTest {
  private static final int FIRST = 2131165184;
  private static final int LAST = 2131165350;

  /** The fields of Drawables, sorted by name. */
  private static Field[] fieldsByName() {
    Field[] fields = Drawables.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name gives both tests a stable sequence.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  @Test
  public void everyFieldIsAPublicStaticFinalInt() {
    for (Field field : fieldsByName()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers));
      assertTrue(field.getName(), Modifier.isStatic(modifiers));
      assertTrue(field.getName(), Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
    }
  }

  @Test
  public void valuesRiseInNameOrderOverTheStatedSpanSkippingOnlyTheListedNumbers()
      throws IllegalAccessException {
    Field[] fields = fieldsByName();
    assertEquals(FIRST, fields[0].getInt(null));
    List<Integer> skipped = new ArrayList<>();
    // Starting one below FIRST means the first field records no gap.
    int previous = FIRST - 1;
    for (Field field : fields) {
      int value = field.getInt(null);
      assertTrue(field.getName() + " must be above " + previous, value > previous);
      // Every number strictly between two neighbours counts as a gap: if previous were 2131165265
      // and value 2131165267, only 2131165266 would be recorded.
      for (int missing = previous + 1; missing < value; missing++) {
        skipped.add(missing);
      }
      previous = value;
    }
    assertEquals(LAST, previous);

    // The expected gaps, in rising order, are two single numbers, then 2131165284 through
    // 2131165303 (twenty numbers), then five more, 27 in all.
    List<Integer> expected = new ArrayList<>(Arrays.asList(2131165266, 2131165268));
    for (int missing = 2131165284; missing <= 2131165303; missing++) {
      expected.add(missing);
    }
    expected.addAll(Arrays.asList(2131165307, 2131165308, 2131165324, 2131165344, 2131165345));
    assertEquals(expected, skipped);
  }
}
