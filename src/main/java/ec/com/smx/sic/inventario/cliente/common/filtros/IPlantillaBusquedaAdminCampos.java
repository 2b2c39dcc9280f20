/*
 * Contract for a serializable admin search template that exposes criteria parameters keyed by
 * string and a company code.
 */
package ec.com.smx.sic.inventario.cliente.common.filtros;

import ec.com.kruger.utilitario.dao.commons.hibernate.CriteriaSearchParameter;

import java.io.Serializable;
import java.util.HashMap;

public interface IPlantillaBusquedaAdminCampos extends Serializable {

	public HashMap<String, CriteriaSearchParameter> getMapaCriteriaSearch();

    public Integer getCodigoCompania();

}
