/*
 * Declares read access to inventory work-area data stored as OrientDB documents: paged searches
 * with matching counts, detail lookups by article and work area, and an existence check. Every
 * operation may throw SICException.
 */
package ec.com.smx.sic.inventario.cliente.nosql.persistencia.dao;

import com.orientechnologies.orient.core.id.ORID;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.filtros.IPlantillaBusquedaArticuloInventario;

import java.math.BigInteger;
import java.util.List;

public interface IInventarioAreaTrabajoNoSqlDAO{

	List<ODocument> buscarInventarioAreaTrabajo(IPlantillaBusquedaArticuloInventario plantillaBusqueda, ORID rid,
			Long inicio, Long recordPerPage) throws SICException;
	
	/**
	 * Takes the same search template as buscarInventarioAreaTrabajo, without its rid and paging
	 * arguments.
	 */
	BigInteger contarNumeroRegistrosInventarioAreaTrabajo(IPlantillaBusquedaArticuloInventario plantillaBusqueda) throws SICException;

	/**
	 * Takes the same three filters as findDetalleInvAreaTrabajoForFilters, without its skip and
	 * limit.
	 */
	BigInteger countRecordsDetalleInvAreaTrabajo(Integer idInventario, Integer idEmpresa,
			List<String> areasTrabajos) throws SICException;

	List<ODocument> findDetalleInvAreaTrabajoForFilters(Integer idInventario, Integer idEmpresa,
			List<String> areasTrabajos, Long skip, Long limit) throws SICException;

	List<ODocument> findDetalleInvArtForArticulo(Integer idInventario, String codigoArticulo) throws SICException;

	List<ODocument> findDetalleInvArtForAreaTrabajo(Integer idInventario, String codigoArticulo,
			String codigoAreaTrabajo) throws SICException;

	/**
	 * Answers with a boolean rather than the matching documents.
	 */
	boolean findExistsDetalleInventario(Integer idInventario, Integer idEmpresa, String codigoArticulo) throws SICException;
	
}
