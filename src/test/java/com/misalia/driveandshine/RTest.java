/*
 * Checks R by reflection: every id in every nested group must have package byte 0x7f, a type byte
 * shared within its group and by no other group, and a value no other field repeats; a second test
 * pins four ids.
 */
package com.misalia.driveandshine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsOfEachGroupShareOneTypeAndNeverRepeat() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      Integer groupType = null;
      for (Field field : group.getDeclaredFields()) {
        String name = group.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type; app_name, 2131951645, is 0x7F13001D, giving type 0x13.
        int type = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (groupType == null) {
          groupType = type;
          assertTrue(group.getSimpleName() + " shares its type byte", types.add(type));
        }
        assertEquals(name, (int) groupType, type);
        assertTrue(name + " repeats", ids.add(id));
      }
    }
    // Groups with no fields add no type, so this counts only groups that declare at least one
    // field.
    assertEquals(7, types.size());
  }

  @Test
  public void namedIdsKeepTheirValues() {
    assertEquals(2131951645, R.string.app_name);
    assertEquals(2131755008, R.mipmap.ic_launcher);
    assertEquals(2132017165, R.style.AppTheme);
    assertEquals(2131099702, R.color.colorPrimary);
  }
}
