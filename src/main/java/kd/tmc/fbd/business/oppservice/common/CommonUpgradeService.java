/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package kd.tmc.fbd.business.oppservice.common;

public class CommonUpgradeService {
}
