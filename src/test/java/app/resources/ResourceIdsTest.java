/*
 * Uses reflection to check two rules. When the public fields of DrawableIds and LayoutIds are
 * sorted by name, their ids must rise strictly. Every layout id must also lie above every drawable
 * id.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that the comments of the id tables state about their values. */
public class ResourceIdsTest {
  /** The table's fields ordered by name, since reflection does not promise declaration order. */
  private static Field[] fieldsByName(Class<?> table) {
    Field[] fields = table.getFields();
    // With a stable name order, abc_ab_share_pack_mtrl_alpha comes before
    // abc_action_bar_item_background_material, so its id must be the smaller one.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  /** The ids of the fields, in the order given; reading them runs the class's static block. */
  private static int[] ids(Field[] fields) throws IllegalAccessException {
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // The null receiver works only because the fields are static, and getInt throws if a field
      // is not an int.
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  /** Asserts that each id is above the one before it, so the ids rise and never repeat. */
  private static void assertRising(Field[] fields) throws IllegalAccessException {
    int[] ids = ids(fields);
    // With zero or one field the loop below would never run, so a table that was read wrongly
    // would pass without this check.
    assertTrue("no fields read", ids.length > 1);
    for (int i = 1; i < ids.length; i++) {
      assertTrue(fields[i - 1].getName() + " is not below " + fields[i].getName(),
          ids[i - 1] < ids[i]);
    }
  }

  @Test
  public void drawableIdsRiseWithTheirNames() throws IllegalAccessException {
    assertRising(fieldsByName(DrawableIds.class));
  }

  @Test
  public void layoutIdsRiseWithTheirNamesAboveEveryDrawableId() throws IllegalAccessException {
    Field[] layouts = fieldsByName(LayoutIds.class);
    assertRising(layouts);
    // A maximum does not depend on order, so these fields are left unsorted, and getAsInt throws
    // if DrawableIds has no public fields.
    int highestDrawable = Arrays.stream(ids(DrawableIds.class.getFields())).max().getAsInt();
    int lowestLayout = Arrays.stream(ids(layouts)).min().getAsInt();
    assertTrue(lowestLayout + " is not above " + highestDrawable, lowestLayout > highestDrawable);
  }
}
