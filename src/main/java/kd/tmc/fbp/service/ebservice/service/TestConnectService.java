/*
 * Empty class with no declared members; the compiler-supplied no-argument constructor is public.
 */
package kd.tmc.fbp.service.ebservice.service;

public class TestConnectService {
}
