package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each buildCriteria method turns one FilterCriteria into at most one condition on a Criteria. It
 * does so only when the filter's field name matches the method's column, ignoring case. A filter
 * that does not match leaves the criteria unchanged, so the same filter can be offered to every
 * method in turn.
 */
@Deprecated
public class DBV_search_prddocEx {

	/**
	 * The pattern needs the date and a 24-hour time down to the seconds, so a value with only the
	 * date part fails to parse. The parser is lenient by default, so an hour of 25 rolls over into
	 * the next day instead of failing. One instance is shared by both date methods.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * This class adds no members, so every and... method called below comes from
	 * DBV_search_prddocExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_prddocExGeneratedCriteria{
		protected Criteria(){
		}
	}
	
	/**
	 * Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less and 5 less
	 * or equal. Code 6 is like with the value as given, and 7 to 9 are like with a % after, before
	 * or around the value. Code 10 is null and 11 is not null. Any other code adds nothing, and
	 * every method below uses the same codes.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc){
		// getFieldname() must not return null, or this check throws NullPointerException before
		// any matching.
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY2")){
			switch(i_fc.getCondition()){
			// The value is read through toString(), so a null value throws NullPointerException
			// for codes 0 to 9. Text such as "1e3" parses to 1000.0, while non-numeric text throws
			// NumberFormatException, which is not caught here.
			case 0: i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString())); break;
			case 7: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()+"%")); break;
			// Codes 10 and 11 never read the value, so they also work when it is null.
			case 10: i_criteria.andXqty2IsNull(); break;
			case 11: i_criteria.andXqty2IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY3")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString())); break;
			case 7: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andXqty3IsNull(); break;
			case 11: i_criteria.andXqty3IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XINT1")){
			switch(i_fc.getCondition()){
			// Integer parsing takes whole numbers only. "1.5" throws NumberFormatException, and so
			// does "2147483648", which is one past Integer.MAX_VALUE.
			case 0: i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andXint1IsNull(); break;
			case 11: i_criteria.andXint1IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XINT2")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andXint2IsNull(); break;
			case 11: i_criteria.andXint2IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XINT3")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXint3Like(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andXint3IsNull(); break;
			case 11: i_criteria.andXint3IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){
			switch(i_fc.getCondition()){
			// Text fields pass the value through as it is. For a value of abc, codes 7 to 9 build
			// the patterns "abc%", "%abc" and "%abc%".
			case 0: i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andXltext1Like(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andXltext1IsNull(); break;
			case 11: i_criteria.andXltext1IsNotNull(); break;
			}
		}
	}
	private void buildCriteriaPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCOBJ")){
			switch(i_fc.getCondition()){
			// Long takes values beyond the int range, such as 3000000000, which the XINT methods
			// reject.
			case 0: i_criteria.andPrddocobjEqualTo(new Long(i_fc.getValue().toString())); break;
			case 1: i_criteria.andPrddocobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
			case 2: i_criteria.andPrddocobjGreaterThan(new Long(i_fc.getValue().toString())); break;
			case 3: i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			case 4: i_criteria.andPrddocobjLessThan(new Long(i_fc.getValue().toString())); break;
			case 5: i_criteria.andPrddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
			case 6: i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));break;
			case 7: i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andPrddocobjLike(new Long("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andPrddocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));break;
			case 10: i_criteria.andPrddocobjIsNull();break;
			case 11: i_criteria.andPrddocobjIsNotNull();break;
			}
		}
	}
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andCreatedbyIsNull(); break;
			case 11: i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
			switch(i_fc.getCondition()){
			// A value that does not parse adds no condition. The stack trace is printed, the
			// method returns normally and the criteria is left as it was.
			case 0: try {
				i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 1: try {
				i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 2: try {
				i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 3: try {
				i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 4: try {
				i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 5: try {
				i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 6: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();}break;
			case 7: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();}break;
			case 8: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();}break;
			case 9: try {
				i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();}break;
			case 10: i_criteria.andCreatedatIsNull(); break;
			case 11: i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
			switch(i_fc.getCondition()){
			case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andEditedbyIsNull(); break;
			case 11: i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}
	/**
	 * This method uses the same codes and parse rules as buildCriteriaCREATEDAT, including the
	 * silent skip when a value does not parse.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch(i_fc.getCondition()){
			case 0: try {
				i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 1: try {
				i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 2: try {
				i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 3: try {
				i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 4: try {
				i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 5: try {
				i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();} break;
			case 6: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();}break;
			case 7: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();}break;
			case 8: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();}break;
			case 9: try {
				i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
			} catch (ParseException e) { e.printStackTrace();}break;
			case 10: i_criteria.andEditedatIsNull(); break;
			case 11: i_criteria.andEditedatIsNotNull(); break;
			}
		}
	}
}
