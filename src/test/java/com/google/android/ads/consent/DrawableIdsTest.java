/*
 * Reads every field declared on R$drawable and checks that each ID's top 16 bits are 0x7f07 and
 * that IDs strictly rise in name order.
 */
package com.google.android.ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsShareLayoutAndRiseWithNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sorting by name is what makes
    // the rising check meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      assertTrue(field.getName() + " does not rise above the name before it", id > previous);
      previous = id;
    }
    // Still equal to the sentinel only when no field was read.
    assertTrue("no IDs found", previous != Integer.MIN_VALUE);
  }
}
