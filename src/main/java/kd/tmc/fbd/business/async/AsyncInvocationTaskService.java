/*
 * Empty public class; its implicit public no-argument constructor is its only member.
 */
package kd.tmc.fbd.business.async;

public class AsyncInvocationTaskService {
}
