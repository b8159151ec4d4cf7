package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds criteria for one table from generic filter entries, with one build method per column.
 * Each method adds at most one "and" condition to the given criteria.
 */
@Deprecated
public class DBV_sst_docitemEx {

	/**
	 * One formatter per instance, used by the date builders. SimpleDateFormat keeps mutable parse
	 * state and is not thread-safe, so one instance must not run builders on several threads at
	 * once.
	 */
	private SimpleDateFormat	dfDate		 = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Only exists to expose the generated criteria type under this class's name.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {
		/**
		 * Protected, so instances come from within this package or from subclasses only.
		 */
		protected Criteria() {
			super();
		}
	}

	/*
	 * für jedes Feld eine build-Methode
	 */

	private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "tolamntmin" also matches. Any other name
		// adds nothing, so every builder can be called for each filter entry and only the matching
		// one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			// Condition codes are shared by all builders: 0 equal, 1 not equal, 2 greater, 3
			// greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
			// Any other code adds no criterion.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is read through toString() and parsed as a Double, so "12.5" gives
				// 12.5. A null value throws NullPointerException, and non-numeric text throws
				// NumberFormatException out of this method.
				i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Conditions 10 and 11 never read the value, so they work even when it is null.
				i_criteria.andTolamntminIsNull();
				break;
			case 11:
				i_criteria.andTolamntminIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
		// Works the same as the TOLAMNTMIN builder: the name is matched ignoring case, and the
		// value is parsed as a Double.
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTolamntmaxIsNull();
				break;
			case 11:
				i_criteria.andTolamntmaxIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Flag-style column with an Integer value. The comparison codes match the TOLAMNTMIN
		// builder.
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed as an Integer, so "1" gives 1, while "1.0" or " 1" throws
				// NumberFormatException. No criterion is added in that case, and the exception
				// reaches the caller.
				i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsmrpIsNull();
				break;
			case 11:
				i_criteria.andIsmrpIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsprnEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsprnLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsprnLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsprnIsNull();
				break;
			case 11:
				i_criteria.andIsprnIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISSUPMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIssupmatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssupmatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssupmatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssupmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssupmatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssupmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIssupmatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIssupmatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIssupmatIsNull();
				break;
			case 11:
				i_criteria.andIssupmatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdocflowendEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsdocflowendLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsdocflowendLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsdocflowendIsNull();
				break;
			case 11:
				i_criteria.andIsdocflowendIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsdsccashIsNull();
				break;
			case 11:
				i_criteria.andIsdsccashIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsdscLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsdscLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsdscIsNull();
				break;
			case 11:
				i_criteria.andIsdscIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column. Conditions 0 to 9 parse the value with dfDate, and 10 and 11 test for null.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// A value that does not match yyyy-MM-dd is only printed as a stack trace, and
					// no criterion is added, so the filter is silently dropped and the query
					// returns more rows.
					i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Conditions 6 to 9 all pass the same parsed date. No wildcard is added for
					// dates, so the four conditions behave alike here.
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// A null check needs no parsing, so these two cases sit outside any try block.
				i_criteria.andDesdeldateIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column matched by its full name. The name check ignores case, so it never
		// collides with DESDELDATE, which is a separate exact match.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDesdeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDesdeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDesdeldateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyywwIsNotNull();
				break;
			}
		}
	}

}
