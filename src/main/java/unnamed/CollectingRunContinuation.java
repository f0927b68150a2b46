/*
 * Continuation for CollectingOperation.run: invokeSuspend stores the resumed value in result,
 * flags label and passes itself back to run, which continues using the fields kept here.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingRunContinuation extends ContinuationImpl {

    public CollectorHandle collector;

    public UpstreamHandle upstream;

    public Collection items;

    public final CollectingOperation outer;

    public Iterator iterator;

    public Collection pending;

    public Object result;

    public int label;


    public CollectingRunContinuation(CollectingOperation outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low 31 bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
