/*
 * Set of Masks backed by a WeakHashMap, so an entry disappears once nothing else references its
 * Mask; findMask also removes empty entries through the iterator.
 */
package com.dorrono.libs.views;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class MaskPool implements Iterable<Mask>
{
    private final Set<Mask> masks = Collections.newSetFromMap(new WeakHashMap<Mask, Boolean>());

    public void add(Mask mask) {
        masks.add(mask);
    }

    @NonNull
    @Override
    public Iterator<Mask> iterator() {
        return masks.iterator();
    }
}
