package ec.com.smx.sic.cliente.gestor.bodega.inventario.calculo;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public interface IBusquedaKardexGestor {

	/**
	 * Obtiene en la base Mysql la información completa del área de trabajo.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigosAreaTrabajo: Códigos del área de trabajo.
	 * @param codigoTipoArea: 
	 * @return Lista con la info de cada área de trabajo obtenida de la base mysql.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<Object[]> findAreasTrabajo(Integer idCompania, List<String> codigosAreaTrabajo, String codigoTipoArea) throws SICException;

	/**
	 * Obtiene en la base Orient los años que tiene datos.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigoArticulo: Código del artículo.
	 * @return Lista de los años con información del Kardex.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<String> findAniosKardexForArticulo(Integer idCompania, String codigoArticulo) throws SICException;

	/**
	 * Obtener los acumudalos del mes.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigoArticulo: Código del artículo.
	 * @param idBodega: Código de la bodega.
	 * @param idAreaTrabajo: Código de aréa de trabajo.
	 * @param anio: Año.
	 * @return Lista con los acumulados de cada mes.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<ODocument> findResumenKardex(Integer idCompania, String codigoArticulo, Integer idBodega, Integer idAreaTrabajo,
			Integer anio) throws SICException;

	/**
	 * Realizar un query para cargar todos los datos del Kardex.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param idBodega: Código de la bodega.
	 * @param idAreaTrabajo: Código de aréa de trabajo.
	 * @param codigoArticulo: Código del artículo.
	 * @param anio: Año.
	 * @param mes: Mes.
	 * @param desde: Fecha inicial
	 * @param hasta: Fecha final
	 * @return Información del Kardex obtenida de OrientDB
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<ODocument> findKardex(Integer idCompania, Integer idBodega, Integer idAreaTrabajo, String codigoArticulo,
			Integer anio, Integer mes, Long desde, Long hasta) throws SICException;

	/**
	 * Realizar un query para cargar la información del Kardex.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param idBodega: Código de la bodega.
	 * @param idAreaTrabajo: Código de aréa de trabajo.
	 * @param codigoArticulo: Código del artículo.
	 * @param anio: Año.
	 * @param mes: Mes.
	 * @param desde: Fecha inicial
	 * @param hasta: Fecha final
	 * @return
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<ODocument> findKardexCostos(Integer idCompania, Integer idBodega, Integer idAreaTrabajo, String codigoArticulo,
			Integer anio, Integer mes, Long desde, Long hasta) throws SICException;

	/**
	 * Obtener de la base Orient el total registros Kardex
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param idBodega: Código de la bodega.
	 * @param idAreaTrabajo: Código de aréa de trabajo.
	 * @param codigoArticulo: Código del artículo.
	 * @param anio: Año.
	 * @param mes: Mes.
	 * @return
	 * @throws SICException
	 */
	public abstract BigInteger getNumeroRegistrosKardex(Integer idCompania, Integer idBodega, Integer idAreaTrabajo, String codigoArticulo,
			Integer anio, Integer mes) throws SICException;

	/**
	 * Obtiene los Valores Unidad de Manejo del Articulo.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigoArticulo: Código del artículo.
	 * @param idUnidadManejo: Código de unidad de manejo.
	 * @return
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<ODocument> getValorUnidadManejo(Integer idCompania, String codigoArticulo, Integer idUnidadManejo)
			throws SICException;

	/**
	 * Consulta la información del Kardex usando el Rango de Fechas.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param idBodega: Código de la bodega.
	 * @param idAreaTrabajo: Código de aréa de trabajo.
	 * @param codigoArticulo: Código del artículo.
	 * @param anioInicio: Año inicial.
	 * @param mesInicio: Mes inicial.
	 * @param anioFin: Año final.
	 * @param mesFin: Mes final.
	 * @param desde: Fecha inicial.
	 * @param hasta: Fecha final.
	 * @return
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<ODocument> findKardexRangoFechas(Integer idCompania, Integer idBodega, Integer idAreaTrabajo, String codigoArticulo,
			Integer anioInicio, Integer mesInicio, Integer anioFin, Integer mesFin, Long desde, Long hasta) throws SICException;

	/**
	 * Consulta la información del Kardex usando el Rango de Fechas.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigoArticulo: Código del artículo.
	 * @param idBodega: Código de la bodega.
	 * @param idAreaTrabajo: Código de aréa de trabajo.
	 * @param anioInicio: Año inicial.
	 * @param mesInicio: Mes inicial.
	 * @param anioFin: Año final.
	 * @param desde: Fecha inicial.
	 * @param hasta: Fecha final.
	 * @return
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<ODocument> findKardexCostosRangoFechas(Integer idCompania, String codigoArticulo, Integer idBodega,
			Integer idAreaTrabajo, Integer anioInicio, Integer mesInicio, Integer anioFin, Long desde, Long hasta) throws SICException;

	/**
	 * Obtener en la base mysql la dupla (Nombre Tipo Transacción y el Código Interno del Tipo de Transacción).
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigosInternos: Código interno del Tipo de Transacción.
	 * @return Lista de código interno con el nombre de la transacción.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<Object[]> findTipoTransaccion(Integer idCompania, List<String> codigosInternos) throws SICException;

	/**
	 * Obtiene un Map con el Código Interno y el Nombre del Tipo de Transacción.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @return Map { key: Código Interno, value: Nombre Tipo Transacción }
	 */
	public abstract Map<Integer, String> getMapTipoTransaccionesforCodigoInterno(Integer idCompania) throws SICException;

	/**
	 * Obtiene el último acumulado para el mes y el año.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigoArticulo: Código del artículo.
	 * @param idBodega: Código de la bodega.
	 * @param idAreaTrabajo: Código de aréa de trabajo.
	 * @return Retorna el último acumulado.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<String> findAnioMesUltimoMovimientoKardex(Integer idCompania, String codigoArticulo, Integer idBodega,
			Integer idAreaTrabajo) throws SICException;

	/**
	 * Se carga los tipos de transacciones.
	 * 
	 * @throws SICException
	 */
	public abstract void cargarMapaTipoTransaccionesForCodigoInterno() throws SICException;

	/**
	 * Obtiene los años del Kardex según el artículo seleccionado.
	 * 
	 * @param listaResumen: Lista de registros del Kardex.
	 * @param idCompania: Código de la compañía.
	 * @return Lista de los años
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract List<String> findAniosKardexForArticulo(List<ODocument> listaResumen, Integer idCompania) throws SICException;

}
