/*
 * Runs a strategy-starting interceptor through interceptStrategyStartingBlocking, with an agent
 * configured on a counting single-thread dispatcher. It then checks which thread the handler ran
 * on, which thread a nested withContextReentrant call ran on, and how many dispatches that took.
 */
package ai.koog.utils.concurrency

import ai.koog.agents.core.agent.AgentConfig
import ai.koog.agents.core.agent.AgentContext
import ai.koog.agents.core.feature.handler.strategy.StrategyStartingContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.agents.features.eventHandler.feature.interceptStrategyStartingBlocking
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.test.Test
import kotlin.test.assertEquals

class WithContextReentrantTest {

    /** Counts the blocks it hands on to [target]. */
    private class CountingDispatcher(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
        /**
         * Atomic because dispatch runs on whatever thread requests it, while the test thread reads
         * the count.
         */
        val dispatches = AtomicInteger()

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            dispatches.incrementAndGet()
            target.dispatch(context, block)
        }
    }

    @Test
    fun `a handler runs on the strategy dispatcher and a nested call there needs no second dispatch`() {
        // Set by the thread factory when the executor starts its only thread, giving the test that
        // thread to compare against.
        lateinit var strategyThread: Thread
        // use closes the executor dispatcher when the block ends.
        Executors.newSingleThreadExecutor { Thread(it).also { strategyThread = it } }.asCoroutineDispatcher().use { executor ->
            val dispatcher = CountingDispatcher(executor)
            val threads = mutableListOf<Thread>()
            val handler = Interceptor<StrategyStartingContext> {
                threads += Thread.currentThread()
                threads += withContextReentrant(dispatcher) { Thread.currentThread() }
            }

            runBlocking {
                interceptStrategyStartingBlocking(
                    handler,
                    StrategyStartingContext(AgentContext(AgentConfig(dispatcher))),
                )
            }

            assertEquals(listOf(strategyThread, strategyThread), threads)
            // One dispatch moves the handler onto the executor and the nested call adds none, so
            // the total stays 1.
            assertEquals(1, dispatcher.dispatches.get())
        }
    }
}
