/*
 * Builds a query description for one view from caller input: a comma-joined ORDER BY text made
 * from sort field names, and a list of Criteria groups made from a Filter. Conditions inside a
 * group are AND-ed and the groups are OR-ed. Each FilterCriteria is offered to every per-column
 * builder, and the builder whose column name matches turns its numeric condition code into a typed
 * call on the Criteria, reading the value as String, Integer or Double for that column. Paging
 * syntax flags are read live from SpringHelper, and the object also carries a distinct flag and a
 * row count that starts at -1.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds functionality to switch between TOP SQL syntax 
 * and LIMIT SQL syntax for paging.
*
 * @ibatorgenerated 
 */
@Deprecated
public class DBV_sst_matformrpEx
{

    private static final long serialVersionUID = 5907373452189210968L;

    /**
     * Holds -1 until setRowCount is called, and again after resetRowCount, so -1 marks that no
     * count has been stored. The setter accepts any int, including 0 and negatives, without
     * checks.
     */
    private int              rowCount        = -1;

    /**
     * Pattern for a date with time: four-digit year, two-digit month and day, then hours on a
     * 24-hour clock, minutes and seconds. Each object gets its own SimpleDateFormat instances, and
     * those keep mutable parsing state.
     */
    private SimpleDateFormat dfDateTime      = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only pattern, the same as the first half of dfDateTime's pattern.
     */
    private SimpleDateFormat dfDate          = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Time-only pattern on a 24-hour clock, the same as the second half of dfDateTime's pattern.
     */
    private SimpleDateFormat dfTime          = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves orderByClause null and oredCriteria empty, so there is no ordering and no group until
     * the setters, or() or createCriteria() add them.
     */
    public DBV_sst_matformrpEx()
    {
        super();
    }
    
    /**
     * Each of the three syntax checks asks SpringHelper on every call and caches nothing, so the
     * answer follows SpringHelper's current setting, not the setting at construction time. Nothing
     * here keeps the three flags exclusive of each other; that is left to SpringHelper.
     */
    public boolean isTopSqlSyntax()
    {
    	return SpringHelper.isTopSQLSyntax();
    }
    public boolean isLimitSqlSyntax()
    {
    	return SpringHelper.isLimitSQLSyntax();
    }
    public boolean isSql2008Syntax()
    {
    	return SpringHelper.isSQL2008Syntax();
    }
    
    /**
     * Stores the value as given; getRowCount returns it until the next set or reset.
     */
    public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
    
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts the count back to -1, the same value a new object starts with.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * False for a new object; only setDistinct changes it.
	 */
	protected boolean distinct;


    /**
     * @ibatorgenerated 
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * @ibatorgenerated 
     */
    public boolean isDistinct() {
        return distinct;
    }
   

   
    /**
     * Null means no ordering. It stays null after the default constructor, after a null sort array
     * and after an empty one, because in those cases the join loop never runs.
     */
    private String orderByClause = null;

