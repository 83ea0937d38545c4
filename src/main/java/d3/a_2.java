package d3;

import com.google.common.base.Preconditions;

public final class a_2 extends b_2 {
   // Clamps value into the range [min, max]
   public static int a(int value, int min, int max) {
      // min must not exceed max. For example, a(15, 0, 10) gives 10 and a(-3, 0, 10) gives 0.
      Preconditions.checkArgument(min <= max, "min (%s) must be less than or equal to max (%s)", min, max);
      return Math.min(Math.max(value, min), max);
   }
}
