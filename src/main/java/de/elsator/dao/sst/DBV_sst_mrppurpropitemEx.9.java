package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builders for a set of columns: each one checks whether a filter
 * targets its column and maps the filter's condition code onto the matching
 * criteria call (0 equal, 1 not equal, 2 greater than, 3 greater or equal,
 * 4 less than, 5 less or equal, 6-9 like variants, 10 is null, 11 is not null).
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

	/**
	 * Typed holder the builders fill; the protected constructor allows creation only from a
	 * subclass or from code in this package.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Handles a Double column; each builder acts on one filter and one column, so a caller runs
	 * every builder on each filter and only the matching one adds a condition.
	 */
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// The column match ignores case, so "availqty" and "AvailQty" select the same builder. A
		// null field name throws NullPointerException; any other name that does not match leaves
		// the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
			// A condition code outside 0 to 11 matches no case and leaves the criteria unchanged,
			// with no error.
			switch (i_fc.getCondition()) {
				// The value is read through toString() and parsed as a decimal with "." as
				// separator: "12.5" gives 12.5 and "1e3" gives 1000.0, while "12,5" throws
				// NumberFormatException.
				case 0:		i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				// Codes 10 and 11 never read the value, so they work with a null value; every
				// other code calls toString() on it and throws NullPointerException when it is
				// null.
				case 10:	i_criteria.andAlydscamntIsNull(); break;
				case 11:	i_criteria.andAlydscamntIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andAdodscamntIsNull(); break;
				case 11:	i_criteria.andAdodscamntIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Same pattern for an Integer column; only codes 0 to 5, 10 and 11 give a usable comparison
	 * here.
	 */
	private void buildCriteriaISALYISE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISE")) {
			switch (i_fc.getCondition()) {
				// The value must be a plain whole number in int range: "3" gives 3, while "3.0",
				// "1,5" and "2147483648" all throw NumberFormatException out of this method, and
				// no criterion is added.
				case 0:		i_criteria.andIsalyiseEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andIsalyiseNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andIsalyiseGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andIsalyiseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andIsalyiseLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andIsalyiseLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andIsalyiseLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andIsalyiseLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andIsalyiseIsNull(); break;
				case 11:	i_criteria.andIsalyiseIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaISALYISM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISM")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andIsalyismEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andIsalyismNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andIsalyismGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andIsalyismGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andIsalyismLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andIsalyismLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andIsalyismLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andIsalyismLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andIsalyismIsNull(); break;
				case 11:	i_criteria.andIsalyismIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andAcqpriceIsNull(); break;
				case 11:	i_criteria.andAcqpriceIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Integer column; a factor written with a decimal point, e.g. "100.0", throws rather than
	 * being rounded.
	 */
	private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andAcqpricefactorLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqpricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andAcqpricefactorIsNull(); break;
				case 11:	i_criteria.andAcqpricefactorIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Same pattern for a String column; the value is compared as text, so "10" sorts before "9"
	 * under codes 2 to 5.
	 */
	private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// The string column is the only one whose like variants pass the value through
				// unchanged; with a value of "KG", code 6 matches "KG" exactly, code 7 builds
				// "KG%" (starts with), code 8 "%KG" (ends with) and code 9 "%KG%" (contains).
				case 6:		i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString())); break;
				// The wildcard is added here, so a value that already holds "%" or "_" keeps them
				// as further pattern characters, e.g. "K_" with code 7 becomes "K_%".
				case 7:		i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andAcqpricequnitIsNull(); break;
				case 11:	i_criteria.andAcqpricequnitIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andAcqdscamntIsNull(); break;
				case 11:	i_criteria.andAcqdscamntIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaFHEADACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADACQDSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andFheadacqdscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andFheadacqdscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andFheadacqdscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andFheadacqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andFheadacqdscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andFheadacqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andFheadacqdscamntLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andFheadacqdscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andFheadacqdscamntIsNull(); break;
				case 11:	i_criteria.andFheadacqdscamntIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Double column; the same parsing rules as the other Double builders apply.
	 */
	private void buildCriteriaAVAILQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILQTY")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAvailqtyEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAvailqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAvailqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAvailqtyLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAvailqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andAvailqtyLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAvailqtyLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andAvailqtyIsNull(); break;
				case 11:	i_criteria.andAvailqtyIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaORDQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTY")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andOrdqtyEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andOrdqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andOrdqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andOrdqtyLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andOrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andOrdqtyLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andOrdqtyLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andOrdqtyIsNull(); break;
				case 11:	i_criteria.andOrdqtyIsNotNull(); break;
			}
		}
	}
	
}
