/*
 * An empty public class whose only constructor is the implicit no-argument one.
 */
package kd.tmc.fbd.mservice.impl;

public class EBankMessageDataAPIImpl {
}
