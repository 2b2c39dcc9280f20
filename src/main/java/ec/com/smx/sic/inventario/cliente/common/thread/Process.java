package ec.com.smx.sic.inventario.cliente.common.thread;

import java.util.List;
import java.util.Map;

/**
 * Process.java
 * <p>
 * Ejecuta los ciclos de un {@link CycleProcess}, mide su tiempo y lo registra en su grupo.
 * </p>
 */
public class Process {

	/** Tipo de resultado con el que se registra el tiempo. */
	public static final String RESULTADO_TIEMPO = "Tiempo (ms)";

	/** Numero de ciclos a ejecutar. */
	protected long cycles;
	/** Parametros de cada ciclo; si existen, se ejecuta un ciclo por cada uno. */
	protected List<Map<String, Object>> listParameters;
	/** Indica si al terminar se imprimen los resultados del grupo. */
	protected boolean printResults = true;
	/** Grupo en el que se registra el tiempo. */
	private Group group;

	/**
	 * @param cycles Numero de ciclos a ejecutar
	 */
	public Process(long cycles) {
		this.cycles = cycles;
	}

	/**
	 * @param listParameters Parametros de cada ciclo
	 */
	public Process(List<Map<String, Object>> listParameters) {
		this.listParameters = listParameters;
	}

	public void setGroup(Group group) {
		this.group = group;
	}

	/**
	 * Ejecuta el proceso: inicio, ciclos y fin; registra el tiempo en el grupo.
	 * @param proceso Proceso a ejecutar
	 */
	public void go(CycleProcess proceso) {
		long inicio = System.currentTimeMillis();
		proceso.init();
		if (listParameters != null) {
			for (Map<String, Object> parametros : listParameters) {
				proceso.beforeCycle();
				proceso.cycle(parametros);
				proceso.afterCycle();
			}
		} else {
			for (long i = 0; i < cycles; i++) {
				proceso.beforeCycle();
				proceso.cycle();
				proceso.afterCycle();
			}
		}
		proceso.end();
		if (group != null) {
			group.setResult(RESULTADO_TIEMPO, proceso.getClass().getSimpleName(), System.currentTimeMillis() - inicio);
			if (printResults) {
				group.tearDown();
			}
		}
	}
}
