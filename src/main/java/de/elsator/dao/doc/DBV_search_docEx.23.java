package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_docEx {

    /**
     * One pattern shared by every date filter in this instance. The value must begin with
     * year-month-day, such as "2023-04-05". Parsing is lenient by default, so a month of 13 rolls
     * into the next year. Text after the date is ignored, and the result is midnight in the JVM's
     * default time zone. SimpleDateFormat is not thread-safe, so one instance of this class must
     * not parse on several threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The protected constructor means only code in this package or a subclass can create a
     * Criteria.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {
        protected Criteria() { super(); }
    }

    /**
     * Adds one DLCLASTGRCDATE condition to i_criteria, and only when the filter's field name
     * matches ignoring case. Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or
     * equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code
     * adds nothing.
     */
    private void buildCriteriaDLCLASTGRCDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
	    			// If the value does not parse, the stack trace is printed and no condition is
	    			// added. The query then runs without this filter instead of failing.
	    			try {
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
	    		// Codes 10 and 11 never read the value, so a null value is only allowed with them.
	    		case 10:
					i_criteria.andDlclastgrcdateIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlclastgrcdateIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCLASTDELNUM condition using the same codes as the date filters, compared as text.
     * The value is taken through toString(), so a null value throws NullPointerException for codes
     * 0 to 9.
     */
    private void buildCriteriaDLCLASTDELNUM(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")){
	    		switch (i_fc.getCondition()) {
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
	    			// Code 6 passes the value exactly as typed, so the caller supplies any
	    			// wildcards.
	    			i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()));
	    			break;
	       		case 7:
 	    			// Code 7 appends "%": "AB" becomes "AB%" and matches values starting with AB.
 	    			i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;
	       		case 8:
	       			// Code 8 prepends "%": "AB" becomes "%AB" and matches values ending with AB.
	       			i_criteria.andDlclastdelnumLike(new String("%"+i_fc.getValue().toString()));
	    			break;
	       		case 9:
	       			// Code 9 wraps the value: "AB" becomes "%AB%" and matches values containing
	       			// AB. A "%" inside the value itself is not escaped.
	       			i_criteria.andDlclastdelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Adds one DLCORDERNUM condition for a matching field name, using the same codes and wildcard
     * rules as DLCLASTDELNUM.
     */
    private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")){
    		switch (i_fc.getCondition()) {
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
    			i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()+"%"));
    			break;
       		case 8:
	       			i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()));
    			break;
       		case 9:
	       			i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()+"%"));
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

    /**
     * Adds one DLCLASTDELDATE condition with the same codes as DLCLASTGRCDATE. A value that fails
     * to parse is printed and skipped.
     */
    private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
	    			try {
	    				i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 1:
	    			try {
						i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 2:
	    			try {
	    				i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 3:
	    			try {
	    				i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 4:
	    			try {
	    				i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 5:
	    			try {
	    				i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 6:
	    			try {
	    				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 7:
	    			try {
	    				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 8:
	    			try {
	    				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 9:
	    			try {
	    				i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 10:
					i_criteria.andDlclastdeldateIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlclastdeldateIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCLASTDELQTY condition, with the value parsed as a Double. "12.5" and "1e3" are
     * accepted. "12,5" or an empty string throws NumberFormatException, which is not caught here
     * and reaches the caller.
     */
    private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andDlclastdelqtyEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andDlclastdelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andDlclastdelqtyGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andDlclastdelqtyLessThan(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andDlclastdelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 7:
	    			i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString()+"%"));
	    			break;
	       		case 8:
	    			i_criteria.andDlclastdelqtyLike(new Double("%"+i_fc.getValue().toString()));
	    			break;
	       		case 9:
	    			i_criteria.andDlclastdelqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
	    			break;
	    		case 10:
					i_criteria.andDlclastdelqtyIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlclastdelqtyIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCGRCTOTQTY condition. It uses the same Double parsing as DLCLASTDELQTY, so a
     * non-numeric value throws NumberFormatException to the caller.
     */
    private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andDlcgrctotqtyEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andDlcgrctotqtyNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andDlcgrctotqtyGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andDlcgrctotqtyLessThan(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString()));
	    			break;
	       		case 7:
	    			i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString()+"%"));
	    			break;
	       		case 8:
	    			i_criteria.andDlcgrctotqtyLike(new Double("%"+i_fc.getValue().toString()));
	    			break;
	       		case 9:
	    			i_criteria.andDlcgrctotqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
	    			break;
	    		case 10:
					i_criteria.andDlcgrctotqtyIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlcgrctotqtyIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one WRHBUP condition as text, using the same codes and wildcard rules as DLCLASTDELNUM.
     */
    private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("WRHBUP")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andWrhbupEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andWrhbupNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andWrhbupGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andWrhbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andWrhbupLessThan(new String(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andWrhbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()));
	    			break;
	       		case 7:
	    			i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()+"%"));
	    			break;
	       		case 8:
	    			i_criteria.andWrhbupLike(new String("%"+i_fc.getValue().toString()));
	    			break;
	       		case 9:
	    			i_criteria.andWrhbupLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
	    		case 10:
					i_criteria.andWrhbupIsNull();
	    			break;
	    		case 11:
					i_criteria.andWrhbupIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCTRANNUMOLD condition, with the value parsed as an Integer. Only whole numbers
     * from -2147483648 to 2147483647 are accepted. "12.5", "3000000000" or an empty string throws
     * NumberFormatException to the caller.
     */
    private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
					i_criteria.andDlctrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1:
					i_criteria.andDlctrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 2:
	    			i_criteria.andDlctrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 3:
	    			i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andDlctrannumoldLessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 5:
	    			i_criteria.andDlctrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 6:
	    			i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString()));
	    			break;
	       		case 7:
	    			i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString()+"%"));
	    			break;
	       		case 8:
	    			i_criteria.andDlctrannumoldLike(new Integer("%"+i_fc.getValue().toString()));
	    			break;
	       		case 9:
	    			i_criteria.andDlctrannumoldLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	    			break;
	    		case 10:
					i_criteria.andDlctrannumoldIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlctrannumoldIsNotNull();
	    			break;
	    		}
	    	}
    }

    /**
     * Adds one DLCTRANDATEOLD condition with the same codes and parse rules as DLCLASTGRCDATE.
     */
    private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD")){
	    		switch (i_fc.getCondition()) {
	    		case 0:
	    			try {
	    				i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 1:
	    			try {
						i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 2:
	    			try {
	    				i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 3:
	    			try {
	    				i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 4:
	    			try {
	    				i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 5:
	    			try {
	    				i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 6:
	    			try {
	    				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 7:
	    			try {
	    				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 8:
	    			try {
	    				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	       		case 9:
	    			try {
	    				i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 10:
					i_criteria.andDlctrandateoldIsNull();
	    			break;
	    		case 11:
					i_criteria.andDlctrandateoldIsNotNull();
	    			break;
	    		}
	    	}
    }

}
