/*
 * Tracks how far a stream of result lines has reached in the source lines, by aligning the latest
 * result lines against a window of the source around the visible viewport. A subclass supplies
 * line stops through requestLayout; layout() stores them, and setViewport chooses which stops
 * bound the visible range. setResult stores new result lines, and invalidate asks the invalidator
 * to run updateState, which recomputes the offset first and then the line from it. Each tracked
 * value sits in an androidx observable whose change callback forwards to a Subject, so listeners
 * see changes through the matching event. The callbacks are removed when this Disposer is
 * disposed.
 */
package com.ns.module.ai.lib

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.ns.module.common.text.TextSettings
import com.dorrono.libs.basiclib.Logger
import com.dorrono.libs.disposable.Disposer
import com.dorrono.libs.disposable.Disposables
import com.dorrono.libs.disposable.Event
import com.dorrono.libs.disposable.Subject
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

open class Prompter(private val source:List<String>, private val relation: Relation<String> = AI_R):Disposer(), AbsPrompter {
    /**
     * Each subject is built on first use, either by a listener reading its event or by an
     * observable callback emitting to it.
     */
    private val offsetSubject by lazy { add(Subject<Int?>()).also { add(it) } }
    private val stabledOffsetSubject by lazy { add(Subject<Int?>()).also { add(it) } }
    private val extraOffsetSubject by lazy { add(Subject<Int?>()).also { add(it) } }
    private val lineSubject by lazy { add(Subject<Int?>()).also { add(it) } }
    private val viewportSubject by lazy { add(Subject<LineStop?>()).also { add(it) } }
    private val stabilitySubject by lazy { add(Subject<Boolean?>()).also { add(it) } }
    private val layoutSubject by lazy { add(Subject<List<LineStop>>()).also { add(it) } }
    private var repositionEnabled = false
    /**
     * Every invalidate() goes through this runner, which runs updateState when it fires.
     */
    private val invalidator = DebouncedRunner(this::updateState)
    init{
        // Takes the setting's current value first, then follows later changes through the callback
        // below.
        repositionEnabled = TextSettings.autoRepositionObservable.get()
        val repositionChanged = object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A sender that is not an ObservableBoolean turns reposition off.
                setRepositionEnabled((sender as? ObservableBoolean)?.get() == true)
            }

        }
        TextSettings.autoRepositionObservable.addOnPropertyChangedCallback(repositionChanged)
        // The setting outlives this object, so its callback is removed on disposal.
        add(Disposables.create {
            TextSettings.autoRepositionObservable.removeOnPropertyChangedCallback(repositionChanged)
        })
    }
    override val onOffsetChange: Event<Int?> get() = offsetSubject.event
    override val onStabledOffsetChange: Event<Int?> get() = stabledOffsetSubject.event
    override val onExtraOffsetChange: Event<Int?> get() = extraOffsetSubject.event
    override val onLineChange: Event<Int?> get() = lineSubject.event
    override val onViewportChange: Event<LineStop?> get() = viewportSubject.event
    override val onStabilityChange: Event<Boolean?> get() = stabilitySubject.event
    override val onLayoutChange: Event<List<LineStop>> get() = layoutSubject.event
    /**
     * ObservableInt.set notifies only when the value differs, so offsetSubject emits only real
     * changes; the same holds for the observables below.
     */
    private val offset by lazy {
        val observableProperty = ObservableInt(0)
        val offsetChanged = object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                offsetSubject.emit((sender as? ObservableInt)?.get())
            }
        }
        observableProperty.addOnPropertyChangedCallback(offsetChanged)
        add(Disposables.create {
            observableProperty.removeOnPropertyChangedCallback(offsetChanged)
        })
        observableProperty
    }
    private val stabledOffset by lazy {
        val observableProperty = ObservableInt(0)
        val offsetChanged = object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                stabledOffsetSubject.emit((sender as? ObservableInt)?.get())
            }
        }
        observableProperty.addOnPropertyChangedCallback(offsetChanged)
        add(Disposables.create {
            observableProperty.removeOnPropertyChangedCallback(offsetChanged)
        })
        observableProperty
    }
    private val extraOffset by lazy {
        val observableProperty = ObservableInt(0)
        val offsetChanged = object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                extraOffsetSubject.emit((sender as? ObservableInt)?.get())
            }
        }
        observableProperty.addOnPropertyChangedCallback(offsetChanged)
        add(Disposables.create {
            observableProperty.removeOnPropertyChangedCallback(offsetChanged)
        })
        observableProperty
    }
    private val line by lazy {
        // Starts at -1, so reads before the first updateLine give -1 rather than a real line.
        val observableProperty = ObservableInt(-1)
        val offsetChanged = object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                lineSubject.emit((sender as? ObservableInt)?.get())
            }
        }
        observableProperty.addOnPropertyChangedCallback(offsetChanged)
        add(Disposables.create {
            observableProperty.removeOnPropertyChangedCallback(offsetChanged)
        })
        observableProperty
    }
    private val stabilityFlag by lazy {
        val observableProperty = ObservableBoolean(false)
        val offsetChanged = object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                stabilitySubject.emit((sender as? ObservableBoolean)?.get())
            }
        }
        observableProperty.addOnPropertyChangedCallback(offsetChanged)
        add(Disposables.create {
            observableProperty.removeOnPropertyChangedCallback(offsetChanged)
        })
        observableProperty
    }

    /**
     * The base body never calls action, so layout() stores nothing unless a subclass calls action
     * with the computed stops.
     */
    open fun requestLayout(text:List<String>, action:(lines:List<LineStop>)->Unit){

    }

    private var startIndex = 0
    /**
     * Int.MAX_VALUE is past any layout, so getLayoutItem turns it into the end stop until
     * setViewport is called.
     */
    private var endIndex = Int.MAX_VALUE
    private var viewportStart = LineStop(0,0)
    private var viewportEnd = LineStop(0,0)
    /**
     * Only the end stop has an emitting setter, so onViewportChange fires when viewportEnd
     * changes, not when only viewportStart does.
     */
    private set(value) {
        if(field == value){
            return
        }
        field = value
        viewportSubject.emit(value)
    }
    private var layout:List<LineStop> = listOf()
    /**
     * Compared by equality, so an equal list from a repeated layout emits nothing.
     */
    private set(value) {
        if(field == value){
            return
        }
        field = value
        layoutSubject.emit(value)
    }
    fun getStartIndex(): Int {
        return startIndex
    }

    fun getEndIndex(): Int {
        return endIndex
    }

    fun getViewportStart(): LineStop {
        // Returns a copy, so callers cannot change the stored viewport.
        return viewportStart.copy()
    }

    fun getViewportEnd(): LineStop {
        return viewportEnd.copy()
    }

    fun getViewportStartOffset(): Int {
       return viewportStart.index
    }

    fun getViewportEndOffset(): Int {
        return viewportEnd.index
    }

    fun getLayout(): List<LineStop> {
        return layout
    }

    /**
     * Negative indices clamp to 0; indices at or past the layout size give a stop built from
     * source.size. For example, with 10 stops, index 10 or Int.MAX_VALUE gives that stop.
     */
    fun getLayoutItem(lineIndex:Int):LineStop{
        val index = max(0, lineIndex)
        if(index >= getLayoutSize()){
            return LineStop(source.size, 0)
        }
        return layout[index]
    }

    fun getLayoutSize() = layout.size

    fun getOffset(): Int {
        return offset.get()
    }

    fun isStable():Boolean{
        return stabilityFlag.get()
    }

    fun getStabledOffset(): Int {
        return stabledOffset.get()
    }

    fun getOffsetFromStart():Int{
        // Offset counted from the viewport's first source line; with viewport start 50 and offset
        // 60 this gives 10.
        return getOffset() - getViewportStartOffset()
    }

    fun getExtraOffset(): Int {
        return extraOffset.get()
    }

    fun resetExtraOffset() {
        extraOffset.set(0)
    }

    fun getLine(): Int {
        return line.get()
    }

    /**
     * Negative bounds clamp to 0, so top = -3 with a start index of 2 starts at 0. subList still
     * requires start ≤ end ≤ source.size.
     */
    fun getClipped(top:Int = 0, bottom:Int = 0):List<String>{
        val start = max(0,viewportStart.index + top)
        val end = max(0, viewportEnd.index + bottom)
        return source.subList(start, end)
    }

    fun invalidate(force:Boolean = false){
        // Clearing stability makes the next computeBestLine follow the alignment without its jump
        // checks. It also makes computeOffset search up to the viewport end.
        if(force){
            stabilityFlag.set(false)
        }
        invalidator.request()
    }

    fun isRepositionEnabled() = repositionEnabled
    private var lines:List<String> =  listOf()
    fun layout(action: (()->Unit)? = null){
        requestLayout(source){
            // The viewport and line both read layout, so they are refreshed only after it is
            // stored.
            layout = it
            updateViewport()
            updateLine()
            action?.invoke()
        }
    }

    fun setRepositionEnabled(value:Boolean){
        this.repositionEnabled = value
    }

    fun setResult(result: List<String>) {
        this.lines = result
        invalidate()
    }

    fun setViewport(start:Int, end:Int = start + 1) {
        startIndex = start
        // The end is kept at least one past start: setViewport(5, 3) gives endIndex 6.
        endIndex = max(start + 1, end)
        updateViewport()
    }

    // Aligns the source window with the latest result lines and picks the line to move to.
    private fun computeBestLine(aStr: List<String>, bStr: List<String>, startLine: Int): Int {
        Logger.debug("eer", "isAutomaticallyRepositionEnabled: $repositionEnabled")
        // best holds the matched pairs, each with an aIndex into aStr and a bIndex into bStr.
        val best = tracebackAlignment(aStr, bStr, relation)
        val line = matchOffset(aStr.toMutableList(), bStr.toMutableList(), best, startLine, false)
        // Stability is read before the checks below change it, so this pass is judged by the
        // previous pass's state.
        val stabledAndGreaterThan = isStable()

        // Fewer than 6 matches is too weak to trust. The tracker goes unstable and takes the
        // aligned line without further checks.
        if(best.size < 6){
            stabilityFlag.set(false)
            // Counts result lines after the last matched one. With 20 result lines and a last
            // bIndex of 15, this gives 4; with no matches it gives 19.
            extraOffset.set(max(0, bStr.size - (best.lastOrNull()?.bIndex?:0) - 1))
            return line
        }

        // More than 8 matches marks it stable; 6 to 8 leaves the flag as it was.
        if(best.size > 8){
            stabilityFlag.set(true)
        }

        val shouldMove = if (stabledAndGreaterThan) {
            // A jump of more than 12 lines while stable is accepted only if reposition is on, the
            // matches span startLine, and there are at least 12 of them. Otherwise the line stays
            // put and extraOffset is zeroed.
            if (abs(line - startLine) > 12) {
                if (!repositionEnabled) {
                    extraOffset.set(0)
                    return startLine
                } else {
                    if (best[0].aIndex >= startLine || best[best.size - 1].aIndex < startLine) {
                        extraOffset.set(0)
                        return startLine
                    } else {
                        if (best.size < 12) {
                            extraOffset.set(0)
                            return startLine
                        } else {
                            line
                        }
                    }
                }
            } else {
                // Small moves while stable only go forward; an equal or earlier line keeps
                // startLine.
                if (line > startLine) {
                    line
                } else {
                    extraOffset.set(0)
                    return startLine
                }
            }
        } else {
            line
        }
        // Reached only when the aligned line is accepted, so extraOffset again counts unmatched
        // trailing result lines.
        extraOffset.set(max(0, bStr.size - (best.lastOrNull()?.bIndex?:0) - 1))

        return shouldMove
    }

    protected fun findLineIndex(offset:Int):Int{
        val layout = layout
        // Subtracts one from the position TextTokenizer.binarySearch gives when each stop's index
        // is compared with offset.
        return TextTokenizer.binarySearch(layout, 0, layout.size) { item, _, _ -> item.index - offset } - 1
    }

    private fun updateViewport(){
        val viewport = getVisibleItems()
        // getVisibleItems must return at least one stop; only its first and last are used.
        viewportStart = viewport.first()
        viewportEnd = viewport.last()
    }

    private fun updateOffset(){
        val value = computeOffset()
        offset.set(value)
        // stabledOffset follows offset only while stable, so it keeps the last stable value
        // through unstable passes.
        if(isStable()){
            stabledOffset.set(offset.get())
        }
    }

    private fun updateLine() {
        // Derived from the current offset, so it must run after updateOffset whenever both change.
        line.set(findLineIndex(offset.get()))
    }

    private fun computeOffset():Int{
        val startIndex = getViewportStartOffset()
        val endIndex = getViewportEndOffset()

        val offset = getOffset()
        // The window starts up to 20 lines before the viewport. While stable it ends at most 10
        // lines past the current offset. Example: viewport offsets 50 and 80 with offset 60 and
        // stable give source[30 until 70], searchStartOffset 30, and a best line of 35 gives
        // offset 65.
        val startOffset = max(0, startIndex - 20)
        val endOffset = if(isStable()){
            min(endIndex, offset + 10)
        } else {
            endIndex
        }
        val str = source.slice(startOffset until endOffset)

        val total = lines.size
        // Only the last 20 result lines take part in the alignment.
        val resultStart = if (total > 20) total - 20 else 0
        val result = lines.slice(resultStart until total)

        val searchStartOffset = getOffset() - startOffset
        val bestOffset = computeBestLine(str, result, searchStartOffset)

        return startOffset + bestOffset
    }

    open fun getVisibleItems():List<LineStop>{
        return listOf(getLayoutItem(getStartIndex()), getLayoutItem(getEndIndex()))
    }

    open fun updateState(){
        // Offset first, since updateLine reads the new offset.
        updateOffset()
        updateLine()
    }

    open fun start() {
        // Resets the observables; each emits only if its value was different.
        offset.set(0)
        stabledOffset.set(0)
        extraOffset.set(0)
        stabilityFlag.set(false)
        updateLine()
    }
}
