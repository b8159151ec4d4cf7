package de.elsator.dao.doc;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * MyBatis mapper interface. The private static helpers only append WHERE conditions to a DSL the
 * caller has already started, so the table and the selected columns come from c.
 */
@Mapper
public interface DocMapper {
   
	/**
	 * Erzeugt das Criteria fuer ein "select" per Key-Daten, gueltig zum Zeitpunkt validAt.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param validAt Zeitpunkt, zu dem das Dokument gueltig ist
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByKdArchivedCriteria(final String company, String dockey, String docnum, Date validAt, QueryExpressionDSL<SelectModel> c) {
  	// The validity window is half-open, VALIDFROM <= validAt < VALIDUNTIL, so adjoining versions
  	// never both match. With rows [1 Jan, 1 Feb) and [1 Feb, 1 Mar), validAt = 1 Feb matches only
  	// the second row.
  	return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
  			.and(DocSql.VALIDFROM, isLessThanOrEqualTo(validAt)).and(DocSql.VALIDUNTIL, isGreaterThan(validAt));
	}
	
	/**
	 * Erzeugt das Criteria fuer ein "select" per Primary-Key aus den Bestandteilen des PKs.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param pk der benutzte PK
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByPkArchivedCriteria(DBDocPk pk, QueryExpressionDSL<SelectModel> c) {
  	// All five key columns are compared for equality, so both validity bounds must equal the
  	// stored values exactly. A lookup by point in time belongs in selByKdArchivedCriteria instead.
  	return c.where(DocSql.COMPANY, isEqualTo(pk.getCompany())).and(DocSql.DOCKEY, isEqualTo(pk.getDockey())).and(DocSql.DOCNUM, isEqualTo(pk.getDocnum()))
  			.and(DocSql.VALIDFROM, isEqualTo(pk.getValidfrom())).and(DocSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
	}
	
	  /**
	   * Erzeugt das Criteria fuer ein "select" per Key-Daten, gueltig zum Zeitpunkt validAt.
	   * Dieses dann innerhalb eines "select" benutzten.
	   * 
	   * @param company Firmenkürzel
	   * @param dockey Dauerhafte ID des Dokuments
	   * @param docnum Versionsnummer des Dokuments
	   * @param validAt Zeitpunkt, zu dem das Dokument gueltig ist
	   * @param c DSL
	   * @return ein DSL-Criteria
	   */
	private static Buildable<SelectModel> selByKdHistCriteria(final String company, String dockey, String docnum, Date validAt, QueryExpressionDSL<SelectModel> c) {
	  	// The conditions are identical to selByKdArchivedCriteria; which table is read depends
	  	// only on the DSL passed in as c.
	  	return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
	  			.and(DocSql.VALIDFROM, isLessThanOrEqualTo(validAt)).and(DocSql.VALIDUNTIL, isGreaterThan(validAt));
		}
		
