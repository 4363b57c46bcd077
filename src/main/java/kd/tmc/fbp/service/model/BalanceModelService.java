/*
 * Memberless public class, constructible through the implicit public no-argument constructor only.
 */
package kd.tmc.fbp.service.model;

public class BalanceModelService {
}
