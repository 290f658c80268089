/*
 * Seek map built from matching arrays of positions and microsecond times, with a duration that can
 * be set later. A lookup returns the point at the index xc4.b picks for the time. When that
 * point's time differs from the request and it is not the last point, the following point is
 * returned too.
 */
package unnamed;

public final class KeyframeSeekMap implements SeekMap {
   public final nz1 positions;
   public final nz1 timesUs;
   public long durationUs;

   public KeyframeSeekMap(long durationUs, long[] positions, long[] timesUs) {
      ol1.r(positions.length == timesUs.length);
      int length = timesUs.length;
      // For example, times {500000, 900000} become {0, 500000, 900000} with positions {0, p0, p1}
      // and capacity 3.
      if(length > 0 && timesUs[0] > 0L) {
         // Prepend a seek point at time zero
         int capacity = length + 1;
         this.positions = new nz1(capacity);
         this.timesUs = new nz1(capacity);
         this.positions.a(0L);
         this.timesUs.a(0L);
      } else {
         this.positions = new nz1(length);
         this.timesUs = new nz1(length);
      }

      this.positions.b(positions);
      this.timesUs.b(timesUs);
      this.durationUs = durationUs;
   }

   @Override
   public final boolean g() {
      return this.timesUs.b > 0;
   }

   @Override
   public final SeekPoints h(long timeUs) {
      nz1 times = this.timesUs;
      // With no points, both entries are SeekPoint.c.
      if(times.b == 0) {
         SeekPoint start = SeekPoint.c;
         return new SeekPoints(start, start);
      } else {
         int index = xc4.b(times, timeUs);
         long pointTimeUs = times.d(index);
         nz1 positions = this.positions;
         SeekPoint point = new SeekPoint(pointTimeUs, positions.d(index));
         // An exact time match, or the last point, returns the same point twice, so no later point
         // is offered.
         if(pointTimeUs != timeUs && index != times.b - 1) {
            ++index;
            SeekPoint next = new SeekPoint(times.d(index), positions.d(index));
            return new SeekPoints(point, next);
         } else {
            return new SeekPoints(point, point);
         }
      }
   }

   @Override
   public final long j() {
      return this.durationUs;
   }
}
