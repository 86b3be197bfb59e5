/*
 * Reads every static int field of R's nested classes by reflection as a resource id of package
 * byte, type byte and entry, and checks that all share package 0x7f, that each nested class owns
 * one distinct type byte, and that no id repeats.
 */
package com.seldetor.hcrldzz.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void resourceTableHoldsTogether() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> holder : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : holder.getDeclaredFields()) {
        String name = holder.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (type == null) {
          // The first field fixes the holder's type byte, e.g. 0x7f030001 gives (0x7f030001 >>>
          // 16) & 0xff = 0x03.
          type = (id >>> 16) & 0xff;
          String other = typeOwners.put(type, holder.getSimpleName());
          assertNull(name + " type byte also used by " + other, other);
        }
        assertEquals(name + " type byte", type.intValue(), (id >>> 16) & 0xff);
        String other = idOwners.put(id, name);
        assertNull(name + " id also used by " + other, other);
      }
    }
    // Seven nested classes with fields must each have claimed a distinct type byte.
    assertEquals(7, typeOwners.size());
  }
}
