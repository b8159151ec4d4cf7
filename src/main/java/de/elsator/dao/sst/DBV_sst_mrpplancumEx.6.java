package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds criteria from filter settings for MRP plan fields. Each builder reads
 * a FilterCriteria and maps its condition code onto the matching criteria method.
 */
@Deprecated
public class DBV_sst_mrpplancumEx {
    /**
     * This one parser is shared by every date builder. SimpleDateFormat keeps parse state inside
     * the instance, so one object of this class must not be used by several threads at once.
     * Parsing is lenient by default. A month of 13 rolls into January of the next year instead of
     * failing, and any text after the yyyy-MM-dd prefix, such as a time part, is ignored. The
     * parsed Date is midnight in the JVM default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The constructor is protected, so only this package and subclasses can create instances.
     */
    public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }


	/**
	 * Adds at most one condition on V_MRPPURINPLNQTYFUT, chosen by the filter's condition code.
	 * The value is parsed as a Double for every code except 10 and 11.
	 */
	private void buildCriteriaV_MRPPURINPLNQTYFUT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "v_mrppurinplnqtyfut" selects this builder
		// as well. Any other name returns with the criteria unchanged, so a filter for a different
		// field passes through this method without effect.
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNQTYFUT")) {
			// Only codes 0 to 11 are handled. Any other code falls through the switch and adds
			// nothing.
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					// new Double reads the text the way Double.parseDouble does. Surrounding
					// whitespace is trimmed, "1e3" gives 1000.0, and "NaN" and "Infinity" are
					// accepted. A comma decimal such as "1,5" throws NumberFormatException, which
					// is not caught here and reaches the caller.
					i_criteria.andV_mrppurinplnqtyfutEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrppurinplnqtyfutNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrppurinplnqtyfutGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrppurinplnqtyfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrppurinplnqtyfutLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrppurinplnqtyfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6://LIKE
					i_criteria.andV_mrppurinplnqtyfutLike(new Double(i_fc.getValue().toString()));
					break;
				case 7://LEFTLIKE
					i_criteria.andV_mrppurinplnqtyfutLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8://RIGHTLIKE
					i_criteria.andV_mrppurinplnqtyfutLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9://CENTERLIKE
					i_criteria.andV_mrppurinplnqtyfutLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://is NULL
					// Codes 10 and 11 never read the value, so it may be null for them. Every
					// other code calls toString() on the value and throws NullPointerException
					// when it is null.
					i_criteria.andV_mrppurinplnqtyfutIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrppurinplnqtyfutIsNotNull();
					break;
			}
		}
	}
	/**
	 * Adds one condition on V_MRPPURINPLNDATEMIN when the filter names that field. Every code
	 * except 10 and 11 parses the value with dfDate. A parse failure leaves the criteria as it
	 * was.
	 */
	private void buildCriteriaV_MRPPURINPLNDATEMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNDATEMIN")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					try {
						// Only the leading date is read from the value, and the criteria receives
						// a java.util.Date rather than the text.
						i_criteria.andV_mrppurinplndateminEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						// When the value does not start with a yyyy-MM-dd date, only the stack
						// trace is printed. No condition is added, so this filter does not narrow
						// the criteria at all and the caller is not told.
						e.printStackTrace();
					}
					break;
				case 1://NOTEQUAL
					try {
						i_criteria.andV_mrppurinplndateminNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2://GREATER
					try {
						i_criteria.andV_mrppurinplndateminGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3://GREATEROREQUAL
					try {
						i_criteria.andV_mrppurinplndateminGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4://LESS
					try {
						i_criteria.andV_mrppurinplndateminLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5://LESSOREQUAL
					try {
						i_criteria.andV_mrppurinplndateminLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6://LIKE
					try {
						i_criteria.andV_mrppurinplndateminLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7://LEFTLIKE
					try {
						i_criteria.andV_mrppurinplndateminLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8://RIGHTLIKE
					try {
						i_criteria.andV_mrppurinplndateminLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9://CENTERLIKE
					try {
						i_criteria.andV_mrppurinplndateminLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10://is NULL
					// The null checks skip parsing, so they work even when the value is missing or
					// not a date.
					i_criteria.andV_mrppurinplndateminIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrppurinplndateminIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping from condition code to criteria method as the other numeric builders, applied
	 * to V_MRPSALOUTQTY00MCUM.
	 */
	private void buildCriteriaV_MRPSALOUTQTY00MCUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY00MCUM")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty00mcumEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty00mcumNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty00mcumGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty00mcumGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty00mcumLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty00mcumLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty00mcumLike(new Double(i_fc.getValue().toString()));
					break;
				case 7://LEFTLIKE
					i_criteria.andV_mrpsaloutqty00mcumLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8://RIGHTLIKE
					i_criteria.andV_mrpsaloutqty00mcumLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9://CENTERLIKE
					i_criteria.andV_mrpsaloutqty00mcumLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty00mcumIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty00mcumIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping from condition code to criteria method as the other numeric builders, applied
	 * to V_MRPSALOUTQTY00M. The name check is case-insensitive but otherwise exact, so a filter
	 * named V_MRPSALOUTQTY00MCUM does not match here.
	 */
	private void buildCriteriaV_MRPSALOUTQTY00M(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY00M")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty00mEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty00mNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty00mGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty00mGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty00mLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty00mLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty00mLike(new Double(i_fc.getValue().toString()));
					break;
				case 7://LEFTLIKE
					i_criteria.andV_mrpsaloutqty00mLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8://RIGHTLIKE
					i_criteria.andV_mrpsaloutqty00mLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9://CENTERLIKE
					i_criteria.andV_mrpsaloutqty00mLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty00mIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty00mIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping from condition code to criteria method as the other numeric builders, applied
	 * to V_MRPSALOUTQTY01MPAST.
	 */
	private void buildCriteriaV_MRPSALOUTQTY01MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY01MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty01mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty01mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty01mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty01mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty01mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty01mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty01mpastLike(new Double(i_fc.getValue().toString()));
					break;
				case 7://LEFTLIKE
					i_criteria.andV_mrpsaloutqty01mpastLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8://RIGHTLIKE
					i_criteria.andV_mrpsaloutqty01mpastLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9://CENTERLIKE
					i_criteria.andV_mrpsaloutqty01mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty01mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty01mpastIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping from condition code to criteria method as the other numeric builders, applied
	 * to V_MRPSALOUTQTY02MPAST.
	 */
	private void buildCriteriaV_MRPSALOUTQTY02MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY02MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty02mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty02mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty02mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty02mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty02mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty02mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty02mpastLike(new Double(i_fc.getValue().toString()));
					break;
				case 7://LEFTLIKE
					i_criteria.andV_mrpsaloutqty02mpastLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8://RIGHTLIKE
					i_criteria.andV_mrpsaloutqty02mpastLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9://CENTERLIKE
					i_criteria.andV_mrpsaloutqty02mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty02mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty02mpastIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping from condition code to criteria method as the other numeric builders, applied
	 * to V_MRPSALOUTQTY03MPAST.
	 */
	private void buildCriteriaV_MRPSALOUTQTY03MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY03MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty03mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty03mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty03mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty03mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty03mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty03mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty03mpastLike(new Double(i_fc.getValue().toString()));
					break;
				case 7://LEFTLIKE
					i_criteria.andV_mrpsaloutqty03mpastLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8://RIGHTLIKE
					i_criteria.andV_mrpsaloutqty03mpastLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9://CENTERLIKE
					i_criteria.andV_mrpsaloutqty03mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty03mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty03mpastIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping from condition code to criteria method as the other numeric builders, applied
	 * to V_MRPSALOUTQTY04MPAST.
	 */
	private void buildCriteriaV_MRPSALOUTQTY04MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY04MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty04mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty04mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty04mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty04mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty04mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty04mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty04mpastLike(new Double(i_fc.getValue().toString()));
					break;
				case 7://LEFTLIKE
					i_criteria.andV_mrpsaloutqty04mpastLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8://RIGHTLIKE
					i_criteria.andV_mrpsaloutqty04mpastLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9://CENTERLIKE
					i_criteria.andV_mrpsaloutqty04mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty04mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty04mpastIsNotNull();
					break;
			}
		}
	}
	/**
	 * Same mapping from condition code to criteria method as the other numeric builders, applied
	 * to V_MRPSALOUTQTY05MPAST.
	 */
	private void buildCriteriaV_MRPSALOUTQTY05MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY05MPAST")) {
			switch(i_fc.getCondition()) {
				case 0://EQUAL
					i_criteria.andV_mrpsaloutqty05mpastEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1://NOTEQUAL
					i_criteria.andV_mrpsaloutqty05mpastNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andV_mrpsaloutqty05mpastGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3://GREATEROREQUAL
					i_criteria.andV_mrpsaloutqty05mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andV_mrpsaloutqty05mpastLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5://LESSOREQUAL
					i_criteria.andV_mrpsaloutqty05mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6://LIKE
					i_criteria.andV_mrpsaloutqty05mpastLike(new Double(i_fc.getValue().toString()));
					break;
				case 7://LEFTLIKE
					i_criteria.andV_mrpsaloutqty05mpastLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8://RIGHTLIKE
					i_criteria.andV_mrpsaloutqty05mpastLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9://CENTERLIKE
					i_criteria.andV_mrpsaloutqty05mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://is NULL
					i_criteria.andV_mrpsaloutqty05mpastIsNull();
					break;
				case 11://is not NULL
					i_criteria.andV_mrpsaloutqty05mpastIsNotNull();
					break;
			}
		}
	}
}
