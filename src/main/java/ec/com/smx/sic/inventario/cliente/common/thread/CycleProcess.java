package ec.com.smx.sic.inventario.cliente.common.thread;

import ec.com.smx.sic.cliente.exception.SICException;

import java.util.Map;

/**
 * CycleProcess.java
 */
public interface CycleProcess {

	/**
	 * Ciclo de procesamiento
	 * @param parametros
	 * @throws SICException
	 */
	public void cycle(Map<String, Object> parametros) throws SICException;

	/**
	 * Cicle a ejecutar
	 * @throws SICException
	 */
	public void cycle() throws SICException;
	
	/**
	 * Inicia el ciclo de procesamiento
	 * @throws SICException
	 */
	void init() throws SICException;
	
	/**
	 * Proceso de finalizacion del programa
	 * @throws SICException
	 */
	void end() throws SICException;
	
	/**
	 * Accion a ejecutar antes del ciclo
	 * @throws SICException
	 */
	void beforeCycle() throws SICException;
	
	/**
	 * Accion a ejecutar despues del ciclo
	 * @throws SICException
	 */
	void afterCycle() throws SICException;
	
}
