/*
 * Contract for a serializable article inventory search template. It exposes criteria parameters
 * and criteria restrictions, each in a map keyed by string, and scopes the search by company code,
 * work area code and a set of article codes.
 */
package ec.com.smx.sic.inventario.cliente.common.filtros;

import ec.com.kruger.utilitario.dao.commons.hibernate.CriteriaSearchParameter;
import ec.com.kruger.utilitario.dao.commons.hibernate.restriction.BaseCriteriaRestriction;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

public interface IPlantillaBusquedaArticuloInventario extends Serializable {

	public HashMap<String, CriteriaSearchParameter> getMapaCriteriaSearch();

	public HashMap<String, BaseCriteriaRestriction> getMapaBaseCriteriaRestriction() ;
	
	public Integer getCodigoCompania();
	
	public Integer getCodigoAreaTrabajo() ;

	/**
	 * A Set, so duplicate article codes collapse to one entry.
	 */
	public Set<String> getCodigoArticulos();
}
