/*
 * Pairs a view-type code with a payload so one list can feed rows of different kinds; equality and
 * hashing use both parts, which lets Segment.indexOfItem find an entry by building a fresh
 * instance.
 */
package com.ns.module.common.adapter;

public class AdapterData<T> {
    private int type;
    private T data;
    public AdapterData(int type,T data) {
        this.type = type;
        this.data = data;
    }
    public T getData(){
        return data;
    }
    public int getType(){
        return type;
    }
    public void setData(T data){
        this.data = data;
    }
    public void setType(int type){
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdapterData<?> that = (AdapterData<?>) o;
        return type == that.type && data.equals(that.data);
    }

    @Override
    public int hashCode() {
        // Example: type 2 with data hashing to 5 gives 31*2+5 = 67.
        return 31 * type + data.hashCode();
    }

    @Override
    public String toString() {
        return "AdapterData{" +
                "type=" + type +
                ", data=" + data +
                '}';
    }
}
