package de.elsator.dao.mat;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * Private static methods in an interface need Java 9 or later. Each one builds the where clause
 * for a single statement.
 */
@Mapper
public interface MatbupMapper {
	
	// Matches the business key and only rows whose validity period covers the current time.
	private static Buildable _lambda$selByKd$8(String co, String matnum, String busarea, String customer, 
			                                    String vendor, String bupMatNum, String extDocLabel, 
			                                    QueryExpressionDSL w) {
		// The window is half-open. A row matches at exactly its VALIDFROM but no longer at exactly
		// its VALIDUNTIL, so two back-to-back periods that share a boundary never both match. Each
		// bound takes its own current time.
		return w.where(MatbupSql.COMPANY, isEqualTo(co))
		        .and(MatbupSql.MATNUM, isEqualTo(matnum))
		        .and(MatbupSql.BUSAREA, isEqualTo(busarea))
		        .and(MatbupSql.CUSTOMER, isEqualTo(customer))
		        .and(MatbupSql.VENDOR, isEqualTo(vendor))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(bupMatNum))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(extDocLabel))
		        .and(MatbupSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
		        .and(MatbupSql.VALIDUNTIL, isGreaterThan(new Date()));
	}

	private static Buildable _lambda$selByPk$7(DBMatbupPk pk, QueryExpressionDSL w) {
		// The validity dates are compared for equality, so the key must carry the stored period
		// bounds exactly. A time that merely falls inside the period finds nothing;
		// _lambda$selByKd$8 handles that lookup.
		return w.where(MatbupSql.COMPANY, isEqualTo(pk.getCompany()))
		        .and(MatbupSql.MATNUM, isEqualTo(pk.getMatnum()))
		        .and(MatbupSql.BUSAREA, isEqualTo(pk.getBusarea()))
		        .and(MatbupSql.CUSTOMER, isEqualTo(pk.getCustomer()))
		        .and(MatbupSql.VENDOR, isEqualTo(pk.getVendor()))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(pk.getBupmatnum()))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(pk.getExtdoclabel()))
		        .and(MatbupSql.VALIDFROM, isEqualTo(pk.getValidfrom()))
		        .and(MatbupSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
	}

	private static Buildable _lambda$selByPk$6(String co, String matnum, String busarea, String customer, 
			                                          String vendor, String bupMatNum, String extDocLabel, 
			                                          Date validFrom, Date validUntil, QueryExpressionDSL w) {
		// These are the same nine conditions as _lambda$selByPk$7, built from separate values.
		// Keep both column lists in step.
		return w.where(MatbupSql.COMPANY, isEqualTo(co))
		        .and(MatbupSql.MATNUM, isEqualTo(matnum))
		        .and(MatbupSql.BUSAREA, isEqualTo(busarea))
		        .and(MatbupSql.CUSTOMER, isEqualTo(customer))
		        .and(MatbupSql.VENDOR, isEqualTo(vendor))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(bupMatNum))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(extDocLabel))
		        .and(MatbupSql.VALIDFROM, isEqualTo(validFrom))
		        .and(MatbupSql.VALIDUNTIL, isEqualTo(validUntil));
	}

	private static Buildable _lambda$delByPk$1(DBMatbupPk key, DeleteDSL d) {
		// Both validity dates are part of the match, so only that one period's row is deleted.
		// Other periods for the same business key stay.
		return d.where(MatbupSql.COMPANY, isEqualTo(key.getCompany()))
		        .and(MatbupSql.MATNUM, isEqualTo(key.getMatnum()))
		        .and(MatbupSql.BUSAREA, isEqualTo(key.getBusarea()))
		        .and(MatbupSql.CUSTOMER, isEqualTo(key.getCustomer()))
		        .and(MatbupSql.VENDOR, isEqualTo(key.getVendor()))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(key.getBupmatnum()))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(key.getExtdoclabel()))
		        .and(MatbupSql.VALIDFROM, isEqualTo(key.getValidfrom()))
		        .and(MatbupSql.VALIDUNTIL, isEqualTo(key.getValiduntil()));
	}

	private static Buildable _lambda$deleteByPrimaryKey$0(String company2, String matnum2, String busarea2,
			String customer2, String vendor2, String bupMatNum2, String extDocLabel2, Date validFrom2, Date validUntil2,
			DeleteDSL d) {
		// This is the same nine-column match as _lambda$delByPk$1, so it also deletes only the
		// single period given.
		return d.where(MatbupSql.COMPANY, isEqualTo(company2))
		        .and(MatbupSql.MATNUM, isEqualTo(matnum2))
		        .and(MatbupSql.BUSAREA, isEqualTo(busarea2))
		        .and(MatbupSql.CUSTOMER, isEqualTo(customer2))
		        .and(MatbupSql.VENDOR, isEqualTo(vendor2))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(bupMatNum2))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(extDocLabel2))
		        .and(MatbupSql.VALIDFROM, isEqualTo(validFrom2))
		        .and(MatbupSql.VALIDUNTIL, isEqualTo(validUntil2));
	}

}
