package ec.com.smx.sic.inventario.cliente.persistencia.dao;

import ec.com.smx.corpv2.dto.CampoInventarioDTO;
import ec.com.smx.corpv2.dto.GrupoCampoDTO;
import ec.com.smx.corpv2.dto.GrupoCampoValorDTO;
import ec.com.smx.framework.jsf.commons.components.search.SearchComponentController;
import ec.com.smx.sic.cliente.exception.SICException;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.collections.keyvalue.MultiKey;

/**
 *
 * Esta interface define el contrato de operaciones de la persistencia de campos inventario. <br/>
 * <b>Responsabilidades:</b>
 * <li>Definir el contrato de operaciones de la persistencia de campos inventario</li><br/>
 *
*/
public interface ICamposInventarioDAO {

    /**
     * Obtiene una colección de objetos CampoInventarioDTO según los filtros de búsqueda indicados.
     * @param idEmpresa
     * @return
     * @throws SICException
     */
    public Collection<CampoInventarioDTO> findCamposInventario(int idEmpresa,
    														   SearchComponentController<Boolean> activo,
	  														   SearchComponentController<String> codigoGrupo,
	  														   SearchComponentController<String> codigoCampo, 
															   SearchComponentController<String> valorCampo, 
															   Map<MultiKey, GrupoCampoValorDTO> campos) throws SICException;
    
    /**
     * Obtiene los grupos de campos del inventario
     * @param idEmpresa
     * @param estado
     * @return
     * @throws SICException
     */
    public Collection<GrupoCampoDTO> findGrupoCampos(Integer idEmpresa, Boolean estado) throws SICException;

}
