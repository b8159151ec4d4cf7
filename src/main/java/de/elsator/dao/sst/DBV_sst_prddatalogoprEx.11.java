package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prddatalogoprEx {

	/**
	 * This one format object serves every V_LOGTIMEFROMPRDLOG condition of this instance. HH is
	 * the hour from 0 to 23, for example 13:05:09. SimpleDateFormat parses leniently by default,
	 * so a minute of 61 is accepted and carried into the next hour rather than rejected.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	 
	/**
	 * The constructor is protected, so instances come only from this package or from subclasses.
	 * The and...-methods used below come from DBV_sst_prddatalogoprExGeneratedCriteria, and each
	 * call adds one more condition to the same criteria.
	 */
	public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	// Each buildCriteria method adds the filter's condition to the criteria when the filter names its column.
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6-9 like (as is, prefix, suffix, infix), 10 is null, 11 is not null.
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc){
		// getFieldname() must not be null. The match ignores case, so "xint3" selects this column
		// as well. A filter naming another column leaves the criteria unchanged, so each
		// buildCriteria method can be offered the same filter and only the matching one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")){
			// A code outside 0 to 11 matches no case and adds nothing, without any error.
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 need a non-null value whose text parses as a decimal int, for
				// example "42" or "-7". Text such as " 42" with a space, or a number above
				// 2147483647, throws NumberFormatException out of this method. Codes 10 and 11
				// never read the value.
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andXint3IsNull();
				break;				
			case 11: 
				i_criteria.andXint3IsNotNull();
				break;				
		}
		}
	}

	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){
			switch (i_fc.getCondition()) {
			case 0:
				// String columns take the value text unchanged. For the like codes, "AB" is passed
				// as "AB" (6), "AB%" (7), "%AB" (8) or "%AB%" (9), so the caller's own % or _
				// characters stay active as wildcards.
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andXltext1IsNull();
				break;				
			case 11: 
				i_criteria.andXltext1IsNotNull();
				break;				
		}
		}
	}

	private void buildCriteriaPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCOBJ")){
			switch (i_fc.getCondition()) {
			case 0:
				// Long columns accept any value from Long.MIN_VALUE to Long.MAX_VALUE.
				// "3000000000" parses here but would throw for an int column such as XINT3.
				i_criteria.andPrddocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrddocobjLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andPrddocobjIsNull();
				break;				
			case 11: 
				i_criteria.andPrddocobjIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNUM")){
			switch (i_fc.getCondition()) {
			case 0:
				// This column takes long values, so the same range as for PRDDOCOBJ applies.
				i_criteria.andSstnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstnumLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andSstnumIsNull();
				break;				
			case 11: 
				i_criteria.andSstnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaREFSSTNUM(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("REFSSTNUM")){
			switch (i_fc.getCondition()) {
			case 0:
				// This column takes long values, so the same range as for PRDDOCOBJ applies.
				i_criteria.andRefsstnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefsstnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefsstnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefsstnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefsstnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefsstnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefsstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefsstnumLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefsstnumLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefsstnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andRefsstnumIsNull();
				break;				
			case 11: 
				i_criteria.andRefsstnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaV_CONFITEMFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_CONFITEMFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				// This column takes int values, so the same parsing rules as for XINT3 apply.
				i_criteria.andV_confitemfromprdlogEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_confitemfromprdlogNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_confitemfromprdlogGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_confitemfromprdlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_confitemfromprdlogLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_confitemfromprdlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_confitemfromprdlogLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_confitemfromprdlogLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_confitemfromprdlogLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_confitemfromprdlogLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andV_confitemfromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_confitemfromprdlogIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaV_LOGTIMEFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_LOGTIMEFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				try{
					// The text must match dfDateTime exactly, date and time to the second. On a
					// ParseException the stack trace is printed, no condition is added and the
					// method returns normally, so the criteria is left without this filter. The
					// same holds for every parsing case below.
					i_criteria.andV_logtimefromprdlogEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andV_logtimefromprdlogNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andV_logtimefromprdlogGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andV_logtimefromprdlogGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andV_logtimefromprdlogLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andV_logtimefromprdlogLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andV_logtimefromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andV_logtimefromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andV_logtimefromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andV_logtimefromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: 
				// The null tests skip parsing, so codes 10 and 11 work even when the value is null
				// or not a date.
				i_criteria.andV_logtimefromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_logtimefromprdlogIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaV_PRDDATATYPEFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_PRDDATATYPEFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				// This column takes int values, so the same parsing rules as for XINT3 apply.
				i_criteria.andV_prddatatypefromprdlogEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_prddatatypefromprdlogNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_prddatatypefromprdlogGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_prddatatypefromprdlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_prddatatypefromprdlogLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_prddatatypefromprdlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_prddatatypefromprdlogLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_prddatatypefromprdlogLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_prddatatypefromprdlogLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_prddatatypefromprdlogLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andV_prddatatypefromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_prddatatypefromprdlogIsNotNull();
				break;				
			}
		}
	}

	private void buildCriteriaV_PERSNUMFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_PERSNUMFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				// This column takes text, so the value is used as given, and for the like codes it
				// is wrapped in % the same way as for XLTEXT1.
				i_criteria.andV_persnumfromprdlogEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_persnumfromprdlogNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_persnumfromprdlogGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_persnumfromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_persnumfromprdlogLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_persnumfromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_persnumfromprdlogLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_persnumfromprdlogLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_persnumfromprdlogLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_persnumfromprdlogLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andV_persnumfromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_persnumfromprdlogIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaV_SHIFTNUMFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_SHIFTNUMFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				// This column takes text, so the value is used as given, and for the like codes it
				// is wrapped in % the same way as for XLTEXT1.
				i_criteria.andV_shiftnumfromprdlogEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_shiftnumfromprdlogNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_shiftnumfromprdlogGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_shiftnumfromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_shiftnumfromprdlogLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_shiftnumfromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_shiftnumfromprdlogLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_shiftnumfromprdlogLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_shiftnumfromprdlogLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_shiftnumfromprdlogLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andV_shiftnumfromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_shiftnumfromprdlogIsNotNull();
				break;
			}
		}
	}
}
