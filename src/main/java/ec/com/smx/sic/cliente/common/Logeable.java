package ec.com.smx.sic.cliente.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>Da acceso al log del SIC a las clases que la implementan.</b>
 */
public interface Logeable {

	/** Log del SIC. */
	Logger LOG_SICV2 = LoggerFactory.getLogger("SICV2");
}