	/**
	 * Erzeugt das Criteria für ein "select" per Key-Daten, gueltig zum aktuellen Zeitpunkt.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByKdHistCriteria(final String company, String dockey, String docnum, QueryExpressionDSL<SelectModel> c) {
	  	// Same half-open window as the validAt variant. The current time is taken when this method
	  	// builds the criteria, not when the query is executed.
	  	return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
	  			.and(DocSql.VALIDFROM, isLessThanOrEqualTo(new Date())).and(DocSql.VALIDUNTIL, isGreaterThan(new Date()));
	}
	
	/**
	 * Erzeugt das Criteria fuer ein "select" per Primary-Key aus den Bestandteilen des PKs.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param pk der benutzte PK
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByPkHistCriteria(DBDocPk pk, QueryExpressionDSL<SelectModel> c) {
	  	// Same exact five-column match as selByPkArchivedCriteria.
	  	return c.where(DocSql.COMPANY, isEqualTo(pk.getCompany())).and(DocSql.DOCKEY, isEqualTo(pk.getDockey())).and(DocSql.DOCNUM, isEqualTo(pk.getDocnum()))
	  			.and(DocSql.VALIDFROM, isEqualTo(pk.getValidfrom())).and(DocSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
		}
		
	/**
	 * Erzeugt das Criteria fuer ein "select" per Key-Daten, gueltig zum Zeitpunkt validAt.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param validAt Zeitpunkt, zu dem das Dokument gueltig ist
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByKdCriteria(final String company, String dockey, String docnum, Date validAt, QueryExpressionDSL<SelectModel> c) {
		// Half-open window as above: a row whose VALIDUNTIL equals validAt no longer counts as
		// valid at that moment.
		return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
					.and(DocSql.VALIDFROM, isLessThanOrEqualTo(validAt)).and(DocSql.VALIDUNTIL, isGreaterThan(validAt));
		}
	/**
	 * Erzeugt das Criteria fuer ein "select" per Key-Daten, gueltig zum aktuellen Zeitpunkt.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByKdCriteria(final String company, String dockey, String docnum, QueryExpressionDSL<SelectModel> c) {
		// The instant is fixed when this method runs, so a model built once and executed later
		// still uses the build time.
		return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
					.and(DocSql.VALIDFROM, isLessThanOrEqualTo(new Date())).and(DocSql.VALIDUNTIL, isGreaterThan(new Date()));
		}
		
	/**
	 * Erzeugt das Criteria für ein "select" per PK-Daten.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * 
	 * @param pk der benutzte PK
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByPkCriteria(DBDocPk pk, QueryExpressionDSL<SelectModel> c) {
		// Exact match on all five key columns taken from pk.
		return c.where(DocSql.COMPANY, isEqualTo(pk.getCompany())).and(DocSql.DOCKEY, isEqualTo(pk.getDockey())).and(DocSql.DOCNUM, isEqualTo(pk.getDocnum()))
				.and(DocSql.VALIDFROM, isEqualTo(pk.getValidfrom())).and(DocSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
	}

	/**
	 * Erzeugt das Criteria für ein "select" per PK-Daten.
	 * Dieses dann innerhalb eines "select" benutzten.
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param validFrom Beginn der Gueltigkeit
	 * @param validUntil Ende der Gueltigkeit
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<SelectModel> selByPkCriteria(String company, String dockey, String docnum, Date validFrom, Date validUntil, QueryExpressionDSL<SelectModel> c) {
		// Same conditions as the DBDocPk overload, for callers holding the key parts separately.
		// Keep both in step if the key columns change.
		return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
				.and(DocSql.VALIDFROM, isEqualTo(validFrom)).and(DocSql.VALIDUNTIL, isEqualTo(validUntil));
	}

	
	/**
	 * Erzeugt das Criteria für ein "delete" per PK.
	 * Dieses dann innerhalb eines "delete" benutzten.
	 * 
	 * @param pk der benutzte PK
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<DeleteModel> delByPkCriteria(DBDocPk pk, DeleteDSL<DeleteModel> c) {
		// Deletes only rows whose five key columns equal pk exactly. A mismatch in either validity
		// bound deletes nothing rather than a neighbouring version.
		return c.where(DocSql.COMPANY, isEqualTo(pk.getCompany())).and(DocSql.DOCKEY, isEqualTo(pk.getDockey())).and(DocSql.DOCNUM, isEqualTo(pk.getDocnum()))
				.and(DocSql.VALIDFROM, isEqualTo(pk.getValidfrom())).and(DocSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
	}
	
	/**
	 * Erzeugt das delete- Criteria für einen exakten Primary-Key.
	 * 
	 * @param company Firmenkürzel
	 * @param dockey Dauerhafte ID des Dokuments
	 * @param docnum Versionsnummer des Dokuments
	 * @param validFrom Beginn der Gueltigkeit
	 * @param validUntil Ende der Gueltigkeit
	 * @param c DSL
	 * @return ein DSL-Criteria
	 */
	private static Buildable<DeleteModel> deleteByPrimaryKeyCriteria(String company, String dockey, String docnum, Date validFrom, Date validUntil, DeleteDSL<DeleteModel> c) {
		// Same exact-key delete as delByPkCriteria, built from separate parts. Keep it in step
		// with the select criteria so that a row found by key is the one deleted.
		return c.where(DocSql.COMPANY, isEqualTo(company)).and(DocSql.DOCKEY, isEqualTo(dockey)).and(DocSql.DOCNUM, isEqualTo(docnum))
				.and(DocSql.VALIDFROM, isEqualTo(validFrom)).and(DocSql.VALIDUNTIL, isEqualTo(validUntil));
	}
}
