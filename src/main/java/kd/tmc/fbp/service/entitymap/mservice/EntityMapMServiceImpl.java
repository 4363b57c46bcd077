/*
 * Empty public class; nothing is declared, so only the default constructor exists.
 */
package kd.tmc.fbp.service.entitymap.mservice;

public class EntityMapMServiceImpl {
}
