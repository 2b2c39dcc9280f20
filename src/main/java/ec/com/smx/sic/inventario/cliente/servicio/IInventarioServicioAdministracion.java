/*
 * Declares the inventory administration service. It reads and saves transaction causes from the
 * general catalogue, reads inventory detail per article or work area, and lists field groups, work
 * areas and transaction types. It also searches inventory fields through JSF search components,
 * reads a parameter value by name and checks an internal code for uniqueness. Most methods take
 * the company code first and report failures through SICException.
 */
package ec.com.smx.sic.inventario.cliente.servicio;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.corpv2.dto.CampoInventarioDTO;
import ec.com.smx.corpv2.dto.CatalogoValorDTO;
import ec.com.smx.corpv2.dto.GrupoCampoDTO;
import ec.com.smx.corpv2.dto.GrupoCampoValorDTO;
import ec.com.smx.corpv2.dto.TransaccionCausalDTO;
import ec.com.smx.framework.jsf.commons.components.search.SearchComponentController;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.vo.AdminCausalesTransaccionInventarioVO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.keyvalue.MultiKey;

public interface IInventarioServicioAdministracion {
	
	/**
	 * Buscar los causales de transacciones del catalogo general
	 * @param codigoEmpresa
	 * @param codigoTipo
	 * @param soloVigentes
	 * @param omitirSeleccionePor
	 * @param nombre
	 * @return
	 * @throws SICException
	 */
	public Collection<CatalogoValorDTO> findCatalogoValorCausales(Integer codigoEmpresa, String codigoTipo, boolean soloVigentes, boolean omitirSeleccionePor, String nombre) throws SICException;
	
	/**
	 * Adding the catalogue detail code narrows the result to one TransaccionCausalDTO. The
	 * overload below returns every cause for the transaction.
	 */
	public TransaccionCausalDTO findCausalesTransaccion(Integer codigoEmpresa, String codigoCatalogoDetalle, String codigoTransaccion) throws SICException;

	
	public Collection<TransaccionCausalDTO> findCausalesTransaccion(Integer codigoEmpresa, String codigoTransaccion) throws SICException;
	
	/**
	 * Takes the creating user as a separate String rather than inside the VO.
	 */
	public void guardarCausalesTransacion(AdminCausalesTransaccionInventarioVO administracionCausalesTransaccionInventarioVO, String usuarioCreacion) throws SICException;
	
	/**consulta inventario atravez de { codigoArticulo}
	 * @param codigoEmpresa
	 * @param codigoArticulo
	 * @return 
	 * @throws SICException
	 */

	public List<ODocument> findDetalleInvArtForArticulo(Integer codigoEmpresa, String codigoArticulo)throws SICException;

	/**
	 * Takes the work area as a String code, unlike the ORID used by the inventory service.
	 */
	public List<ODocument> findDetalleInvArtForAreaTrabajo(Integer codigoEmpresa, String codigoArticulo, String codigoAreaTrabajo) throws  SICException;
	

	Collection<GrupoCampoDTO> findGrupoCampos(Integer codigoEmpresa,
			Boolean soloActivos) throws SICException ;

	/**
	 * Returns untyped Object[] rows. Codes in excluirGrupoCampoInventario leave matching work
	 * areas out, and nombre narrows by name.
	 */
	public List<Object[]> findAreasTrabajo(Integer codigoEmpresa,List<String> excluirGrupoCampoInventario,String nombre)throws SICException;

	/**
	 * The codes in omitirTransaccionesActivas are left out of the returned Object[] rows.
	 */
	public List<Object[]> findTipoTransaccion(Integer codigoEmpresa,List<String> omitirTransaccionesActivas )throws SICException;

	/**
	 * Takes a primitive int company, so null cannot be passed, and declares no SICException. Each
	 * filter arrives as a JSF SearchComponentController, together with the MultiKey map of
	 * inventory field values.
	 */
	Collection<CampoInventarioDTO> buscarCamposInventario(
			int codigoEmpresa,
			SearchComponentController<Boolean> filtroEstadoCmp,
			SearchComponentController<String> filtroCodigoGrupoCmp,
			SearchComponentController<String> filtroNombreCmp,
			SearchComponentController<String> filtroCodigoCmp,
			java.util.Map<MultiKey, GrupoCampoValorDTO> mapaCamposInv);
	
	public String findValorParametro(String nombreParametro)throws SICException;
	
	/**
	 * Returns a boolean for the internal code within one company, so a code may repeat across
	 * companies.
	 */
	public boolean validarCodigoInternoUnique(Integer codigoInterno, Integer codigoEmpresa) throws SICException;
}
