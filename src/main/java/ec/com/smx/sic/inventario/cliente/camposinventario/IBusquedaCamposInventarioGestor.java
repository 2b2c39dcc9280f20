/*
 * Declares lookups of inventory fields and field groups for one company, and a map from MultiKey
 * to GrupoCampoValorDTO that one method loads and another returns; findCamposInventario also
 * receives such a map as an argument.
 */
package ec.com.smx.sic.inventario.cliente.camposinventario;

import ec.com.smx.corpv2.dto.CampoInventarioDTO;
import ec.com.smx.corpv2.dto.GrupoCampoDTO;
import ec.com.smx.corpv2.dto.GrupoCampoValorDTO;
import ec.com.smx.framework.jsf.commons.components.search.SearchComponentController;
import ec.com.smx.sic.cliente.exception.SICException;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.collections.keyvalue.MultiKey;

public interface IBusquedaCamposInventarioGestor {

	/**
	 * Each filter arrives wrapped in a SearchComponentController. The company code is a primitive
	 * int here, so it can never be null, unlike the Integer taken by findGrupoCampos.
	 */
	public Collection<CampoInventarioDTO> findCamposInventario(int codigoCompania, SearchComponentController<Boolean> activo,
			SearchComponentController<String> codigo, SearchComponentController<String> nombre, SearchComponentController<String> valor, Map<MultiKey,GrupoCampoValorDTO> mapCamposInvGrupoValoresCampos)
			throws SICException;

	public Collection<GrupoCampoDTO> findGrupoCampos(
			Integer codigoCompania, Boolean activo) throws SICException;
	
	public void cargarMapCamposInventarioGrupoCampoValor() throws SICException;
	
	public Map<MultiKey, GrupoCampoValorDTO> getMapCamposInv() throws SICException;
}
