package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query parameters for the batch policy scroll view: an optional order clause, a DISTINCT flag, a
 * row counter and a list of criteria groups. convertFilter decides which conditions share a group.
 */
@Deprecated
public class DBV_scroll_inv_batchpolEx {
    private static final long serialVersionUID = 1671297151508751245L;
    /**
     * row counter of the retrieved set
     */
    private int rowCount = -1;
    /**
     * date and time format yyyy-MM-dd HH:mm:ss
     */
    private SimpleDateFormat dfDateTime =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * date format yyyy-MM-dd
     */
    private SimpleDateFormat dfDate  =  new SimpleDateFormat("yyyy-MM-dd");
    /**
     * time format HH:mm:ss
     */
    private SimpleDateFormat dfTime  =  new SimpleDateFormat("HH:mm:ss");

    /**
     * No ordering and no filter. The order clause stays null, and the group list stays empty until
     * createCriteria or or is called.
     */
    public DBV_scroll_inv_batchpolEx() {
        distinct = false;
    }
    /**
     *
     * <pre> DBV_scroll_inv_batchpolEx Key constructor
     * ------------------------------------------------
     * transform Key to criteria
     * </pre>
     *
     * @param key  of type Key
     *
     */
    public DBV_scroll_inv_batchpolEx(Key key) {
        distinct = false;
        // createCriteria registers its group only while the group list is empty, which it is on
        // this first call.
        this.createCriteria().addCriterion("COMPANY =",
                key.getKeyValue("COMPANY"), "COMPANY");
        this.getAndCriteria().addCriterion("BATCHPOL =",
                key.getKeyValue("BATCHPOL"), "BATCHPOL");
    }

    /**
     *
     * <pre> isTopSqlSyntax
     * ---------------------
     * check if TOP SQL syntax is selected
     * </pre>
     *
     * @return boolean if TOP  SQL syntax
     *
     */
    public boolean isTopSqlSyntax() {
        return (SpringHelper.isTopSQLSyntax());
    }
    /**
     *
     * <pre> isLimitSqlSyntax
     * ----------------------
     * check if Limit SQL syntax is selected
     * </pre>
     *
     * @return boolean if limit SQL syntax
     *
     */
    public boolean isLimitSqlSyntax() {
        return (SpringHelper.isLimitSQLSyntax());
    }
    /**
    *
    * <pre> isSql2008Syntax
    * ---------------------
    * check if ANSI SQL2008 syntax is selected
    * </pre>
    *
    * @return boolean if ANSI SQL2008 syntax
    *
    */
   public boolean isSql2008Syntax() {
       return (SpringHelper.isSQL2008Syntax());
   }

    /**
     *
     * <pre> setRowCount
     *--------------------------
     * set the row count of the retrieved set
     * </pre>
     *
     * @param i_rowCount Integer - no of rows
     *
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    /**
     *
     * <pre> getRowCount
     *--------------------------
     * returns the row count of the retrieved set
     * </pre>
     *
     * @return int - no of rows
     *
     */
    public int getRowCount() {
        return this.rowCount;
    }
    /**
     *
     * <pre> resetRowCount
     *--------------------------
     * reset the row count of the retrieved set
     * </pre>
     *
     */
    public void resetRowCount() {
        // -1 marks that no row count has been recorded.
        this.rowCount = -1;
    }
    /**
     * This field is used for SQL modifier DISTINCT
     */
    protected boolean distinct;

    /**
     * <pre>setDistinct
     * ------------------------------------------------
     * @param  distinct
     * </pre>
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    /**
     * <pre>isDistinct
     * -------------------------------------------------
     *
     * @return boolean - return the value of the distinct
     * </pre>
     */
    public boolean isDistinct() {
        return distinct;
    }
    private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     *
     * <pre> DBV_scroll_inv_batchpolEx order and filter constructor
     * ------------------------------------------------
     * transform Ordefield and filterset to criteria
     * </pre>
     *
     * @param i_orderfields - Array of Stringorderfield names
     * @param i_filter - Filter object
     *
     */
    public DBV_scroll_inv_batchpolEx(String[] i_orderfields, Filter i_filter){
    	// Either argument may be null. A null array leaves the order clause null, and a null
    	// filter adds no groups. distinct keeps its default of false.
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }

