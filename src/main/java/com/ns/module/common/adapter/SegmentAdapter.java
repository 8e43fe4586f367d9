/*
 * Splits one flat adapter list into consecutive segments, each owning its own item list and the
 * global offset of its first row. A segment edits its local list first, then calls back into the
 * adapter, which mirrors the change into the flat list, shifts the offsets of later segments and
 * sends the matching notification. New segments always start at the current end, so create them in
 * display order. While batch mode is on, notifications are skipped until it is turned off.
 */
package com.ns.module.common.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrono.libs.basiclib.AppLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SegmentAdapter extends TypedAdapter {
    public static final String TAG = "SegmentAdapter";
    /**
     * Kept in display order; offsets shift by list index, so a later index must mean later rows.
     */
    private List<Segment> segments = new ArrayList<>();
    //transaction mode: perform some operations without update ui, can make final update to reduce ui refresh count
    private boolean batchMode;

    @CallSuper
    public <T extends SegmentAdapter> T copySegmentsTo(T destAdapter){
        // Both adapters now share the flat list and segment list, and each segment is re-pointed
        // to notify the new adapter.
        SegmentAdapter newAdapter = super.copyStateTo(destAdapter);
        newAdapter.segments = segments;
        for(Segment segment : segments){
            segment.adapter = newAdapter;
        }
        newAdapter.batchMode = batchMode;
        return (T) newAdapter;
    }

    @NonNull
    public Segment addSegment(int type) {
        // Starts at the current end of the flat list, e.g. with 7 rows it gets offset 7 and size
        // 0.
        Segment segment = new Segment(type, items.size(), this);
        segments.add(segment);
        return segment;
    }

    /** addSegment under the name the list screens call. */
    @NonNull
    public Segment createSegment(int type) {
        return addSegment(type);
    }

    public int indexOfSegment(@NonNull Segment segment) {
        return segments.indexOf(segment);
    }

    public int toGlobalPosition(Segment segment, int localPosition) {
        // Example: a segment at offset 4 maps local 2 to global 6; toLocalPosition maps 6 back to
        // 2.
        return localPosition + segment.offset;
    }

    public int toLocalPosition(Segment segment, int globalPosition) {
        return globalPosition - segment.offset;
    }

    /** toLocalPosition under the name the list screens call. */
    public int getSegmentPosition(Segment segment, int globalPosition) {
        return toLocalPosition(segment, globalPosition);
    }

    @Nullable
    public Segment findSegment(int globalPosition) {
        // Scans backward; a segment matches when offset <= position < offset + size, so an empty
        // one is never returned. Example: A(offset 0, size 3), B(3, 0), C(3, 2): position 4 hits
        // C, position 1 passes C and B and hits A, position 5 finds nothing.
        for (int index = segments.size() - 1; index >= 0; index -= 1) {
            Segment current = segments.get(index);

            // if position not exceeds the segment's right boundary...
            if (globalPosition < (current.offset + current.size())) {
                // if position less than segment's left boundary, try to hit the previous non-empty segment
                // otherwise, hit this position's segment
                if (globalPosition < current.offset) {
                    int inner = index - 1;
                    if (inner >= 0) {
                        Segment next = segments.get(inner);
                        if (next.size() != 0 && globalPosition >= next.offset) {
                            return next;
                        }
                    }
                } else {
                    return current;
                }
            }
        }

        // Reached when no segment covers the position, such as one past the last row.
        AppLogger.b(TAG, "not found list for this position");
        return null;
    }

    /**
     * Empties every segment through the normal removal path, so offsets and notifications update
     * per segment; the segments stay registered and can be refilled.
     */
    public void clearSegments() {
        for (Segment segment : segments) {
            segment.clear2();
        }
    }

    public void setBatchMode(boolean batchMode) {
        // Only a true-to-false switch refreshes: one notifyDataSetChanged covers every edit made
        // while batching; other calls just store the flag.
        if (this.batchMode && !batchMode) {
            this.batchMode = false;
            notifyDataSetChanged();
        } else {
            this.batchMode = batchMode;
        }
    }

    /** setBatchMode under the names the list screens call. */
    public void setBatchUpdating(boolean batchMode) {
        setBatchMode(batchMode);
    }

    public void setBatchUpdate(boolean batchMode) {
        setBatchMode(batchMode);
    }

    private void fillRange(Segment segment, int localPosition, int count) {
        // Each of the count rows is set from the local item at localPosition, which must already
        // hold the new value; callers here pass count 1.
        int globalPosition = toGlobalPosition(segment, localPosition);
        for (int i = 0; i <= count - 1; i++) {
            items.set(globalPosition + i, segment.getItem(localPosition));
        }
        if (!batchMode) {
            notifyItemRangeChanged(globalPosition, count);
        }
    }

    private void insertRange(Segment segment, int localPosition, int count) {
        // Only later segments move, so this segment's offset used next is unchanged. Callers
        // insert locally first, so subItems already returns the new entries. Example: offset 5,
        // inserting 2 at local 1 fills global 6 and 7.
        shiftOffsets(segment, count);

        int globalPosition = toGlobalPosition(segment, localPosition);
        List<AdapterData<?>> sublist = new ArrayList<>(segment.subItems(localPosition, localPosition + count));
        items.addAll(globalPosition, sublist);

        if (!batchMode) {
            notifyItemRangeInserted(globalPosition, count);
        }
    }

    private void removeRange(Segment segment, int localPosition, int count) {
        // Local entries are already gone. Example: offset 5, removing local 1..2 clears global 6
        // and 7 and moves later segments up by 2.
        shiftOffsets(segment, -count);

        int globalPosition = toGlobalPosition(segment, localPosition);
        items.subList(globalPosition, globalPosition + count).clear();

        if (!batchMode) {
            notifyItemRangeRemoved(globalPosition, count);
        }
    }

    private void shiftOffsets(Segment segment, int offset) {
        int index = indexOfSegment(segment);
        for (int i = index + 1; i <= segments.size() - 1; i++) {
            Segment curSegment = segments.get(i);
            curSegment.offset += offset;
        }
    }

    /**
     * Owns one contiguous run of rows; its local list and the flat list stay aligned only while
     * every edit goes through these methods.
     */
    public static class Segment {
        private List<AdapterData<?>> items = new ArrayList<>();
        private SegmentAdapter adapter;
        //This field tracks the logical offset of the segment's head in an adapter.
        private int offset;
        private int type;

        public AdapterData<?> getItem(int localPosition) {
            return this.items.get(localPosition);
        }

        public static <E> List<AdapterData<E>> wrapItems(int type, Collection<E> data) {
            List<AdapterData<E>> list = new ArrayList<>();
            for(E d : data) {
                list.add(new AdapterData<>(type, d));
            }
            return list;
        }

        public int getOffset() {
            return offset;
        }

        public <E> void insertItem(int localPosition, int type, E data) {
            items.add(localPosition, new AdapterData<>(type, data));
            adapter.insertRange(this, localPosition, 1);
        }

        public <E> void appendItem(int type, E data) {
            items.add(new AdapterData<>(type, data));
            adapter.insertRange(this, items.size() - 1, 1);
        }

        public <E> void insertItems(int localPosition, int type, Collection<E> data) {
            List<AdapterData<Object>> list = new ArrayList<>();
            for(Object o : data) {
                list.add(new AdapterData<>(type, o));
            }
            items.addAll(localPosition, list);
            // Count comes from the source collection, one wrapper per element, each with the same
            // type.
            adapter.insertRange(this, localPosition, data.size());
        }

        public <E> void appendItems(int type, Collection<E> data) {
            insertItems(items.size(), type, data);
        }

        public void insertAdapterItems(int localPosition, Collection<AdapterData<?>> data) {
            items.addAll(localPosition, data);
            adapter.insertRange(this, localPosition, data.size());
        }

        public <E> int indexOfItem(int type, E data) {
            // Relies on AdapterData equality of type and data; returns -1 when absent.
            return items.indexOf(new AdapterData<>(type, data));
        }

        public void clear2() {
            removeItems(0, items.size());
        }

        public List<AdapterData<?>> subItems(int localStart, int localEnd) {
            return this.items.subList(localStart, localEnd);
        }

        public void removeItem(int localPosition) {
            items.remove(localPosition);
            adapter.removeRange(this, localPosition, 1);
        }

        public void removeItems(int localStart, int localEnd) {
            // End is exclusive, as in subList; removeItems(2, 5) drops three rows.
            items.subList(localStart, localEnd).clear();
            adapter.removeRange(this, localStart, localEnd - localStart);
        }

        public void notifyItemChanged(int localPosition) {
            // Recopies the local entry into the flat list; use after changing an item's data in
            // place.
            adapter.fillRange(this, localPosition, 1);
        }

        public <E> void setItem(int localPosition, int type, E data) {
            AdapterData<E> newData = new AdapterData<>(type, data);
            items.set(localPosition, newData);
            adapter.fillRange(this, localPosition, 1);
        }

        public <E> void setItemData(int localPosition, E data) {
            int type = items.get(localPosition).getType();
            setItem(localPosition, type, data);
        }

        /** The edits above under the names the list screens call. */
        public <E> void add(int type, E data) {
            appendItem(type, data);
        }

        public <E> void addItem(int type, E data) {
            appendItem(type, data);
        }

        public <E> void insert(int localPosition, int type, E data) {
            insertItem(localPosition, type, data);
        }

        public <E> void setData(int type, Collection<E> data) {
            // Clears then appends, so outside batch mode this sends a removal then an insertion
            // notification.
            clear2();
            appendItems(type, data);
        }

        public void clear() {
            clear2();
        }

        public void remove(int localPosition) {
            removeItem(localPosition);
        }

        public boolean isEmpty() {
            return items.size() == 0;
        }

        public int size() {
            return items.size();
        }

        public int getType() {
            return type;
        }


        /**
         * Private, so segments come only from addSegment, which also registers them with the
         * adapter.
         */
        private Segment(int type, int offset, SegmentAdapter adapter) {
            this.type = type;
            this.offset = offset;
            this.adapter = adapter;
        }
    }
}
