package ec.com.smx.sic.inventario.cliente.common.thread;

import ec.com.smx.sic.cliente.exception.SICException;

import java.util.Map;

/**
 * AbstractProcess.java
 * <p>
 * Proceso que se registra en un {@link Group}; el ciclo lo definen las subclases.
 * </p>
 */
public abstract class AbstractProcess implements CycleProcess {

	/** Datos de ejecucion del proceso. */
	protected final Process process;

	/**
	 * @param cycles Numero de ciclos a ejecutar
	 */
	protected AbstractProcess(long cycles) {
		this.process = new Process(cycles);
	}

	/**
	 * @return Datos de ejecucion del proceso
	 */
	public Process data() {
		return process;
	}

	@Override
	public void cycle(Map<String, Object> parametros) throws SICException {
	}

	@Override
	public void init() throws SICException {
	}

	@Override
	public void end() throws SICException {
	}

	@Override
	public void beforeCycle() throws SICException {
	}

	@Override
	public void afterCycle() throws SICException {
	}
}
