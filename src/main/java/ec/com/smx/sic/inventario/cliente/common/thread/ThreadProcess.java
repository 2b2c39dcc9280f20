package ec.com.smx.sic.inventario.cliente.common.thread;

import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;

import java.util.List;
import java.util.Map;

public abstract class ThreadProcess extends Thread implements CycleProcess, Logeable {

	//***********************************************
	// Instance
	//***********************************************
	/** identificador del thread. */
	protected final int threadId;
	/** process asociado con el thread. */
	protected final Process process;
	/** thread parent en el que se inicializa el thread. */
	protected final MultiThreads owner;

	/**
	 * Constructor para los thread.
	 * @param iParent
	 * @param threadId
	 */
	protected ThreadProcess(final MultiThreads iParent, final int threadId) {

		this(iParent, threadId, 1L);

	}

	/**
	 * Constructor para los thread.
	 * @param iParent
	 * @param threadId
	 * @param iCycles
	 */
	protected ThreadProcess(final MultiThreads iParent, final int threadId, final long iCycles) {

		this.owner = iParent;
		this.threadId = threadId;

		this.process = new Process(iCycles);

	}

	/**
	 * Constructor para los thread.
	 * @param iParent
	 * @param threadId
	 * @param listParameters
	 */
	protected ThreadProcess(final MultiThreads iParent, final int threadId, final List<Map<String, Object>> listParameters) {

		this.owner = iParent;
		this.threadId = threadId;
		
		process = new Process(listParameters);

	}

	/**
	 * setter para el numero de ciclos.
	 * @param iCycles numero de ciclos.
	 */
	public void setCycles(final long iCycles) {
		this.process.cycles = iCycles;
	}

	/**
	 * setter para la lista de parametros para cada ciclo del thread.
	 * @param listParameters lista de parametros para cada ciclo del thread.
	 */
	public void setListParametersCycles(final List<Map<String, Object>> listParameters) {
		this.process.listParameters = listParameters;
	}

	/**
	 * metodo ejecutado por el thread.
	 */
	@Override
	public void run() {
		this.process.printResults = false;
		this.process.go(this);
	}

	/**
	 * inicializacion del thread.
	 * metodo implementado en el process CycleProcess;
	 */
	@Override
	public void init() throws SICException {

		LOG_SICV2.info("");

	}

	/**
	 * se ejecuta al termino de los ciclos el thread.
	 * metodo implementado en el process CycleProcess;
	 */
	@Override
	public void end() throws SICException {

		LOG_SICV2.info("");

	}

	/**
	 * se ejecuta antes de cada ciclo.
	 * metodo implementado en el process CycleProcess;
	 */
	@Override
	public void beforeCycle() throws SICException {

		LOG_SICV2.info("");

	}

	/**
	 * se ejecuta despues de cada ciclo.
	 * metodo implementado en el process CycleProcess;
	 */
	@Override
	public void afterCycle() throws SICException {

		LOG_SICV2.info("");

	}

	/**
	 * getter de la identificacion del thread.
	 * @return identificacion del thread.
	 */
	public int getThreadId() {
		return this.threadId;
	}

}
