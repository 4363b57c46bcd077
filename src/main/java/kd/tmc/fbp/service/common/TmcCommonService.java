/*
 * Declares a memberless class; instances can be made only through the default constructor.
 */
package kd.tmc.fbp.service.common;

public class TmcCommonService {
}
