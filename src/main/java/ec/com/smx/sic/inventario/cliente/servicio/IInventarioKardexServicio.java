/*
 * Declares a service over OrientDB ODocument records for one company and article at a time,
 * narrowed by branch, warehouse, year and month. One method takes a batch of documents to process,
 * and the others read it back as year lists, summaries, detail rows and counts. Finders that take
 * inicio and fin Long values take them after the other filters.
 */
package ec.com.smx.sic.inventario.cliente.servicio;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public interface IInventarioKardexServicio {

	public void transProcessKardex(List<ODocument> documentos) throws SICException;

	/**
	 * Returns the years as strings rather than integers. The overload below works from an already
	 * loaded list of movement documents instead of an article code.
	 */
	public List<String> findAniosKardexForArticulo(Integer codigoEmpresa, String codigoArticulo) throws  SICException;

	public List<String> findAnioMesUltimoMovimientoKardex(Integer codigoEmpresa, String codigoArticulo, Integer anio, Integer mes) throws SICException;

	public List<ODocument> findResumenKardex(Integer codigoEmpresa, String codigoArticulo, Integer codigoSucursal, Integer anio, Integer mes) throws  SICException;

	public List<ODocument> findKardex(Integer codigoEmpresa, Integer codigoSucursal, Integer codigoBodega, String codigoArticulo, Integer anio, Integer mes, Long inicio, Long fin) throws SICException;

	/**
	 * Has the same parameters and return type as findKardex, so callers tell the two apart only by
	 * name.
	 */
	public List<ODocument> findKardexCostos(Integer codigoEmpresa, Integer codigoSucursal, Integer codigoBodega, String codigoArticulo, Integer anio, Integer mes, Long inicio, Long fin) throws SICException;

	/**
	 * Spans from a start year and month to an end year and month instead of a single month.
	 */
	public List<ODocument> findKardexRangoFechas(Integer codigoEmpresa, Integer codigoSucursal, Integer codigoBodega, String codigoArticulo, Integer anioStart, Integer mesStart, Integer anioEnd, Integer mesEnd, Long inicio, Long fin) throws  SICException;

	public List<ODocument> getValorUnidadManejo(Integer codigoEmpresa, String codigoArticulo, Integer codigoBodega) throws SICException;

	public Map<Integer, String> getMapTipoTransaccionesforCodigoInterno(Integer codigoEmpresa) throws SICException;

	/**
	 * Takes the same filters as findKardex without the inicio and fin values, and returns the
	 * total as a BigInteger.
	 */
	public BigInteger  getNumeroRegistrosKardex(Integer codigoEmpresa, Integer codigoSucursal, Integer codigoBodega, String codigoArticulo, Integer anio , Integer mes) throws SICException;

	/**
	 * Takes fewer arguments than findKardexRangoFechas. It has no branch, puts the article before
	 * the warehouse, and takes an Integer numeroRegistros in place of the Long fin.
	 */
	public List<ODocument> findKardexCostosRangoFechas(Integer codigoEmpresa, String codigoArticulo, Integer codigoBodega, Integer anioStart, Integer mesStart, Integer anioEnd, Integer mesEnd, Long inicio, Integer numeroRegistros) throws SICException;

	public List<String> findAniosKardexForArticulo(List<ODocument> movimientos, Integer codigoEmpresa) throws SICException;

	/**
	 * Takes no company code and returns nothing, so any effect stays inside the implementation.
	 */
	public void actualizarMapaTransaccionesForCodigoInterno() throws SICException;

}
