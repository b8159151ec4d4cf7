/*
 * Collects the parts of a search over seven columns (COMPANY, EDIMSG, STEXT, EDIMSGTYPE,
 * EDIMSGFORMATTYPE, ISIMPOREXP, ISEFCSTANDARD): an order-by text, a distinct flag, a row count and
 * a list of condition groups. Each group holds AND-ed conditions, and the groups are OR-ed. The
 * key constructor fills one group with two equality tests. The filter constructor turns each
 * filter term into one group: every FilterCriteria goes to buildCriteria, which passes it to all
 * seven column builders. Only the builder whose column matches the field name adds a condition.
 * The caller then reads getOredCriteria, getOrderByClause, isDistinct, the row count and the three
 * SQL-syntax flags.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state of one search; a new instance starts with no groups, no ordering, distinct false
 * and a row count of -1.
 */
@Deprecated
public class DBV_search_edimsg_compactEx{ 
	private static final long serialVersionUID = 2797793419389685783L;
	/**
	 * -1 is the start value and the value resetRowCount restores; setRowCount stores any int
	 * unchecked.
	 */
	private int rowCount=-1;
   	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
   	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    public DBV_search_edimsg_compactEx(){
    }
    /**
     * The list is empty here, so createCriteria registers the group it returns and both conditions
     * land in that first group; the key values are passed on as getKeyValue returns them.
     */
    public DBV_search_edimsg_compactEx(Key key){
        // both key columns belong to the same criteria so they are ANDed together
        Criteria criteria = this.createCriteria();
        // The first argument carries the column and operator text, the second the value, and the
        // third the name reported with the condition.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
    }
    /**
     * All three flags are fetched from SpringHelper on every call, not stored, so they follow
     * whatever it reports at call time.
     */
    public boolean isTopSqlSyntax(){    
        return SpringHelper.isTopSQLSyntax();
    }
    public boolean isLimitSqlSyntax(){    
        return SpringHelper.isLimitSQLSyntax();
    }
    public boolean isSql2008Syntax(){    
        return SpringHelper.isSQL2008Syntax();
    }
	public void setRowCount(int i_rowCount) {
    	rowCount=i_rowCount;
    }
	public int getRowCount() {
    	return rowCount;
    }
    public void resetRowCount() {
    	this.rowCount=-1;
    }
	public void setDistinct(boolean distinct){
		this.distinct=distinct;
	}
	public boolean isDistinct(){
		return distinct;
	}
	/**
	 * Defaults to false until setDistinct is called.
	 */
	protected boolean distinct;
    /**
     * Null means no ordering; generateOrderByCause and setOrderByClause are the only writers.
     */
    private String orderByClause=null;
    /**
     * Each element is one group of AND-ed conditions; the groups are OR-ed, in list order.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    /**
     * Ordering and filter are independent; a null filter leaves the group list empty and a null
     * array leaves the order-by null.
     */
    public DBV_search_edimsg_compactEx(String[] i_orderfields,Filter i_filter){
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);          
    }
    public DBV_search_edimsg_compactEx(String[] i_orderfields){
        generateOrderByCause(i_orderfields);    
    }
    /**
     * Joins the entries verbatim with commas and adds no spaces; for example {"COMPANY", "EDIMSG
     * DESC"} gives "COMPANY,EDIMSG DESC". An empty array leaves the clause null, and on a field
     * that is already set the names are appended directly to the old text.
     */
    private void generateOrderByCause(String[] i_orderfields){
        if (i_orderfields!=null){
         for (int i=0;i<i_orderfields.length;i++){
             if (this.orderByClause!=null){
                 this.orderByClause+=i_orderfields[i];
             }else{
                 this.orderByClause=i_orderfields[i];
             }   
             // Commas are added only between entries, so the last one has no trailing comma.
             if ((i+1)<i_orderfields.length){
                 this.orderByClause+=",";   
             }  
         }   
        }
    }
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter){
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps groups with no conditions out of the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because the latter
                // would register the first group itself when the list is empty, and the or call
                // below would then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
	/**
	 * Field names match case-insensitively. Codes 0 to 5 are =, <>, >, >=, < and <=. Code 6 is
	 * LIKE with the value unchanged, 7 appends "%" (starts with), 8 prepends it (ends with), 9
	 * wraps it (contains), 10 is IS NULL and 11 is IS NOT NULL. Any other code adds nothing. For
	 * example, code 9 with value "AB" gives LIKE "%AB%". Codes 0 to 9 call toString on the value,
	 * so a null value throws NullPointerException.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
            switch (i_fc.getCondition()){
                case  0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break; 
                case  1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break; 
                case  2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break; 
                case  3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
                case  4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break; 
                case  5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
                case  6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break; 
                case  7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break; 
                case  8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break; 
                case  9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break; 
                case  10: i_criteria.andCompanyIsNull(); break; 
                case  11: i_criteria.andCompanyIsNotNull(); break; 
            }
        } 
    }
	/**
	 * Same code table as the COMPANY builder, applied to EDIMSG with string values.
	 */
	private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("EDIMSG")){
            switch (i_fc.getCondition()){
                case  0: i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString())); break; 
                case  1: i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString())); break; 
                case  2: i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString())); break; 
                case  3: i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
                case  4: i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString())); break; 
                case  5: i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
                case  6: i_criteria.andEdimsgLike(new String(i_fc.getValue().toString())); break; 
                case  7: i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()+"%")); break; 
                case  8: i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString())); break; 
                case  9: i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()+"%")); break; 
                case  10: i_criteria.andEdimsgIsNull(); break; 
                case  11: i_criteria.andEdimsgIsNotNull(); break; 
            }
        } 
    }
	/**
	 * Same code table again, for STEXT with string values.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){
            switch (i_fc.getCondition()){
                case  0: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break; 
                case  1: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break; 
                case  2: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break; 
                case  3: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
                case  4: i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break; 
                case  5: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
                case  6: i_criteria.andStextLike(new String(i_fc.getValue().toString())); break; 
                case  7: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break; 
                case  8: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break; 
                case  9: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break; 
                case  10: i_criteria.andStextIsNull(); break; 
                case  11: i_criteria.andStextIsNotNull(); break; 
            }
        } 
    }
	/**
	 * EDIMSGTYPE takes integer values. Codes 0 to 6 use the typed methods with a parsed Integer;
	 * codes 7 to 9 compare the column's text form instead.
	 */
	private void buildCriteriaEDIMSGTYPE(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGTYPE")){
            switch (i_fc.getCondition()){
                // Codes 0 to 6 parse the value text with new Integer, so text that is not a decimal
                // integer, for example "12a", throws NumberFormatException out of the constructor.
                case  0: i_criteria.andEdimsgtypeEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  1: i_criteria.andEdimsgtypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  2: i_criteria.andEdimsgtypeGreaterThan(new Integer(i_fc.getValue().toString())); break; 
                case  3: i_criteria.andEdimsgtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  4: i_criteria.andEdimsgtypeLessThan(new Integer(i_fc.getValue().toString())); break; 
                case  5: i_criteria.andEdimsgtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  6: i_criteria.andEdimsgtypeLike(new Integer(i_fc.getValue().toString())); break; 
                // The column is cast to VARCHAR so a pattern can be matched against a number; the
                // value is not parsed here. For example, value "12" with code 7 gives like "12%",
                // which matches 12, 120 and 1234.
                case  7: i_criteria.addCriterion("CAST(EDIMSGTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "edimsgtype"); break; 
                case  8: i_criteria.addCriterion("CAST(EDIMSGTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edimsgtype"); break; 
                case  9: i_criteria.addCriterion("CAST(EDIMSGTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edimsgtype"); break; 
                case  10: i_criteria.andEdimsgtypeIsNull(); break; 
                case  11: i_criteria.andEdimsgtypeIsNotNull(); break; 
            }
        } 
    }
	/**
	 * Same integer scheme as EDIMSGTYPE: parsed Integer for codes 0 to 6, a VARCHAR cast with a
	 * text pattern for 7 to 9.
	 */
	private void buildCriteriaEDIMSGFORMATTYPE(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGFORMATTYPE")){
            switch (i_fc.getCondition()){
                case  0: i_criteria.andEdimsgformattypeEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  1: i_criteria.andEdimsgformattypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  2: i_criteria.andEdimsgformattypeGreaterThan(new Integer(i_fc.getValue().toString())); break; 
                case  3: i_criteria.andEdimsgformattypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  4: i_criteria.andEdimsgformattypeLessThan(new Integer(i_fc.getValue().toString())); break; 
                case  5: i_criteria.andEdimsgformattypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  6: i_criteria.andEdimsgformattypeLike(new Integer(i_fc.getValue().toString())); break; 
                case  7: i_criteria.addCriterion("CAST(EDIMSGFORMATTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "edimsgformattype"); break; 
                case  8: i_criteria.addCriterion("CAST(EDIMSGFORMATTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edimsgformattype"); break; 
                case  9: i_criteria.addCriterion("CAST(EDIMSGFORMATTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edimsgformattype"); break; 
                case  10: i_criteria.andEdimsgformattypeIsNull(); break; 
                case  11: i_criteria.andEdimsgformattypeIsNotNull(); break; 
            }
        } 
    }
	/**
	 * Same integer scheme for ISIMPOREXP; a non-numeric value with codes 0 to 6 throws
	 * NumberFormatException from the Integer constructor.
	 */
	private void buildCriteriaISIMPOREXP(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("ISIMPOREXP")){
            switch (i_fc.getCondition()){
                case  0: i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  1: i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  2: i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue().toString())); break; 
                case  3: i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  4: i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue().toString())); break; 
                case  5: i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  6: i_criteria.andIsimporexpLike(new Integer(i_fc.getValue().toString())); break; 
                case  7: i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isimporexp"); break; 
                case  8: i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isimporexp"); break; 
                case  9: i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isimporexp"); break; 
                case  10: i_criteria.andIsimporexpIsNull(); break; 
                case  11: i_criteria.andIsimporexpIsNotNull(); break; 
            }
        } 
    }
	/**
	 * Same integer scheme for ISEFCSTANDARD; codes 10 and 11 ignore the value entirely.
	 */
	private void buildCriteriaISEFCSTANDARD(Criteria i_criteria, FilterCriteria i_fc){
        if (i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD")){
            switch (i_fc.getCondition()){
                case  0: i_criteria.andIsefcstandardEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  1: i_criteria.andIsefcstandardNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  2: i_criteria.andIsefcstandardGreaterThan(new Integer(i_fc.getValue().toString())); break; 
                case  3: i_criteria.andIsefcstandardGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  4: i_criteria.andIsefcstandardLessThan(new Integer(i_fc.getValue().toString())); break; 
                case  5: i_criteria.andIsefcstandardLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
                case  6: i_criteria.andIsefcstandardLike(new Integer(i_fc.getValue().toString())); break; 
                case  7: i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString()+"%", "isefcstandard"); break; 
                case  8: i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isefcstandard"); break; 
                case  9: i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isefcstandard"); break; 
                case  10: i_criteria.andIsefcstandardIsNull(); break; 
                case  11: i_criteria.andIsefcstandardIsNotNull(); break; 
            }
        } 
    }
    /**
     * Every criterion is offered to all seven builders. Because the column names differ, at most
     * one adds a condition, and a field name matching none of them adds nothing at all. Conditions
     * end up in the group in the term's order.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
        buildCriteriaCOMPANY(i_criteria,i_fc);
        buildCriteriaEDIMSG(i_criteria,i_fc);
        buildCriteriaSTEXT(i_criteria,i_fc);
        buildCriteriaEDIMSGTYPE(i_criteria,i_fc);
        buildCriteriaEDIMSGFORMATTYPE(i_criteria,i_fc);
        buildCriteriaISIMPOREXP(i_criteria,i_fc);
        buildCriteriaISEFCSTANDARD(i_criteria,i_fc);
    }
    /**
     * Replaces whatever generateOrderByCause built; the text is stored as given, and null clears
     * the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, not a copy, so changes the caller makes to the list change this
     * search.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates; adding one group twice makes it appear twice in the
     * OR-ed list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. Any later call returns a group that is
     * not in the list until the caller passes it to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected so a subclass can supply its own Criteria; both createCriteria and convertFilter
     * get their groups from here.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    /**
     * Returns the first OR branch, creating and registering it if the list is empty, so repeated
     * calls add their conditions to that same first branch.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
    /**
     * Its constructor is protected, so code outside this package and its subclasses obtains
     * instances through createCriteria; all condition methods come from the inherited superclass.
     */
    public static class Criteria extends DBV_search_edimsg_compactExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

}
