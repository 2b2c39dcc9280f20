package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.corpv2.dto.GrupoCampoDTO;
import ec.com.smx.sic.cliente.exception.SICException;

import java.util.Collection;
import java.util.List;

/**
 * Lookups of inventory detail, always scoped by company. Article details come back as raw OrientDB
 * ODocument lists, not typed DTOs, so field names must match the stored documents. The work-area
 * variant narrows the same article lookup to one area.
 */
public interface IAlmacenamientoDetalleInventarioGestor {

	/**
	 * Cargar el detalle por código de Artículo 
	 * 
	 * @param idCompania: Código de la Compañia.
	 * @param codigoArticulo: Código del articulo
	 * @return
	 * @throws SICException
	 */
	public abstract List<ODocument> findDetalleInvArtForArticulo(Integer idCompania, String codigoArticulo) throws SICException;
	
	/**
	 * Cargar el detalle por código de Artículo y por código de area de Trabajo
	 * 
	 * @param idCompania: Código de la Compañia.
	 * @param codigoArticulo: Código del articulo
	 * @param codigoAreaTrabajo: Código de area de trabajo
	 * @return
	 * @throws SICException
	 */
	public abstract List<ODocument> findDetalleInvArtForAreaTrabajo(Integer idCompania, String codigoArticulo, String codigoAreaTrabajo) throws SICException;

	/**
	 * Cargar los grupo de campos de un articulo.
	 * 
	 * @param idCompania: Código de la Compañia.
	 * @param operable: 
	 * @return
	 * @throws SICException
	 */
	public abstract Collection<GrupoCampoDTO> findGrupoCampos(Integer idCompania, Boolean operable) throws SICException;

}
