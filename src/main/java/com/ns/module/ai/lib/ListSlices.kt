/*
 * Removes count elements from a mutable list, starting at index, and returns them in their order;
 * replaceRange then inserts obj where they were.
 */
package com.ns.module.ai.lib

fun<T> MutableList<T>.cutRange(index:Int, count:Int = size - index):List<T>{
    return removeAndInsert(this,index,count,false,null)
}

fun<T> MutableList<T>.replaceRange(index:Int, count:Int, obj:T):List<T>{
    return removeAndInsert(this,index,count,true,obj)
}
private fun<T> removeAndInsert(list:MutableList<T>, index:Int, count:Int,insert:Boolean,obj:T?):List<T>{
    val out = mutableListOf<T>();

    repeat(count){
        // Removing at the same index works because the later elements shift left after each
        // removal.
        out.add(list.removeAt(index))
    }

    if(insert){
        list.add(index, obj!!)
    }

    return out
}
