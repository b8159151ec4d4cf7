/*
 * Holds the settings for one search on the rou resource status data: an ORDER BY string, a
 * DISTINCT flag, a row count, and a list of Criteria groups whose members are AND-ed and which are
 * OR-ed with each other. The constructors fill it. The Key constructor puts equality tests on
 * COMPANY and RESSTATUS into one group. The order-field constructors join field names with commas,
 * and the filter constructor turns each non-empty filter term into its own group. Each
 * FilterCriteria of a term is passed through buildCriteria to every per-column builder, and only
 * the builder whose column name matches acts, mapping condition codes 0 to 11 onto comparison,
 * LIKE and null tests.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Search example for the rou resource status view: builds the ORDER BY clause
 * and the OR-combined criteria lists from a filter.
*/
@Deprecated
public class DBV_search_rou_resstatEx
{
	
	private static final long serialVersionUID = 1283089272669702950L;
	/**
	 * Starts at -1, the same value resetRowCount writes back, so -1 is the "no count set" state
	 * that callers can test for.
	 */
	private int rowCount = -1;
	/**
	 * Used to parse CREATEDAT and EDITEDAT filter values; SimpleDateFormat keeps mutable parse
	 * state, so one instance of this class should not parse on several threads at once.
	 */
	private SimpleDateFormat dfDateTime;
	private SimpleDateFormat dfDate;
	private SimpleDateFormat dfTime;
	
	/**
	 * Every other constructor calls this() first, so the formatters exist before convertFilter can
	 * reach the date builders.
	 */
	public DBV_search_rou_resstatEx()
	{
		dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		dfDate = new SimpleDateFormat("yyyy-MM-dd");
		dfTime = new SimpleDateFormat("HH:mm:ss");
	}
	
	/**
	 * Builds a single group holding COMPANY = key value AND RESSTATUS = key value; for key values
	 * "01" and "A" the list ends up with one Criteria carrying both tests.
	 */
	public DBV_search_rou_resstatEx(Key key)
	{
		this();
		
		// The list is empty at this point, so createCriteria registers the new group as entry 0.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// getAndCriteria returns entry 0, the group created on the line above, so this test is
		// AND-ed with the COMPANY test instead of starting a second OR group.
		getAndCriteria().addCriterion("RESSTATUS =", key.getKeyValue("RESSTATUS"), "RESSTATUS");
	}
	
