/*
 * A one-way conversion; Mappers holds lambdas of it for both responses.
 */
package no.syvelor.ssn.mappers;

public interface Mapper<S, T> {

    T from(S source);

}
