package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria from the GUI into query conditions, with one builder method
 * per column. The condition methods those builders call come from the generated
 * criteria superclass.
 */
@Deprecated
public class DBV_sst_docEx {
	/**
	 * The pattern is year-month-day, and a SimpleDateFormat is lenient by default, so out-of-range
	 * fields roll over: month 13 is read as January of the following year. The parsed date is
	 * midnight in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The protected constructor means only this package or a subclass can create a Criteria.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria {
		protected Criteria() {}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6-9 like (plain, trailing %, leading %, both), 10 null, 11 not null.
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The name match ignores case, and a criterion for any other column leaves the criteria
		// unchanged. So every builder can be handed every criterion and only the one for its
		// column acts. A condition code outside 0 to 11 adds nothing. Codes 0 to 9 read
		// getValue().toString(), so they need a non-null value.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch(i_fc.getCondition()) {
			case 0:
				// Numeric column: the value's text is parsed as a Double, for example "12.5"
				// becomes 12.5. Text that is not a number throws NumberFormatException out of this
				// method.
				i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null or empty here.
				i_criteria.andAlyweightIsNull();
			break;
			case 11:
				i_criteria.andAlyweightIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Text column. The value is passed on as its string form, with no trimming or case change.
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
			switch(i_fc.getCondition()) {
			case 0:
				// Text columns compare as strings, so codes 2 to 5 order lexically, not
				// numerically: "10" sorts before "9".
				i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				// Code 7 appends the wildcard, so "AB" becomes "AB%" and matches values that start
				// with AB. Code 8 gives "%AB" for values that end with it, and code 9 gives "%AB%"
				// for values that contain it.
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andAlyweightunitIsNull();
			break;
			case 11:
				i_criteria.andAlyweightunitIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Numeric column, handled like ALYWEIGHT. The value's text is parsed as a Double.
	 */
	private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andAlyweightppcIsNull();
			break;
			case 11:
				i_criteria.andAlyweightppcIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Numeric column, handled like ALYWEIGHT. The value's text is parsed as a Double.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andPckfactorIsNull();
			break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
			break;
			}
		}
	}

	/**
	 * Text column. Codes 2 to 5 order lexically and codes 7 to 9 add % wildcards, as described for
	 * ALYWEIGHTUNIT.
	 */
	private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andDlcplantIsNull();
			break;
			case 11:
				i_criteria.andDlcplantIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT. A value such as "100" is never treated as a number, so
	 * "100" is greater than "1000" is false and "2" is greater than "100" is true.
	 */
	private void buildCriteriaDLCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andDlcmatnumIsNull();
			break;
			case 11:
				i_criteria.andDlcmatnumIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT.
	 */
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andDlcunloadpointIsNull();
			break;
			case 11:
				i_criteria.andDlcunloadpointIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT.
	 */
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andDlcconsumpointIsNull();
			break;
			case 11:
				i_criteria.andDlcconsumpointIsNotNull();
			break;
			}
		}
	}

	/**
	 * Date column. Every code from 0 to 9 parses the value with dfDate before adding a condition,
	 * so the value must be in year-month-day form.
	 */
	private void buildCriteriaDLCLASTGRCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// On a ParseException the stack trace is printed and no condition is added for
					// this criterion, and the method returns normally. DateFormat.parse reads from
					// the start of the text and may leave trailing characters unread, so text that
					// begins with a valid date still parses.
					i_criteria.andDlclastgrcdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 1:
				try {
					i_criteria.andDlclastgrcdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 2:
				try {
					i_criteria.andDlclastgrcdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 3:
				try {
					i_criteria.andDlclastgrcdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 4:
				try {
					i_criteria.andDlclastgrcdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 5:
				try {
					i_criteria.andDlclastgrcdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 6:
				try {
					i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 7:
				try {
					i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 8:
				try {
					i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}			
			break;
			case 9:
				try {
					i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			break;
			case 10:
				// Codes 10 and 11 skip parsing, so they work even when the value is not a date.
				i_criteria.andDlclastgrcdateIsNull();
			break;
			case 11:
				i_criteria.andDlclastgrcdateIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT. Codes 2 to 5 compare character by character.
	 */
	private void buildCriteriaDLCLASTDELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDlclastdelnumEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andDlclastdelnumNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andDlclastdelnumGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andDlclastdelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andDlclastdelnumLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andDlclastdelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andDlclastdelnumIsNull();
			break;
			case 11:
				i_criteria.andDlclastdelnumIsNotNull();
			break;
			}
		}
	}
	
	/**
	 * Text column, handled like DLCPLANT. Codes 2 to 5 compare character by character.
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 1:
				i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 2:
				i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));
			break;
			case 3:
				i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 4:
				i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));
			break;
			case 5:
				i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
			case 6:
				i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
			break;
			case 7:
				i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
			break;
			case 8:
				i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));			
			break;
			case 9:
				i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
			case 10:
				i_criteria.andDlcordernumIsNull();
			break;
			case 11:
				i_criteria.andDlcordernumIsNotNull();
			break;
			}
		}
	}
}
