/*
 * Empty class; Java supplies its public no-argument constructor, and nothing else is declared.
 */
package kd.tmc.fbd.business.oppservice.foreignmarketrate;

public class ForeignMarketRateUpgradeService {
}
