package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds a nested criteria class and helper methods that translate filter conditions on individual
 * fields into calls on that criteria object. Condition codes: 0-5 comparisons, 6-9 LIKE patterns
 * (plain, begins with, ends with, contains), 10/11 null checks.
 */
@Deprecated
public class DBV_sst_docdetEx {
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * Criteria. Every helper below adds conditions to an instance passed in by the caller.
	 */
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

	/**
	 * Adds one condition on INVRECQLTQTY when the filter names that field. Comparison values are
	 * parsed as Double, so "3" becomes 3.0 and "1e2" becomes 100.0.
	 */
	private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "invrecqltqty" also applies. For any other
		// name the criteria is left untouched, so every helper can be offered the same filter. A
		// null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY")) {
			// Condition codes outside 0-11 match no case and add nothing to the criteria.
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0-9 call toString() on the value, so a null value throws
				// NullPointerException. Text that is not a number, such as "abc", throws
				// NumberFormatException before anything is added.
				i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvrecqltqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvrecqltqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks never read the value, so a null value is accepted for codes 10
				// and 11.
				i_criteria.andInvrecqltqtyIsNull();
				break;
			case 11:
				i_criteria.andInvrecqltqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on INVTRAISSQTY. The dispatch, Double parsing and null handling are the
	 * same as for INVRECQLTQTY.
	 */
	private void buildCriteriaINVTRAISSQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvtraissqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvtraissqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvtraissqtyIsNull();
				break;
			case 11:
				i_criteria.andInvtraissqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on INVTRARECQTY. The dispatch, Double parsing and null handling are the
	 * same as for INVRECQLTQTY.
	 */
	private void buildCriteriaINVTRARECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvtrarecqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvtrarecqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvtrarecqtyIsNull();
				break;
			case 11:
				i_criteria.andInvtrarecqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on STKSPCKEY. The value is kept as text, so no parsing can fail, but a
	 * null value still throws for codes 0-9.
	 */
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The comparison uses the value's string form exactly as given, with no trimming
				// or case change.
				i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value through unchanged. Any wildcard characters the caller
				// typed act as the whole pattern.
				i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// "Begins with": a value of "A1" becomes the pattern "A1%".
				i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// "Contains": a value of "A1" becomes "%A1%". An empty value gives "%%".
				i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkspckeyIsNull();
				break;
			case 11:
				i_criteria.andStkspckeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on SSTPREFCODE. It handles text values the same way as STKSPCKEY.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstprefcodeIsNull();
				break;
			case 11:
				i_criteria.andSstprefcodeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on BATCHNUM. It handles text values the same way as STKSPCKEY.
	 */
	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBatchnumIsNull();
				break;
			case 11:
				i_criteria.andBatchnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on SRLNUM. It handles text values the same way as STKSPCKEY.
	 */
	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSrlnumIsNull();
				break;
			case 11:
				i_criteria.andSrlnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on COONUM. It handles text values the same way as STKSPCKEY.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoonumIsNull();
				break;
			case 11:
				i_criteria.andCoonumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on PCKREF, with the value parsed as Long. Whole numbers such as "7" or
	 * "-42" are accepted. "7.5", " 7" and any value beyond the long range throw
	 * NumberFormatException.
	 */
	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Unlike the Double fields, surrounding spaces are not trimmed during parsing, so
				// the value must be digits with an optional sign.
				i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckrefIsNull();
				break;
			case 11:
				i_criteria.andPckrefIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on MATINDEX. It handles text values the same way as STKSPCKEY.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one condition on WRHISS. It handles text values the same way as STKSPCKEY.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhissIsNull();
				break;
			case 11:
				i_criteria.andWrhissIsNotNull();
				break;
			}
		}
	}

}
