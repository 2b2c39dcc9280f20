package ec.com.smx.sic.cliente.resources;

/**
 * <b>Base de los componentes que leen los mensajes de un {@link Resource}.</b>
 */
public abstract class AbstractMessages {

	private Resource resource;

	/**
	 * @param resource Archivo de recursos del que se leen los mensajes
	 */
	protected void setResource(Resource resource) {
		this.resource = resource;
	}

	/**
	 * @param clave Clave del mensaje
	 * @return Valor de la clave
	 */
	public String getString(String clave) {
		return resource.getString(clave);
	}

	/**
	 * @param clave Clave del mensaje
	 * @return Valor num&eacute;rico de la clave
	 */
	public Integer getInteger(String clave) {
		return Integer.valueOf(getString(clave).trim());
	}
}
