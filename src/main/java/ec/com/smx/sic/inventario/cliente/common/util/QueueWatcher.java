/*
 * Guards a shared queue: waitForDone blocks until the queue is neither held nor in error, then
 * claims it by setting keepQueue, while freeQueue releases the hold and enableQueue clears the
 * error, each waking one waiting thread.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.smx.framework.exception.FrameworkException;

public class QueueWatcher {
	private Boolean keepQueue = Boolean.FALSE;
	private Boolean queueError = Boolean.FALSE;
	
	public synchronized void disableQueue(){
		queueError = Boolean.TRUE;
	}
	
	public Boolean isQueueError(){
		return queueError;
	}
	
	public synchronized void enableQueue(){
		queueError = Boolean.FALSE;
		notify();
	}

	public  Boolean isKeepQueue() {
		return keepQueue;
	}

	public synchronized void freeQueue() {
		this.keepQueue = Boolean.FALSE;
		notify();
	}

	public synchronized void waitForDone(){
		try {
			// The loop rechecks both flags after every wake, because a notify from freeQueue can
			// arrive while queueError still blocks, and waits can also end spuriously.
			while(keepQueue || queueError){
				wait();
			}
			if(!queueError){
				this.keepQueue = Boolean.TRUE;
			}
		} catch (InterruptedException e) {
			throw new FrameworkException("Error al esperar la disponibilidad de la cola", e);
		}
	}
	
}
