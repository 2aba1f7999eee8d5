package kotlinx.coroutines.channels;

import kotlinx.coroutines.CoroutineScope;

/**
 * Joins CoroutineScope and SendChannel and adds no members of its own.
 */
public interface ProducerScope extends CoroutineScope, SendChannel {}
