package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated search helper that turns FilterCriteria entries into conditions on Criteria, with one
 * private method per column. Each method checks the field name itself, so running every method on
 * the same entry adds at most one condition.
 */
@Deprecated
public class DBV_search_docitemEx  {

	 //* Inner Class for the search criteria
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

		/**
		 * The constructor is protected, so a Criteria can only be created from this package or
		 * from a subclass.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds at most one INSURANCECOST condition to i_criteria for a single filter entry.
	 */
	private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "insurancecost" matches too. A null field
		// name throws NullPointerException, and any other name leaves i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. There is no default
			// branch, so any other code adds nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 read the value, so getValue() must not be null here. The text
					// is parsed with the Double constructor, which trims surrounding whitespace
					// and accepts exponent form, so " 12.50 " gives 12.5 and "1e3" gives 1000.0.
					// Non-numeric text throws NumberFormatException, and nothing is added.
					i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the parsed number unchanged, so its own value is the pattern
					// and no wildcard is added.
					i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInsurancecostLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andInsurancecostIsNull();
					break;
				case 11:
					i_criteria.andInsurancecostIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to PACKAGINGCOST with
	 * Double values.
	 */
	private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPackagingcostIsNull();
					break;
				case 11:
					i_criteria.andPackagingcostIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to FREIGHTCOST with
	 * Double values.
	 */
	private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightcostIsNull();
					break;
				case 11:
					i_criteria.andFreightcostIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to DEPOSITAMNT with
	 * Double values.
	 */
	private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDepositamntIsNull();
					break;
				case 11:
					i_criteria.andDepositamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ALYISMAMNT with Double
	 * values.
	 */
	private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAlyismamntIsNull();
					break;
				case 11:
					i_criteria.andAlyismamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ALYISEAMNT with Double
	 * values.
	 */
	private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAlyiseamntIsNull();
					break;
				case 11:
					i_criteria.andAlyiseamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ALYDSCAMNT with Double
	 * values.
	 */
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAlydscamntIsNull();
					break;
				case 11:
					i_criteria.andAlydscamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ADODSCAMNT with Double
	 * values.
	 */
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAdodscamntIsNull();
					break;
				case 11:
					i_criteria.andAdodscamntIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as the Double columns, but the value is parsed as Integer.
	 */
	private void buildCriteriaISALYISE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// This column is parsed as Integer, so the text must be a whole number within
					// int range. "1" works, while "1.0", " 1" or "3000000000" throw
					// NumberFormatException.
					i_criteria.andIsalyiseEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsalyiseNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsalyiseGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsalyiseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsalyiseLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsalyiseLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsalyiseLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsalyiseLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsalyiseIsNull();
					break;
				case 11:
					i_criteria.andIsalyiseIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaISALYISE, applied to ISALYISM with Integer
	 * values.
	 */
	private void buildCriteriaISALYISM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// This uses the same Integer parsing as ISALYISE, so decimals, surrounding
					// spaces or values beyond int range throw NumberFormatException before any
					// condition is added.
					i_criteria.andIsalyismEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsalyismNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsalyismGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsalyismGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsalyismLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsalyismLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsalyismLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsalyismLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsalyismIsNull();
					break;
				case 11:
					i_criteria.andIsalyismIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Follows the same code table as buildCriteriaINSURANCECOST, applied to ACQPRICE with Double
	 * values.
	 */
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAcqpriceIsNull();
					break;
				case 11:
					i_criteria.andAcqpriceIsNotNull();
					break;
			}
		}
	}

}
