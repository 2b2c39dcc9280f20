/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.annotations;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceDataBaseDescriptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Secuencia de base de datos que da valor a un campo de un ID. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SequenceDataBaseValue {
	String name();
	Class<? extends SequenceDataBaseDescriptor> descriptorClass();
	Cast[] castTo() default {};
	SequenceValueAddition[] sequenceValueAddition() default {};
}
