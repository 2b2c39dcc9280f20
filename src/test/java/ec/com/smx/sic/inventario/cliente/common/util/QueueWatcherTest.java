/*
 * Checks how QueueWatcher passes a queue between threads. waitForDone either takes the queue or
 * blocks until it is freed. A queue marked in error holds every waiter until it is enabled again.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Entrega de la cola entre hilos.
 */
public class QueueWatcherTest {

	@Test
	public void elSegundoEsperaHastaQueSeLibereLaCola() throws Exception {
		QueueWatcher watcher = new QueueWatcher();
		// The first caller takes the free queue at once, and keepQueue becomes true.
		watcher.waitForDone();
		assertTrue(watcher.isKeepQueue());
		Thread segundo = esperar(watcher);
		assertTrue(segundo.isAlive());

		// Freeing the queue wakes the waiter, which takes it, so keepQueue is true again.
		watcher.freeQueue();
		segundo.join(5000);
		assertFalse(segundo.isAlive());
		assertTrue(watcher.isKeepQueue());
	}

	@Test
	public void unaColaConErrorRetieneHastaHabilitarla() throws Exception {
		QueueWatcher watcher = new QueueWatcher();
		watcher.disableQueue();
		assertTrue(watcher.isQueueError());
		Thread esperando = esperar(watcher);
		assertTrue(esperando.isAlive());

		watcher.enableQueue();
		esperando.join(5000);
		assertFalse(esperando.isAlive());
		assertFalse(watcher.isQueueError());
	}

	/**
	 * Starts a waiter and gives it 300 ms to finish; if it is still alive afterwards, it is
	 * blocked.
	 */
	private static Thread esperar(final QueueWatcher watcher) throws InterruptedException {
		Thread hilo = new Thread() {
			@Override
			public void run() {
				watcher.waitForDone();
			}
		};
		hilo.start();
		hilo.join(300);
		return hilo;
	}
}