	public boolean isTopSqlSyntax()
	{
		// Not cached: every call asks SpringHelper again.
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
	
	/*******************************************************************
	 * @param i_rowCount   int
	 ******************************************************************/
	public void setRowCount(int i_rowCount){
		// Stored as given with no range check; only resetRowCount restores the -1 state.
		rowCount = i_rowCount;
	}
	
	/*******************************************************************
	 * Get the number of rows
	 * @return int
	 ******************************************************************/
	public int getRowCount(){
		return rowCount;
	}
	
	public void resetRowCount(){
		// Restores the initial -1 so a later reader sees the count as unset again.
		rowCount = -1;
	}
	
	
	/**
	 *      This field implements the SQL DISTINCT condition for generated queries
	 */
	public void setDistinct(boolean distinct) { this.distinct = distinct; }
	public boolean isDistinct() { return distinct; }
	/**
	 * Defaults to false until setDistinct(true) is called; none of the constructors touch it.
	 */
	protected boolean distinct;
	
	
	/**
	 * Stays null when no order fields are given, for a null or an empty array alike.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions and the entries are OR-ed; getOredCriteria
	 * hands out this same list, so changes made through it affect this object.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Ordering and filter are independent: the order fields only set orderByClause and the filter
	 * only adds groups to oredCriteria.
	 */
	public DBV_search_rou_resstatEx(String[] i_orderfields, Filter i_filter){
		this();
		
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	public DBV_search_rou_resstatEx(String[] i_orderfields){
		this();
		
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields verbatim with commas, so any direction word stays with its field; for
	 * {"COMPANY", "RESSTATUS DESC"} the result is "COMPANY,RESSTATUS DESC". The field strings go
	 * straight into the clause text.
	 */
	private void generateOrderByCause(String[] i_orderfields){
		if(i_orderfields != null){
			for(int i=0;i<i_orderfields.length;i++){
				// After the first field the clause is non-null, so later fields are appended to
				// the text built so far.
				if(orderByClause != null){
					orderByClause += i_orderfields[i];
				}
				else{
					orderByClause = i_orderfields[i];
				}
				
				// Adds a comma only while another field follows, so the clause never ends with a
				// comma.
				if((i+1) < i_orderfields.length){
					orderByClause += ",";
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
				// An empty term adds no group, so a filter whose terms are all empty leaves
				// oredCriteria empty.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal, not createCriteria: createCriteria would already
				// add the group to an empty list, and or() below would then add the same object a
				// second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria becomes one AND-ed test in this group, in the order the
					// term lists them.
					buildCriteria(criteria, fc);
				}
				// Appends the finished group, so the groups appear in the same order as the
				// filter's terms.
				or(criteria);
			}
		}
	}
	
	/**
	 * Condition codes: 0 equal, 1 not equal, 2 to 5 greater/greater-or-equal/less/less-or-equal, 6
	 * LIKE with the value as given, 7 to 9 LIKE with added wildcards, 10 IS NULL, 11 IS NOT NULL.
	 * Any other code matches no case and adds nothing. Codes 0 to 9 call getValue().toString(), so
	 * a null value throws NullPointerException, while 10 and 11 never read the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			switch (i_fc.getCondition())
			{
				case 0:
					// The value's toString() text is copied into a new String before it is stored.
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
					// Code 7 appends %, 8 prepends it and 9 wraps the value in it; for value "AB"
					// the patterns are "AB%", "%AB" and "%AB%". Any % or _ already in the value is
					// passed on as typed.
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
			}
		}
	}
	
	/**
	 * Uses the same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to
	 * RESSTATUS.
	 */
	private void buildCriteriaRESSTATUS(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RESSTATUS")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andResstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andResstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andResstatusLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andResstatusLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andResstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andResstatusIsNull();
					break;
				case 11:
					i_criteria.andResstatusIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Uses the same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Integer column: for codes 0 to 6 the value text goes through new Integer, so text such as
	 * "x" throws NumberFormatException out of the constructor. Codes 7 to 9 skip that parse and
	 * compare the column as text instead.
	 */
	private void buildCriteriaISAINPRDPROP(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISAINPRDPROP")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsainprdpropEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainprdpropNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainprdpropGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainprdpropGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainprdpropLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainprdpropLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainprdpropLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Casts the column to VARCHAR so digits can be matched as text; value "1"
					// gives the pattern "1%", which matches 1, 10 and 12. The value is not parsed
					// here, so non-numeric text does not throw.
					i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainprdprop");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainprdprop");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINPRDPROP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainprdprop");
					break;
				case 10:
					i_criteria.andIsainprdpropIsNull();
					break;
				case 11:
					i_criteria.andIsainprdpropIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same integer scheme as buildCriteriaISAINPRDPROP: parsed Integer for codes 0 to 6, a VARCHAR
	 * cast with % patterns for 7 to 9, and null tests for 10 and 11.
	 */
	private void buildCriteriaISAINCALC(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISAINCALC")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsaincalcEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsaincalcNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsaincalcGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsaincalcGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsaincalcLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsaincalcLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsaincalcLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaincalc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaincalc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINCALC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaincalc");
					break;
				case 10:
					i_criteria.andIsaincalcIsNull();
					break;
				case 11:
					i_criteria.andIsaincalcIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same integer scheme as buildCriteriaISAINPRDPROP, applied to ISAINROU.
	 */
	private void buildCriteriaISAINROU(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISAINROU")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsainrouEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainrouNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainrouGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainrouLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainrouLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainrou");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainrou");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainrou");
					break;
				case 10:
					i_criteria.andIsainrouIsNull();
					break;
				case 11:
					i_criteria.andIsainrouIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same integer scheme as buildCriteriaISAINPRDPROP, applied to ISAINPRDDOC.
	 */
	private void buildCriteriaISAINPRDDOC(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISAINPRDDOC")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsainprddocEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsainprddocNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsainprddocGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsainprddocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsainprddocLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsainprddocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsainprddocLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainprddoc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainprddoc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAINPRDDOC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainprddoc");
					break;
				case 10:
					i_criteria.andIsainprddocIsNull();
					break;
				case 11:
					i_criteria.andIsainprddocIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same integer scheme as buildCriteriaISAINPRDPROP, applied to ISHISTORY.
	 */
	private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString()+"%", "ishistory");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ishistory");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ishistory");
					break;
				case 10:
					i_criteria.andIshistoryIsNull();
					break;
				case 11:
					i_criteria.andIshistoryIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same integer scheme as buildCriteriaISAINPRDPROP, applied to ISLOCKED.
	 */
	private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString()+"%", "islocked");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "islocked");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "islocked");
					break;
				case 10:
					i_criteria.andIslockedIsNull();
					break;
				case 11:
					i_criteria.andIslockedIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Uses the same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to
	 * CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Date column: for codes 0 to 9 the value text is parsed with the yyyy-MM-dd HH:mm:ss pattern,
	 * so a value holding only a date part, with no time, fails to parse. Codes 6 to 9 all pass the
	 * parsed date unchanged to andCreatedatLike, and no % is added for this column.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						// Wraps the checked ParseException in an unchecked exception so
						// convertFilter and the constructors need no throws clause; the original
						// exception stays attached as the cause.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Uses the same condition codes and wildcard rules as buildCriteriaCOMPANY, applied to
	 * EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same date handling as buildCriteriaCREATEDAT: parsing with dfDateTime, a parse failure
	 * rethrown as IllegalArgumentException, and codes 6 to 9 all passing the parsed date to
	 * andEditedatLike.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same integer scheme as buildCriteriaISAINPRDPROP, applied to ISDELETED.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Offers the filter entry to every column builder; each one checks a different name, so a
	 * known name triggers exactly one builder. A field name none of them knows adds nothing and
	 * raises no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
			buildCriteriaCOMPANY(i_criteria, i_fc);
			buildCriteriaRESSTATUS(i_criteria, i_fc);
			buildCriteriaSTEXT(i_criteria, i_fc);
			buildCriteriaISAINPRDPROP(i_criteria, i_fc);
			buildCriteriaISAINCALC(i_criteria, i_fc);
			buildCriteriaISAINROU(i_criteria, i_fc);
			buildCriteriaISAINPRDDOC(i_criteria, i_fc);
			buildCriteriaISHISTORY(i_criteria, i_fc);
			buildCriteriaISLOCKED(i_criteria, i_fc);
			buildCriteriaCREATEDBY(i_criteria, i_fc);
			buildCriteriaCREATEDAT(i_criteria, i_fc);
			buildCriteriaEDITEDBY(i_criteria, i_fc);
			buildCriteriaEDITEDAT(i_criteria, i_fc);
			buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
	/**
	 * Replaces the whole clause, including one built from order fields in a constructor.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	
	/**
	 * Appends without any check, so passing the same group twice makes it appear twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	
	/**
	 * Only a Criteria created while the list is empty is registered on its own; any later one
	 * comes back unattached and must be passed to or() to take effect.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/* If one AND criteria already exist, use it - otherwise create new one */
	private Criteria getAndCriteria() {
		Criteria criteria;
		
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else{
			// Always returns the first group, whatever later groups exist, so AND-ed additions go
			// into that group.
			criteria = oredCriteria.get(0);
		}
		
		return criteria;
	}
	
	protected Criteria createCriteriaInternal() {
		// Shared creation point for createCriteria and convertFilter; a subclass can override it
		// to supply its own Criteria.
		return new Criteria();
	}
	
	/**
	 * The protected constructor limits direct creation to this package and subclasses; other code
	 * obtains instances through createCriteria.
	 */
	public static class Criteria extends DBV_search_rou_resstatExGeneratedCriteria {
	protected Criteria() {
		super();
	}
}

}
