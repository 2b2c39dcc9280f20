/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.annotations;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Valor que se agrega al valor de la secuencia. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SequenceValueAddition {
	SequenceValueAdditionEnum valueAddition();
	SequenceValueAdditionPositionEnum valueAdditionPosition();
	SequenceValueAdditionSizeEnum valueAdditionSize();
}
