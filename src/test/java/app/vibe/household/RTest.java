/*
 * Uses reflection over R's nested classes to check each public field's id: its top byte must be
 * 0x7f, every id in a class must share one type byte that no other class uses, and the low 16
 * entry bits must not repeat within a class.
 */
package app.vibe.household;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      Set<Integer> entries = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " is not an app id");
        typeBytes.add((id >>> 16) & 0xff);
        assertTrue(entries.add(id & 0xffff), name + " repeats an entry");
      }
      assertEquals(1, typeBytes.size(), type.getSimpleName() + " mixes type bytes");
      // put returns the class that already owned this type byte, or null when the byte is new.
      String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
      assertNull(other, type.getSimpleName() + " shares its type byte with " + other);
    }
    assertEquals(7, typeOwners.size());
  }
}
