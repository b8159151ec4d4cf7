package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into conditions on a Criteria, one builder method per column.
 */
@Deprecated
public class DBV_sst_mrpplancumEx {

	/**
	 * SimpleDateFormat keeps mutable state during parse, so this shared instance must not be used
	 * by two threads at once. It is lenient by default, so a month of 13 rolls into January of the
	 * next year instead of failing. Text after a valid year-month-day prefix is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria {

		/**
		 * Protected, so only subclasses or classes in this package can create one.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds a condition to i_criteria only when the field name matches, ignoring case. Any other
	 * name, or a condition code outside 0 to 11, adds nothing. Conditions from repeated calls
	 * accumulate on the same i_criteria. A null field name throws NullPointerException.
	 */
	private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 5 compare the value as given. Codes 0 to 9 call
				// getValue().toString(), so a null value throws NullPointerException. Codes 10 and
				// 11 never read the value.
				i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so the caller supplies any wildcards. A '%'
				// already in the value is never escaped, here or in codes 7 to 9.
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends '%', code 8 prepends it and code 9 wraps the value. For the value
				// "AB" these give "AB%", "%AB" and "%AB%".
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMrpunitIsNull();
				break;
			case 11:
				i_criteria.andMrpunitIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same condition codes and value rules as buildCriteriaMRPUNIT, applied to
	 * SSTMATSTATUSFROMMATBAS.
	 */
	private void buildCriteriaSSTMATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATSTATUSFROMMATBAS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstmatstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstmatstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstmatstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstmatstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstmatstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstmatstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstmatstatusfrommatbasLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstmatstatusfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstmatstatusfrommatbasLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstmatstatusfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstmatstatusfrommatbasIsNull();
				break;
			case 11:
				i_criteria.andSstmatstatusfrommatbasIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same condition codes and value rules as buildCriteriaMRPUNIT, applied to
	 * SSTMATSTATUSFROMMATMRP.
	 */
	private void buildCriteriaSSTMATSTATUSFROMMATMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATSTATUSFROMMATMRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstmatstatusfrommatmrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstmatstatusfrommatmrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstmatstatusfrommatmrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstmatstatusfrommatmrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstmatstatusfrommatmrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstmatstatusfrommatmrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstmatstatusfrommatmrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstmatstatusfrommatmrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstmatstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstmatstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstmatstatusfrommatmrpIsNull();
				break;
			case 11:
				i_criteria.andSstmatstatusfrommatmrpIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same condition codes as buildCriteriaMRPUNIT, but the text is parsed as an Integer.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer accepts only whole-number text with an optional sign. "3.5", " 3" or
				// "" throw NumberFormatException, which is not caught here and reaches the caller.
				i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDeldaysIsNull();
				break;
			case 11:
				i_criteria.andDeldaysIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The text is parsed as a Double, using the same condition codes as buildCriteriaMRPUNIT.
	 */
	private void buildCriteriaV_MRPSALOUTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Double trims surrounding whitespace and accepts exponents, so " 1e3 " gives
				// 1000.0. A decimal comma such as "1,5" throws NumberFormatException, which is not
				// caught here.
				i_criteria.andV_mrpsaloutqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqtyIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqtyIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Double column with the same parsing rules as buildCriteriaV_MRPSALOUTQTY.
	 */
	private void buildCriteriaV_MRPSALOUTQTYACT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTYACT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqtyactEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqtyactNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqtyactGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqtyactGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqtyactLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqtyactLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqtyactLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqtyactLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqtyactLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqtyactLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqtyactIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqtyactIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Double column with the same parsing rules as buildCriteriaV_MRPSALOUTQTY.
	 */
	private void buildCriteriaV_MRPSALOUTQTYFUT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTYFUT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqtyfutEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqtyfutNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqtyfutGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqtyfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqtyfutLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqtyfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqtyfutLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqtyfutLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqtyfutLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqtyfutLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqtyfutIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqtyfutIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is parsed with dfDate as year-month-day. The resulting Date is midnight in the JVM
	 * default time zone. Codes 6 to 9 pass the parsed date unchanged, with no wildcard added.
	 */
	private void buildCriteriaV_MRPSALOUTDATEMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTDATEMIN")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// Parsing happens before the call, so a ParseException means no condition is
					// added.
					i_criteria.andV_mrpsaloutdateminEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The exception is only printed and the method returns normally. The filter is
					// then dropped without notice, and the query is not narrowed by this entry.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andV_mrpsaloutdateminNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andV_mrpsaloutdateminGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andV_mrpsaloutdateminGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andV_mrpsaloutdateminLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andV_mrpsaloutdateminLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andV_mrpsaloutdateminLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andV_mrpsaloutdateminLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andV_mrpsaloutdateminLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andV_mrpsaloutdateminLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andV_mrpsaloutdateminIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutdateminIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Double column with the same parsing rules as buildCriteriaV_MRPSALOUTQTY.
	 */
	private void buildCriteriaV_MRPSALOUTPLNQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutplnqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutplnqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutplnqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutplnqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutplnqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutplnqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutplnqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutplnqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutplnqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutplnqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutplnqtyIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutplnqtyIsNotNull();
				break;
			}
		}
	}



}
