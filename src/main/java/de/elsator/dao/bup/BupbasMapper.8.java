package de.elsator.dao.bup;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * Each builder filters by company, customer and vendor; the five-column variants also pin one
 * exact validity interval.
 */
@Mapper
public interface BupbasMapper {
	
	// Where clauses of the select and delete statements; a record is valid from VALIDFROM (inclusive) until VALIDUNTIL (exclusive).
	private static Buildable whereSelByKdHist(String company, String customer, String vendor, QueryExpressionDSL c) {
		// Same conditions as whereSelByKdNow; each bound reads the clock on its own when the
		// clause is built.
		return (Buildable) c.where(BupbasSql.COMPANY, isEqualTo(company))
			.and(BupbasSql.CUSTOMER, isEqualTo(customer))
			.and(BupbasSql.VENDOR, isEqualTo(vendor))
			.and(BupbasSql.VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
			.and(BupbasSql.VALIDUNTIL, isGreaterThan(new java.util.Date()));
	};
					
	/**
	 * Matches only when both bounds equal the stored ones exactly; a date inside the interval
	 * finds nothing.
	 */
	private static Buildable whereSelByPkHist(DBBupbasPk key, QueryExpressionDSL c) {
		return (Buildable) c.where(BupbasSql.COMPANY, isEqualTo(key.getCompany()))
				.and(BupbasSql.CUSTOMER, isEqualTo(key.getCustomer()))
				.and(BupbasSql.VENDOR, isEqualTo(key.getVendor()))
				.and(BupbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()));
	}
	
	/**
	 * Half-open test: a row whose VALIDUNTIL equals validAt is skipped, while a row whose
	 * VALIDFROM equals it is returned.
	 */
	private static Buildable whereSelByKdValidAt(String company, String customer, String vendor, java.util.Date validAt, QueryExpressionDSL c) {
		return (Buildable) c.where(BupbasSql.COMPANY, isEqualTo(company))
				.and(BupbasSql.CUSTOMER, isEqualTo(customer))
				.and(BupbasSql.VENDOR, isEqualTo(vendor))
				.and(BupbasSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(BupbasSql.VALIDUNTIL, isGreaterThan(validAt));
	};
	
	private static Buildable whereSelByKdNow(String company, String customer, String vendor, QueryExpressionDSL c) {
		return (Buildable) c.where(BupbasSql.COMPANY, isEqualTo(company))
				.and(BupbasSql.CUSTOMER, isEqualTo(customer))
				.and(BupbasSql.VENDOR, isEqualTo(vendor))
				.and(BupbasSql.VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
				.and(BupbasSql.VALIDUNTIL, isGreaterThan(new java.util.Date()));
	};
	
	
	private static Buildable whereSelByPk(DBBupbasPk key, QueryExpressionDSL c) {
		return (Buildable) c.where(BupbasSql.COMPANY, isEqualTo(key.getCompany()))
				.and(BupbasSql.CUSTOMER, isEqualTo(key.getCustomer()))
				.and(BupbasSql.VENDOR, isEqualTo(key.getVendor()))
				.and(BupbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()));
	};
	
	private static Buildable whereSelByPkFields(String company, String customer, String vendor, Date validFrom, Date validUntil, QueryExpressionDSL c) {
		return (Buildable) c.where(BupbasSql.COMPANY, isEqualTo(company))
				.and(BupbasSql.CUSTOMER, isEqualTo(customer))
				.and(BupbasSql.VENDOR, isEqualTo(vendor))
				.and(BupbasSql.VALIDFROM, isEqualTo(validFrom))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(validUntil));
	};
	
	/**
	 * Same conditions as whereSelByPk, so a delete removes exactly the rows that select would
	 * return.
	 */
	private static Buildable whereDelByPk(DBBupbasPk key, DeleteDSL c) {
		return (Buildable) c.where(BupbasSql.COMPANY, isEqualTo(key.getCompany()))
				.and(BupbasSql.CUSTOMER, isEqualTo(key.getCustomer()))
				.and(BupbasSql.VENDOR, isEqualTo(key.getVendor()))
				.and(BupbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()));
	};
	
	/**
	 * Field-wise form of whereDelByPk for callers without a key object.
	 */
	private static Buildable whereDeleteByPrimaryKey(String company, String customer, String vendor,
			Date validFrom, Date validUntil, DeleteDSL c) {
		return (Buildable) c.where(BupbasSql.COMPANY, isEqualTo(company))
				.and(BupbasSql.CUSTOMER, isEqualTo(customer))
				.and(BupbasSql.VENDOR, isEqualTo(vendor))
				.and(BupbasSql.VALIDFROM, isEqualTo(validFrom))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(validUntil));
	};
}
