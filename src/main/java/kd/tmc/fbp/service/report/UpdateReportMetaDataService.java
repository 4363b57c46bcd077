/*
 * Declares an empty class whose sole member is the implicit default constructor.
 */
package kd.tmc.fbp.service.report;

public class UpdateReportMetaDataService {
}