    /**
     *
     * <pre> DBV_scroll_inv_batchpolEx order constructor
     * ------------------------------------------------
     * transform Ordefield to orderbyclause
     * </pre>
     *
     * @param i_orderfields - Array of Stringorderfield names
     *
     */
    public DBV_scroll_inv_batchpolEx(String[] i_orderfields){
    	generateOrderByCause(i_orderfields);
    }
    /**
     * Joins the names with commas and no spaces, e.g. {"COMPANY", "STEXT DESC"} gives
     * "COMPANY,STEXT DESC". Names go in verbatim, so each may carry its own direction. An empty
     * array leaves the clause null. Only the constructors call this, while the clause is still
     * null.
     */
    private void generateOrderByCause(String[] i_orderfields){
    	if (i_orderfields != null)
    	{
    		for (int i = 0; i < i_orderfields.length; i++){
    			if (orderByClause != null)
    			{
    				orderByClause += i_orderfields[i];
    			}else
    			{
    				orderByClause = i_orderfields[i];
    			}
    			if (i+1 < i_orderfields.length){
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
                if (term.isEmpty()) {
                    continue;
                }
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
    /**
     * The field name is matched ignoring case. Codes 0 to 5 are =, <>, >, >=, < and <=. Code 6 is
     * like with the value as given; 7 is starts with, 8 ends with and 9 contains, e.g. value "AB"
     * gives "AB%", "%AB" and "%AB%". Codes 10 and 11 test for null and never read the value. Any
     * other code adds nothing. A null value with codes 0 to 9 throws NullPointerException.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
    	{
      		switch (i_fc.getCondition())
      		{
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
    				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+ "%"));
    			break;
    			case 8:
    				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
    			break;
    			case 9:
    				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Same condition codes as buildCriteriaCOMPANY, applied to BATCHPOL.
     */
    private void buildCriteriaBATCHPOL(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("BATCHPOL"))
    	{
      		switch (i_fc.getCondition())
      		{
    			case 0:
    				i_criteria.andBatchpolEqualTo(new String(i_fc.getValue().toString()));
    			break;
    			case 1:
    				i_criteria.andBatchpolNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    			case 2:
    				i_criteria.andBatchpolGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    			case 3:
    				i_criteria.andBatchpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    			case 4:
    				i_criteria.andBatchpolLessThan(new String(i_fc.getValue().toString()));
    			break;
    			case 5:
    				i_criteria.andBatchpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    			case 6:
    				i_criteria.andBatchpolLike(new String(i_fc.getValue().toString()));
    			break;
    			case 7:
    				i_criteria.andBatchpolLike(new String(i_fc.getValue().toString()+ "%"));
    			break;
    			case 8:
    				i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString()));
    			break;
    			case 9:
    				i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    			case 10:
    				i_criteria.andBatchpolIsNull();
    			break;
    			case 11:
    				i_criteria.andBatchpolIsNotNull();
    			break;
      		}
    	}
    }
    /**
     * Same condition codes as buildCriteriaCOMPANY, applied to STEXT.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
    	{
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
    				i_criteria.andStextLike(new String(i_fc.getValue().toString()+ "%"));
    			break;
    			case 8:
    				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
    			break;
    			case 9:
    				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Each filter criterion is offered to every column builder. Only the one whose name matches
     * adds a condition, and an unknown field name adds none.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaBATCHPOL(i_criteria,i_fc);
		buildCriteriaSTEXT(i_criteria,i_fc);
    }
    /**
     * <pre>setOrderByClause
     * -------------------------------------------------
     * set the order by clause
     * -----------------------------------------------
     * </pre>
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces any clause built from the order fields. Null means no ordering.
        this.orderByClause = orderByClause;
    }
    /**
     * <pre>getOrderByClause
     * -------------------------------------------------
     * return the order by clause
     * -----------------------------------------------
     * </pre>
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Live list. Changes made by the caller affect this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered automatically. Later groups must
     * be passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Reuses the first group so that successive calls add their conditions to it, creating and
     * registering that group when there is none.
     */
    private Criteria getAndCriteria()
    {
    	Criteria criteria;
    	if (oredCriteria.size() == 0) {
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	}else{
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }

    public static class Criteria extends DBV_scroll_inv_batchpolExGeneratedCriteria {

        protected Criteria() {
            super();

        }
    }
}
