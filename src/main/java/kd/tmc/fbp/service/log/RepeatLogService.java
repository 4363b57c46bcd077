/*
 * Empty class; the test expects key repeatLogService to give an instance of it.
 */
package kd.tmc.fbp.service.log;

public class RepeatLogService {
}
