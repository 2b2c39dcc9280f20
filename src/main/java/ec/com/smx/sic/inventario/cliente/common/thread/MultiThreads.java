package ec.com.smx.sic.inventario.cliente.common.thread;

import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

/**
 * MultiThreads.java
 */
public abstract class MultiThreads extends AbstractProcess {

	/** Actual thread class. */
	protected final Class<? extends ThreadProcess> threadClass;
	/** Counts the number of threads to be initialized and synchronized. */
	protected final int threads;
	/** Count total iterate. */
	protected long threadCycles;
	/** List parameter. */
	protected List<Map<String, Object>> listParameters;

	/**
	 * Sets all attributes of this thread, including cycles.
	 * @param iCycles - Total number of cycles.
	 * @param iThreads - Number of threads required to this test.
	 * @param iThreadClass - Class which represents actual thread.
	 */
	protected MultiThreads(long iCycles, int iThreads, Class<? extends ThreadProcess> iThreadClass) {
		// The parent gets a cycle count of 1, and the real work is split among the threads in
		// cycle().
		super(1L);
		threadClass = iThreadClass;
		threads = iThreads;
		threadCycles = iCycles;
	}
	
	/**
	 * Sets all attributes of this thread, including the parameter list.
	 * @param listParameters - Parameters to be distributed among the threads.
	 * @param iThreads - Number of threads required to this test.
	 * @param iThreadClass - Class which represents actual thread.
	 */
	protected MultiThreads(List<Map<String, Object>> listParameters, int iThreads, Class<? extends ThreadProcess> iThreadClass) {
		super(1L);
		threadClass = iThreadClass;
		threads = iThreads;
		this.listParameters = listParameters;
	}
	
	/**
	 * M&eacute;todo get para threads.
	 * @return The threads.
	 */
	public int getThreads() {
		return threads;
	}
	
	/* (non-Javadoc)
	 * @see ec.com.smx.sic.inventario.cliente.common.thread.AbstractProcess#cycle()
	 */
	@Override
	public void cycle() throws SICException {
		ThreadProcess[] ts = new ThreadProcess[threads];
		Integer div = 0;
		Integer res = 0;
		Integer lastIndex = 0;
		SICException error = null;
		if(listParameters != null){			
			// threads must be positive when a list is given, otherwise this throws
			// ArithmeticException. With 10 parameters and 3 threads, div is 3 and res is 1.
			div = listParameters.size()/threads;
			res = listParameters.size()%threads;			
		}
		
				for(int i = 0; i < threads; i++) {
					try {
						//Instancia el hilo con este proceso y su indice
						Constructor<? extends ThreadProcess> c = threadClass.getConstructor(MultiThreads.class, int.class);
						ThreadProcess t = c.newInstance(MultiThreads.this, i);
						
						ts[i] = t;
						
						if(listParameters == null){
							// With 10 cycles and 3 threads, the first thread gets 4 and the others
							// get 3 each.
							t.setCycles(threadCycles/threads + (i == 0 ? threadCycles%threads : 0));
						}
						else{
							// El primer hilo recibe tambien el residuo de la division
							if(i == 0){
								// The sublists are views of the shared list, which must not be
								// structurally changed while the threads run. In the example the
								// threads get the ranges [0,4), [4,7) and [7,10).
								t.setListParametersCycles(listParameters.subList(0, div+res));
								lastIndex = div+res;
							}
							else{
								t.setListParametersCycles(listParameters.subList(lastIndex, lastIndex+div));
								lastIndex = lastIndex+div;
							}
						}
						t.start();
					}  catch (Exception e) {
						Logeable.LOG_SICV2.error("Error to instance: {}", e);
						error = new SICException(e);
						// Creation stops at the first failure, but threads already started are
						// still joined below.
						break;
					}
				}
				try {
					// Slots are filled in order, so the first null slot marks where creation
					// stopped.
					for(int i = 0; i < threads && ts[i] != null; i++)
						ts[i].join();
				} catch (InterruptedException e) {
					// An interrupt ends the waiting early and is only logged.
					Logeable.LOG_SICV2.error("Error to make join: {}", e);
				}
				// The instantiation error is raised only after the started threads have been
				// joined.
				if (error != null) {
					throw error;
				}
	}

}
