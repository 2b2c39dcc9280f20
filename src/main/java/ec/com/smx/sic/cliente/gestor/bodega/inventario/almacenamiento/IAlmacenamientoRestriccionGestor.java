package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.dto.RestriccionTransaccionDTO;

public interface IAlmacenamientoRestriccionGestor {

	/**
	 * * Determina si n transacci&oacute;n del inventario est&aacute; restringnida.
	 * * 
	 * @param restriccionTransaccionDTO: Datos necesarios para la restricci&oacute;n
	 * @return
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract boolean existeRestriccion(RestriccionTransaccionDTO restriccionTransaccionDTO) throws SICException;

}
