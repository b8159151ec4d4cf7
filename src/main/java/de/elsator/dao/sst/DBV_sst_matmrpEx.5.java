package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The whole class is marked deprecated, so the compiler warns wherever it is still referenced.
 */
@Deprecated
public class DBV_sst_matmrpEx {

	/**
	 * The protected constructor means only this class, its subclasses and code in the same package
	 * can create a Criteria.
	 */
	public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaLOTQTYSTD(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name is compared ignoring case, so "lotqtystd" also matches. Any other name
		// leaves i_criteria unchanged. A null field name throws NullPointerException before
		// anything is added.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYSTD")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater than or equal, 4
			// less than, 5 less than or equal, 6 to 9 like, 10 is null and 11 is not null. Any
			// other code matches no case and adds nothing, without an error.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is read through toString() and parsed as a Double, so "12.5" gives
					// 12.5 and "1e3" gives 1000.0. A null value throws NullPointerException and
					// non-numeric text throws NumberFormatException, both before the criteria is
					// touched.
					i_criteria.andLotqtystdEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLotqtystdNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLotqtystdGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLotqtystdGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLotqtystdLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLotqtystdLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andLotqtystdLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLotqtystdLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a filter with a null value is
					// accepted only for these two codes.
					i_criteria.andLotqtystdIsNull();
					break;
				case 11:
					i_criteria.andLotqtystdIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaLOTQTYFIX(Criteria i_criteria, FilterCriteria i_fc) {

		// This uses the same code mapping and Double parsing as buildCriteriaLOTQTYSTD, matched on
		// "LOTQTYFIX" ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYFIX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLotqtyfixEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLotqtyfixNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLotqtyfixGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLotqtyfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLotqtyfixLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLotqtyfixLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andLotqtyfixLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLotqtyfixLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andLotqtyfixIsNull();
					break;
				case 11:
					i_criteria.andLotqtyfixIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaLOTQTYOPT(Criteria i_criteria, FilterCriteria i_fc) {

		// This uses the same code mapping and Double parsing as buildCriteriaLOTQTYSTD, matched on
		// "LOTQTYOPT" ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYOPT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLotqtyoptEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLotqtyoptNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLotqtyoptGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLotqtyoptGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLotqtyoptLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLotqtyoptLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andLotqtyoptLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLotqtyoptLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andLotqtyoptIsNull();
					break;
				case 11:
					i_criteria.andLotqtyoptIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaLOTCOSTFIX(Criteria i_criteria, FilterCriteria i_fc) {

		// This uses the same code mapping and Double parsing as buildCriteriaLOTQTYSTD, matched on
		// "LOTCOSTFIX" ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTCOSTFIX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLotcostfixEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLotcostfixNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLotcostfixGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLotcostfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLotcostfixLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLotcostfixLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLotcostfixLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLotcostfixLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andLotcostfixLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLotcostfixLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andLotcostfixIsNull();
					break;
				case 11:
					i_criteria.andLotcostfixIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {

		// This uses the same code mapping and Double parsing as buildCriteriaLOTQTYSTD, matched on
		// "SCRAPRATE" ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("SCRAPRATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andScraprateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andScraprateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andScraprateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andScraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andScraprateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andScraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andScraprateLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andScraprateLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andScraprateLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andScraprateLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andScraprateIsNull();
					break;
				case 11:
					i_criteria.andScraprateIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaPRDDOCKEYDEF(Criteria i_criteria, FilterCriteria i_fc) {

		// This is the only text field here, so the value is passed on as its toString() text with
		// no parsing. Any non-null value is accepted for every code, and codes 10 and 11 still
		// ignore the value.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYDEF")) {
			switch (i_fc.getCondition()) {
				case 0:
					// new String builds a separate String with the same characters as the value's
					// text.
					i_criteria.andPrddockeydefEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrddockeydefNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrddockeydefGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrddockeydefGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrddockeydefLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrddockeydefLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrddockeydefLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrddockeydefLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrddockeydefIsNull();
					break;
				case 11:
					i_criteria.andPrddockeydefIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaQLTDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// The value is parsed as an Integer, which is stricter than the Double fields. "7" works,
		// but "7.0", "7.5", " 7" with a space, or anything above 2147483647 throws
		// NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("QLTDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					// A null value throws NullPointerException here, as in the Double fields;
					// codes 10 and 11 do not read the value.
					i_criteria.andQltdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQltdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQltdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQltdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQltdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQltdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQltdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQltdaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQltdaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQltdaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQltdaysIsNull();
					break;
				case 11:
					i_criteria.andQltdaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaINVRECDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// This uses the same code mapping and Integer parsing as buildCriteriaQLTDAYS, matched on
		// "INVRECDAYS" ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvrecdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvrecdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvrecdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvrecdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvrecdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvrecdaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvrecdaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvrecdaysIsNull();
					break;
				case 11:
					i_criteria.andInvrecdaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaINVISSDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// This uses the same code mapping and Integer parsing as buildCriteriaQLTDAYS, matched on
		// "INVISSDAYS" ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvissdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvissdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvissdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvissdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvissdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvissdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvissdaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvissdaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInvissdaysIsNull();
					break;
				case 11:
					i_criteria.andInvissdaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaPURDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// This uses the same code mapping and Integer parsing as buildCriteriaQLTDAYS, matched on
		// "PURDAYS" ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("PURDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPurdaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPurdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurdaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPurdaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPurdaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPurdaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPurdaysIsNull();
					break;
				case 11:
					i_criteria.andPurdaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Builds a "equals" or "not equals" or "like" criteria for the filter provided.
	 * @param i_criteria the criteria structure
	 * @param i_fc the filter criteria
	 */
	private void buildCriteriaSCHLEADDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		// This uses the same code mapping and Integer parsing as buildCriteriaQLTDAYS, matched on
		// "SCHLEADDAYS" ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSchleaddaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSchleaddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSchleaddaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSchleaddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSchleaddaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSchleaddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSchleaddaysLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSchleaddaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSchleaddaysIsNull();
					break;
				case 11:
					i_criteria.andSchleaddaysIsNotNull();
					break;
			}
		}
	}
}