    /**
     * Each entry is one group of AND-ed conditions, and the groups are OR-ed. It is filled by
     * convertFilter, or() and createCriteria(), and getOredCriteria hands it out live.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the ordering text first and the filter groups second. The two steps write different
     * fields, so their order does not change the result. A null filter leaves the group list
     * empty.
     */
    public DBV_sst_matformrpEx(String[] i_orderfields, Filter i_filter) {

        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
    /**
     * Sets only the ordering; the group list stays empty until the caller adds Criteria.
     */
    public DBV_sst_matformrpEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);        
    }
    /**
     * Joins the field names with commas and no spaces, keeping each entry as given, so a direction
     * suffix passes through. Example: {"MATNUM", "COMPANY DESC"} gives "MATNUM,COMPANY DESC", and
     * a single entry gives that entry alone.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i=0;i<i_orderfields.length;i++){
                // The null check only singles out the first entry: before it the clause is still
                // null, so it must be replaced, not appended to.
                if (orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // A comma follows every entry except the last, because i+1 < length holds for
                // every index but the final one; three names get two commas.
                if ( (i+1) < i_orderfields.length) {
                    orderByClause = orderByClause + ",";
                }
            }
        }
    }
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Groups are appended in the order terms() yields them, after any groups that are
            // already in the list.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would add a group with no conditions, so it is skipped. A filter
                // whose terms are all empty leaves oredCriteria unchanged.
                if (term.isEmpty()) {
                    continue;
                }
                // Using createCriteria here would register the first group in the list itself, and
                // or() below would then add that group a second time; createCriteriaInternal only
                // builds the object.
                Criteria criteria = createCriteriaInternal();
                // Every FilterCriteria of the term goes into the same Criteria, so they are
                // AND-ed. A criterion whose field name matches no column adds nothing to the
                // group.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group enters the list only after all its conditions are built.
                or(criteria);
            }
        }
    }

    /**
     * Adds one COMPANY condition chosen by the code. It adds nothing when the field name differs,
     * since names are compared ignoring case so "company" matches, or when the code is outside 0
     * to 11. getFieldname() must not return null, because equalsIgnoreCase is called on it. For
     * codes 0 to 9 the value is read through toString(), so a null value throws
     * NullPointerException; codes 10 and 11 never read the value.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
           // Codes 0 to 5 select equal, not equal, greater, greater-or-equal, less and
           // less-or-equal. Code 6 passes the text to the Like method unchanged. Codes 7, 8 and 9
           // put % after the value, before it, or on both sides. Codes 10 and 11 select null and
           // not null. Every builder below keeps this code layout.
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                  break;
               case 7:
                  // Example: the value "AB" becomes "AB%" here, "%AB" for code 8 and "%AB%" for
                  // code 9.
                  i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;
               case 8:
                  i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;
               case 9:
                  i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
               case 10:
                  i_criteria.andCompanyIsNull();
                  break;
               case 11:
                  i_criteria.andCompanyIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Same scheme as COMPANY for MRPGRP, with the value kept as text. Codes 2 to 5 therefore
    * receive strings: "10" and "9" are passed as text, not as numbers.
    */
   private void buildCriteriaMRPGRP(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
                  break;
               case 8:
                  i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
                  break;
               case 9:
                  i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
               case 10:
                  i_criteria.andMrpgrpIsNull();
                  break;
               case 11:
                  i_criteria.andMrpgrpIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * MATNUM conditions, text-valued like COMPANY. Example: code 9 with the value "4711" passes
    * "%4711%" to andMatnumLike.
    */
   private void buildCriteriaMATNUM(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                  break;
               case 8:
                  i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                  break;
               case 9:
                  i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
               case 10:
                  i_criteria.andMatnumIsNull();
                  break;
               case 11:
                  i_criteria.andMatnumIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * MRPDEPT conditions, also text-valued. Code 6 adds no %, so the value is handed on exactly as
    * entered, including any % it already holds.
    */
   private void buildCriteriaMRPDEPT(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()+"%"));
                  break;
               case 8:
                  i_criteria.andMrpdeptLike(new String("%"+i_fc.getValue().toString()));
                  break;
               case 9:
                  i_criteria.andMrpdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
               case 10:
                  i_criteria.andMrpdeptIsNull();
                  break;
               case 11:
                  i_criteria.andMrpdeptIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * MRPLEVEL is integer-valued. Codes 0 to 6 parse the text with new Integer, so "7" gives 7,
    * while "7.0", "" or "abc" throw NumberFormatException. That exception leaves convertFilter and
    * makes the constructor throw.
    */
   private void buildCriteriaMRPLEVEL(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MRPLEVEL")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMrplevelEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMrplevelNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMrplevelGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMrplevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMrplevelLessThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMrplevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 6:
                  // Code 6 hands a parsed Integer to the Like method, so the value cannot carry a
                  // wildcard here.
                  i_criteria.andMrplevelLike(new Integer(i_fc.getValue().toString()));
                  break;
               case 7:
                  // Codes 7 to 9 bypass the typed Like method and pass a literal CAST ... like
                  // fragment, so the value stays text with % added and is never parsed. Example:
                  // "12" with code 9 yields the pattern "%12%" under the property name mrplevel.
                  i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrplevel");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrplevel");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(MRPLEVEL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrplevel");
                  break;
               case 10:
                  i_criteria.andMrplevelIsNull();
                  break;
               case 11:
                  i_criteria.andMrplevelIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * MINSTK is parsed as Double for codes 0 to 6. "2.5" and "3" are accepted, while a decimal
    * comma such as "2,5" throws NumberFormatException out of the constructor.
    */
   private void buildCriteriaMINSTK(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MINSTK")) {
           switch (i_fc.getCondition()){
               case 0:
                  // Example: the value "10" with code 0 passes Double 10.0, so the check is made
                  // against the parsed number, not the text.
                  i_criteria.andMinstkEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMinstkNotEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMinstkGreaterThan(new Double(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMinstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMinstkLessThan(new Double(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMinstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMinstkLike(new Double(i_fc.getValue().toString()));
                  break;
               case 7:
                  // Unlike codes 0 to 6, the value is not parsed here, so text that is not a
                  // number is accepted and only reaches the query as part of the pattern; "10"
                  // gives "10%".
                  i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", i_fc.getValue().toString()+"%", "minstk");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%"+i_fc.getValue().toString(), "minstk");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(MINSTK AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "minstk");
                  break;
               case 10:
                  i_criteria.andMinstkIsNull();
                  break;
               case 11:
                  i_criteria.andMinstkIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * MAXSTK follows the MINSTK layout: Double parsing for codes 0 to 6, a text pattern inside a
    * CAST fragment for 7 to 9, and no value read for 10 and 11.
    */
   private void buildCriteriaMAXSTK(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MAXSTK")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMaxstkEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMaxstkNotEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMaxstkGreaterThan(new Double(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMaxstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMaxstkLessThan(new Double(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMaxstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMaxstkLike(new Double(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", i_fc.getValue().toString()+"%", "maxstk");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", "%"+i_fc.getValue().toString(), "maxstk");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(MAXSTK AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "maxstk");
                  break;
               case 10:
                  i_criteria.andMaxstkIsNull();
                  break;
               case 11:
                  i_criteria.andMaxstkIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * REORDERSTK uses the same Double layout. Example: code 4 with "100" passes Double 100.0 to
    * andReorderstkLessThan, and code 8 with "5" adds the pattern "%5" for reorderstk.
    */
   private void buildCriteriaREORDERSTK(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("REORDERSTK")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andReorderstkEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andReorderstkNotEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andReorderstkGreaterThan(new Double(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andReorderstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andReorderstkLessThan(new Double(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andReorderstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", i_fc.getValue().toString()+"%", "reorderstk");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%"+i_fc.getValue().toString(), "reorderstk");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(REORDERSTK AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "reorderstk");
                  break;
               case 10:
                  i_criteria.andReorderstkIsNull();
                  break;
               case 11:
                  i_criteria.andReorderstkIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * SAFETYSTK is Double-valued like MINSTK. The third argument of addCriterion is the lower-case
    * form of the column name written in the fragment.
    */
   private void buildCriteriaSAFETYSTK(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("SAFETYSTK")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andSafetystkEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andSafetystkNotEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andSafetystkGreaterThan(new Double(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andSafetystkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andSafetystkLessThan(new Double(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andSafetystkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", i_fc.getValue().toString()+"%", "safetystk");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%"+i_fc.getValue().toString(), "safetystk");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(SAFETYSTK AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "safetystk");
                  break;
               case 10:
                  i_criteria.andSafetystkIsNull();
                  break;
               case 11:
                  i_criteria.andSafetystkIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Text-valued column handled like COMPANY. The field name must equal V_MATSTATUSFROMMATBAS
    * apart from case, and a shorter or differently spelt name is ignored without error.
    */
   private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()+"%"));
                  break;
               case 8:
                  i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()));
                  break;
               case 9:
                  i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
               case 10:
                  i_criteria.andV_matstatusfrommatbasIsNull();
                  break;
               case 11:
                  i_criteria.andV_matstatusfrommatbasIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Integer-valued column handled like MRPLEVEL. Example: the value "1" with code 1 passes
    * Integer 1 to the not-equal method, while "x" throws NumberFormatException.
    */
   private void buildCriteriaV_ISAINMRPFROMMATBAS(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("V_ISAINMRPFROMMATBAS")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andV_isainmrpfrommatbasEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andV_isainmrpfrommatbasNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andV_isainmrpfrommatbasGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andV_isainmrpfrommatbasGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andV_isainmrpfrommatbasLessThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andV_isainmrpfrommatbasLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andV_isainmrpfrommatbasLike(new Integer(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.addCriterion("CAST(V_ISAINMRPFROMMATBAS AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_isainmrpfrommatbas");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(V_ISAINMRPFROMMATBAS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_isainmrpfrommatbas");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(V_ISAINMRPFROMMATBAS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_isainmrpfrommatbas");
                  break;
               case 10:
                  i_criteria.andV_isainmrpfrommatbasIsNull();
                  break;
               case 11:
                  i_criteria.andV_isainmrpfrommatbasIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Text-valued like V_MATSTATUSFROMMATBAS but with its own column name, so a filter on one of
    * these two columns never adds a condition on the other.
    */
   private void buildCriteriaV_MATSTATUSFROMMATMRP(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATMRP")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andV_matstatusfrommatmrpEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andV_matstatusfrommatmrpNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andV_matstatusfrommatmrpGreaterThan(new String(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andV_matstatusfrommatmrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andV_matstatusfrommatmrpLessThan(new String(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andV_matstatusfrommatmrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()+"%"));
                  break;
               case 8:
                  i_criteria.andV_matstatusfrommatmrpLike(new String("%"+i_fc.getValue().toString()));
                  break;
               case 9:
                  i_criteria.andV_matstatusfrommatmrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
               case 10:
                  i_criteria.andV_matstatusfrommatmrpIsNull();
                  break;
               case 11:
                  i_criteria.andV_matstatusfrommatmrpIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Integer-valued, with the same parse rule and the same CAST fragment for codes 7 to 9 as
    * V_ISAINMRPFROMMATBAS, under its own column and property name.
    */
   private void buildCriteriaV_ISAINMRPFROMMATMRP(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("V_ISAINMRPFROMMATMRP")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andV_isainmrpfrommatmrpEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andV_isainmrpfrommatmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andV_isainmrpfrommatmrpGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andV_isainmrpfrommatmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andV_isainmrpfrommatmrpLessThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andV_isainmrpfrommatmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andV_isainmrpfrommatmrpLike(new Integer(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.addCriterion("CAST(V_ISAINMRPFROMMATMRP AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_isainmrpfrommatmrp");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(V_ISAINMRPFROMMATMRP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_isainmrpfrommatmrp");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(V_ISAINMRPFROMMATMRP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_isainmrpfrommatmrp");
                  break;
               case 10:
                  i_criteria.andV_isainmrpfrommatmrpIsNull();
                  break;
               case 11:
                  i_criteria.andV_isainmrpfrommatmrpIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Text-valued. Codes 2 to 5 compare the value as a string, so with the value "B" code 3 passes
    * "B" unchanged to the greater-or-equal method.
    */
   private void buildCriteriaMRPPOL(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMrppolLike(new String(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.andMrppolLike(new String(i_fc.getValue().toString()+"%"));
                  break;
               case 8:
                  i_criteria.andMrppolLike(new String("%"+i_fc.getValue().toString()));
                  break;
               case 9:
                  i_criteria.andMrppolLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
               case 10:
                  i_criteria.andMrppolIsNull();
                  break;
               case 11:
                  i_criteria.andMrppolIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Integer-valued. new Integer does not trim, so " 2" throws while "2" and "-2" parse.
    */
   private void buildCriteriaMRPPOLTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPOLTYPE")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMrppoltypeEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMrppoltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMrppoltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMrppoltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMrppoltypeLessThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMrppoltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMrppoltypeLike(new Integer(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.addCriterion("CAST(MRPPOLTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrppoltype");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(MRPPOLTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrppoltype");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(MRPPOLTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrppoltype");
                  break;
               case 10:
                  i_criteria.andMrppoltypeIsNull();
                  break;
               case 11:
                  i_criteria.andMrppoltypeIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Integer-valued like MRPPOLTYPE. Text outside the int range, such as "3000000000", also throws
    * NumberFormatException.
    */
   private void buildCriteriaMRPLOTTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MRPLOTTYPE")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMrplottypeEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMrplottypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMrplottypeGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMrplottypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMrplottypeLessThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMrplottypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMrplottypeLike(new Integer(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.addCriterion("CAST(MRPLOTTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrplottype");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(MRPLOTTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrplottype");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(MRPLOTTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrplottype");
                  break;
               case 10:
                  i_criteria.andMrplottypeIsNull();
                  break;
               case 11:
                  i_criteria.andMrplottypeIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Text-valued like COMPANY. Codes 10 and 11 add null checks and ignore the value, so a filter
    * row with no usable value still works for them.
    */
   private void buildCriteriaMRPPROKEY(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPROKEY")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMrpprokeyEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMrpprokeyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMrpprokeyGreaterThan(new String(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMrpprokeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMrpprokeyLessThan(new String(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMrpprokeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.andMrpprokeyLike(new String(i_fc.getValue().toString()+"%"));
                  break;
               case 8:
                  i_criteria.andMrpprokeyLike(new String("%"+i_fc.getValue().toString()));
                  break;
               case 9:
                  i_criteria.andMrpprokeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
               case 10:
                  i_criteria.andMrpprokeyIsNull();
                  break;
               case 11:
                  i_criteria.andMrpprokeyIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }

   /**
    * Integer-valued, the last of the per-column builders, with the same twelve codes and the same
    * CAST fragment for codes 7 to 9.
    */
   private void buildCriteriaMRPPROTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPROTYPE")) {
           switch (i_fc.getCondition()){
               case 0:
                  i_criteria.andMrpprotypeEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 1:
                  i_criteria.andMrpprotypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 2:
                  i_criteria.andMrpprotypeGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 3:
                  i_criteria.andMrpprotypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 4:
                  i_criteria.andMrpprotypeLessThan(new Integer(i_fc.getValue().toString()));
                  break;
               case 5:
                  i_criteria.andMrpprotypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;
               case 6:
                  i_criteria.andMrpprotypeLike(new Integer(i_fc.getValue().toString()));
                  break;
               case 7:
                  i_criteria.addCriterion("CAST(MRPPROTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpprotype");
                  break;
               case 8:
                  i_criteria.addCriterion("CAST(MRPPROTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpprotype");
                  break;
               case 9:
                  i_criteria.addCriterion("CAST(MRPPROTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpprotype");
                  break;
               case 10:
                  i_criteria.andMrpprotypeIsNull();
                  break;
               case 11:
                  i_criteria.andMrpprotypeIsNotNull();
                  break;
               default:
                  break;
           }
        }
   }


    /**
     * Offers one FilterCriteria to all 18 column builders in turn. Each builder checks the field
     * name itself, and since the names are distinct, at most one of them adds a condition. A name
     * that matches none of them, or a code outside 0 to 11, leaves the Criteria unchanged, so such
     * input is ignored and not reported. A new column needs its own builder plus a call added
     * here.
     */
    private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc){
        buildCriteriaCOMPANY(i_criteria,i_fc);
        buildCriteriaMRPGRP(i_criteria,i_fc);
        buildCriteriaMATNUM(i_criteria,i_fc);
        buildCriteriaMRPDEPT(i_criteria,i_fc);
        buildCriteriaMRPLEVEL(i_criteria,i_fc);
        buildCriteriaMINSTK(i_criteria,i_fc);
        buildCriteriaMAXSTK(i_criteria,i_fc);
        buildCriteriaREORDERSTK(i_criteria,i_fc);
        buildCriteriaSAFETYSTK(i_criteria,i_fc);
        buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria,i_fc);
        buildCriteriaV_ISAINMRPFROMMATBAS(i_criteria,i_fc);
        buildCriteriaV_MATSTATUSFROMMATMRP(i_criteria,i_fc);
        buildCriteriaV_ISAINMRPFROMMATMRP(i_criteria,i_fc);
        buildCriteriaMRPPOL(i_criteria,i_fc);
        buildCriteriaMRPPOLTYPE(i_criteria,i_fc);
        buildCriteriaMRPLOTTYPE(i_criteria,i_fc);
        buildCriteriaMRPPROKEY(i_criteria,i_fc);
        buildCriteriaMRPPROTYPE(i_criteria,i_fc);
    }

    /**
     * Replaces any clause the constructor built; passing null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it affect this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks, so a Criteria added twice appears twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. When the list already holds groups, the
     * returned Criteria is detached and counts only after it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Builds a fresh Criteria without touching the list; subclasses can override it to supply
     * their own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, and creates and registers one when the list is empty, so the caller
     * always gets a group that is already in the list. Later groups are never returned here.
     */
    private Criteria getAndCriteria() {
        Criteria criteria = null;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Index 0 is also the group that createCriteria registers when the list is empty, so
            // both methods work on the same first group.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

   /**
    * Criteria gets all its condition methods from DBV_sst_matformrpExGeneratedCriteria. Its
    * protected constructor limits direct creation to this package and to subclasses, so other code
    * obtains one through createCriteria.
    */
   public static class Criteria extends DBV_sst_matformrpExGeneratedCriteria
   {

        protected Criteria()
        {
            super();
        }
    }
}
