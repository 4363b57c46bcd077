/*
 * Empty class body: no state or behaviour, just the implicit public constructor.
 */
package kd.tmc.fbp.business.service;

public class CompareApiServiceImpl {
}
