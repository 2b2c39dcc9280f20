package ec.com.smx.sic.cliente.gestor.bodega.inventario.accion;

import java.math.BigDecimal;

public interface IInventarioTareasProgramadasGestor {

	/**
	 * Proceso que consume la cola de procesamiento de Kardex.
	 * </p>
	 * Lista cuales trasacciones están pendientes para actualizar el Kardex, y comienza el procesamiento del Kardex.
	 */
	public abstract void iniciarServicioKardex();

	/**
	 * </p>
	 * Ejecuta un evento para que el conuso de la cola del Kardex se active remotamente. Por cualquier aplicación.
	 * </p>
	 * Generalmente después de un reconteo masivo, para que todos los registros del kardex de actualicen en ese momento.
	 */
	public abstract void activarColaKardexRemotamente();

	/**
	 * Encola el registro de Kardexpor la transacciï¿½n;<br>
	 * Despuï¿½s de ejecutar el encolamiento lo activa.
	 * 
	 * @param usuario
	 * @param idCompania
	 * @param idBodega
	 * @param idAreaTrabajo
	 * @param fechaInicio
	 * @param fechaFin
	 * @param codigoArticulo
	 * @param idTipoTransaccion
	 * @param cantidadRegistros
	 * @param factor
	 */
	public abstract void ejecucionMasivaTransacciones(String usuario, Integer idCompania, Integer idBodega, Integer idAreaTrabajo,
			String fechaInicio, String fechaFin, String codigoArticulo, Integer idTipoTransaccion, Integer cantidadRegistros,
			BigDecimal factor);

}
