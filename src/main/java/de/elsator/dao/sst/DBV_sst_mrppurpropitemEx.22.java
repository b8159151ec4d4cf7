package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each private builder below handles one column and does nothing unless the filter's field name
 * matches it. Running every builder over the same filter therefore adds at most one condition.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {
    /**
     * The pattern is a four-digit year, two-digit month and day, a space, then 24-hour time with
     * seconds. Only the QLTAUDITAT builder reads this field.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {
        
        /**
         * The constructor is protected, so only this class, subclasses and classes in this package
         * can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * 根据传入的过滤器QLTAUDITSTAT构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaQLTAUDITSTAT(Criteria i_criteria, FilterCriteria i_fc){
      // The field name is compared without regard to case, so "qltauditstat" also selects this
      // column. A null field name throws NullPointerException here, before any condition is
      // checked.
      if(i_fc.getFieldname().equalsIgnoreCase("QLTAUDITSTAT")){
       // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
       // or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code adds no condition
       // and raises no error.
       switch(i_fc.getCondition()){
        case 0:
         // The value is turned into text and then parsed as a whole number. Text such as "1.5" or
         // "abc" throws NumberFormatException, which is not caught here and reaches the caller. A
         // null value throws NullPointerException in cases 0 to 9.
         i_criteria.andQltauditstatEqualTo(new Integer(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andQltauditstatNotEqualTo(new Integer(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andQltauditstatGreaterThan(new Integer(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andQltauditstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andQltauditstatLessThan(new Integer(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andQltauditstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
         break;
        case 6:
         // The parsed number is passed to the like method unchanged, with no wildcard added.
         i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andQltauditstatLike(new Integer("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andQltauditstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         // Cases 10 and 11 never read the value, so a null value is accepted for them.
         i_criteria.andQltauditstatIsNull();
         break;
        case 11:
         i_criteria.andQltauditstatIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器QLTAUDITBY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaQLTAUDITBY(Criteria i_criteria, FilterCriteria i_fc){
      // This builder follows the same field-name and condition-code rules as QLTAUDITSTAT, but the
      // value stays text.
      if(i_fc.getFieldname().equalsIgnoreCase("QLTAUDITBY")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andQltauditbyEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andQltauditbyNotEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andQltauditbyGreaterThan(new String(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andQltauditbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andQltauditbyLessThan(new String(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andQltauditbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 6:
         // Case 6 passes the text as typed, so any % or _ the user entered still works as a
         // wildcard.
         i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()));
         break;
        case 7:
         // A value "AB" becomes "AB%", which matches entries that start with AB.
         i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         // A value "AB" becomes "%AB", which matches entries that end with AB.
         i_criteria.andQltauditbyLike(new String("%"+i_fc.getValue().toString()));
         break;
        case 9:
         // A value "AB" becomes "%AB%", which matches entries that contain AB anywhere.
         i_criteria.andQltauditbyLike(new String("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andQltauditbyIsNull();
         break;
        case 11:
         i_criteria.andQltauditbyIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器QLTAUDITAT构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaQLTAUDITAT(Criteria i_criteria, FilterCriteria i_fc){
      // This builder follows the same field-name and condition-code rules, but the value is parsed
      // with dfDateTime.
      if(i_fc.getFieldname().equalsIgnoreCase("QLTAUDITAT")){
       switch(i_fc.getCondition()){
        case 0:
         try {
      // Text that does not fit the pattern throws ParseException, and the catch below handles it.
      // SimpleDateFormat is lenient by default, so out-of-range parts such as month 13 roll over
      // into the next unit instead of failing.
      i_criteria.andQltauditatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      // On a parse failure, only the stack trace is printed. No condition is added for this
      // filter, and the build continues as if the filter were absent.
      e.printStackTrace();
     }
         break;
        case 1:
         try {
      i_criteria.andQltauditatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 2:
         try {
      i_criteria.andQltauditatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 3:
         try {
      i_criteria.andQltauditatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 4:
         try {
      i_criteria.andQltauditatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 5:
         try {
      i_criteria.andQltauditatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 6:
         try {
      // Cases 6 to 9 all pass the same parsed date, so the four like variants behave the same for
      // this column.
      i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 7:
         try {
      i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 8:
         try {
      i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 9:
         try {
      i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      e.printStackTrace();
     }
         break;
        case 10:
         // Cases 10 and 11 do not parse anything, so they cannot hit the ParseException path.
         i_criteria.andQltauditatIsNull();
         break;
        case 11:
         i_criteria.andQltauditatIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器QLTAUDITTEXT构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaQLTAUDITTEXT(Criteria i_criteria, FilterCriteria i_fc){
      // The rules and wildcard handling are the same as for QLTAUDITBY.
      if(i_fc.getFieldname().equalsIgnoreCase("QLTAUDITTEXT")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andQltaudittextEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andQltaudittextNotEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andQltaudittextGreaterThan(new String(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andQltaudittextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andQltaudittextLessThan(new String(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andQltaudittextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andQltaudittextLike(new String("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andQltaudittextLike(new String("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andQltaudittextIsNull();
         break;
        case 11:
         i_criteria.andQltaudittextIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器BOMDOCKEY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc){
      // The rules and wildcard handling are the same as for QLTAUDITBY. Because the column is
      // compared as text, 2 and 4 order values by characters, so "10" sorts before "9".
      if(i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andBomdockeyIsNull();
         break;
        case 11:
         i_criteria.andBomdockeyIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器BOMDOCNUM构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc){
      // The rules are the same as for BOMDOCKEY, including character-by-character ordering for
      // codes 2 to 5.
      if(i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andBomdocnumIsNull();
         break;
        case 11:
         i_criteria.andBomdocnumIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器BOMBASEQTY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc){
      // The rules are the same as for QLTAUDITSTAT, except that the value is parsed as a Double.
      if(i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")){
       switch(i_fc.getCondition()){
        case 0:
         // Double parsing accepts forms like "1e3", which becomes 1000.0, and "NaN". Text that is
         // not a number throws NumberFormatException, which reaches the caller. Equality on
         // doubles is exact, so 0.1 + 0.2 does not equal 0.3.
         i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andBombaseqtyLike(new Double("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andBombaseqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andBombaseqtyIsNull();
         break;
        case 11:
         i_criteria.andBombaseqtyIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器INITIALQUANTITY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc){
      // The parsing and conditions are the same as for BOMBASEQTY.
      if(i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andInitialquantityLike(new Double("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andInitialquantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andInitialquantityIsNull();
         break;
        case 11:
         i_criteria.andInitialquantityIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器REFDOCQUANTITY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaREFDOCQUANTITY(Criteria i_criteria, FilterCriteria i_fc){
      // The parsing and conditions are the same as for BOMBASEQTY.
      if(i_fc.getFieldname().equalsIgnoreCase("REFDOCQUANTITY")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andRefdocquantityEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andRefdocquantityNotEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andRefdocquantityGreaterThan(new Double(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andRefdocquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andRefdocquantityLessThan(new Double(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andRefdocquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andRefdocquantityLike(new Double("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andRefdocquantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andRefdocquantityIsNull();
         break;
        case 11:
         i_criteria.andRefdocquantityIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器REFDOCSPRICE构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaREFDOCSPRICE(Criteria i_criteria, FilterCriteria i_fc){
      // The parsing and conditions are the same as for BOMBASEQTY.
      if(i_fc.getFieldname().equalsIgnoreCase("REFDOCSPRICE")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andRefdocspriceEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andRefdocspriceNotEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andRefdocspriceGreaterThan(new Double(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andRefdocspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andRefdocspriceLessThan(new Double(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andRefdocspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andRefdocspriceLike(new Double("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andRefdocspriceLike(new Double("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andRefdocspriceIsNull();
         break;
        case 11:
         i_criteria.andRefdocspriceIsNotNull();
         break;
      }
      }
    }
}
