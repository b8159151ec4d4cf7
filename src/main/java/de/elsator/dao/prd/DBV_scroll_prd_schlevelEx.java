/*
 * Holds what a query needs: a list of OR-ed Criteria groups, an optional order-by text, a distinct
 * flag and a row count, with the SQL syntax flags read from SpringHelper. The constructors fill
 * these from a Key (two equality conditions in the first group), from an array of order fields, or
 * from order fields plus a Filter whose terms each become one group. Filter criteria are routed by
 * field name to per-column builders, which map a numeric condition code to a Criteria method for
 * COMPANY, SCHLEVEL or STEXT. createCriteria registers a group only while the list is empty,
 * whereas or always appends.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
@SuppressWarnings("all")
public class DBV_scroll_prd_schlevelEx {

	private static final long serialVersionUID = -2901334852605559961L;

	/**
	 * -1 is the value on construction and after resetRowCount; setRowCount stores any int
	 * unchanged.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	

	public DBV_scroll_prd_schlevelEx() {
		super();
	}
	/**
	 * add initial condition from key-values
	 * @param key
	 */
	public DBV_scroll_prd_schlevelEx(Key key){
		// Field initializers run before this body, so oredCriteria already exists here.
		// createCriteria registers this group as the first ORed group. A null key value is logged
		// and thrown.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		// Runs only if the COMPANY call did not throw; both conditions land in the same first
		// group.
		criteria.addCriterion("SCHLEVEL =",key.getKeyValue("SCHLEVEL"),"SCHLEVEL");
	}
	
	
	/**
	 * 
	 * @return true if TOP sql-syntax is used
	 */
	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * 
	 * @return true if LIMIT sql-syntax is used
	 */
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}
	/**
	 * 
	 * @return true if SQL 2008 syntax is used
	 */
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}
	public void setRowCount(int i_rowCount){
		rowCount = i_rowCount;
	}
	public int getRowCount(){
		return rowCount;
	}
	public void resetRowCount(){
		rowCount = -1;
	}
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * add distinct keyword
	 */
	protected boolean distinct;

	public boolean isDistinct() {
		return distinct;
	}
    
	
	/**
	 * null means no ordering. generateOrderByCause builds this text, and setOrderByClause replaces
	 * it completely.
	 */
	private String orderByClause = null;

    /**
     * Field initializers run before any constructor body, so every constructor can add groups to
     * this list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order fields are handled before the filter, and the two do not affect each other. A null
     * filter leaves oredCriteria empty.
     */
    public DBV_scroll_prd_schlevelEx(String[] i_orderfields, Filter i_filter){
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    public DBV_scroll_prd_schlevelEx(String[] i_orderfields){
    	generateOrderByCause(i_orderfields);
    }
    
	/**
	 * generate order clause from fields in form: <field1>,<field2>,<field3> ...
	 * @param i_orderfields
	 */
    private void generateOrderByCause(String[] i_orderfields){
    	// For {"COMPANY","STEXT desc"} the loop yields "COMPANY", then "COMPANY,", then
    	// "COMPANY,STEXT desc", so a comma follows every field except the last. A null or empty
    	// array leaves orderByClause null.
    	if (i_orderfields != null){
    		for (int i = 0; i < i_orderfields.length; i++) {
    			if (orderByClause != null){
    				orderByClause = orderByClause + i_orderfields[i];
    			} else {
    				orderByClause = i_orderfields[i];
    			}
    			if (i+1 < i_orderfields.length){
    				orderByClause = orderByClause + ",";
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
                // Skipping empty terms keeps groups without conditions out of the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria, because
                // createCriteria would register the group while the list is empty and the or call
                // below would then add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each FilterCriteria is offered to all three column builders. A field name
                    // that matches none of them adds nothing.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
 
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	// The match ignores case, so "company" also selects this column. Codes 0 to 5 call EqualTo
    	// through LessThanOrEqualTo, and 6 calls Like with the value as given. Codes 7, 8 and 9
    	// append, prepend or wrap %, so value AB with code 9 binds "%AB%". Codes 10 and 11 ignore
    	// the value, and any other code adds nothing.
    	if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
    		switch (i_fc.getCondition()) {
    			// Codes 0 to 9 call getValue().toString(), so a null value fails with a
    			// NullPointerException before any criterion is added.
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

    
    private void buildCriteriaSCHLEVEL(Criteria i_criteria, FilterCriteria i_fc) {
    	if ( i_fc.getFieldname().equalsIgnoreCase("SCHLEVEL")){
    		switch (i_fc.getCondition()) {
    			case 0:
    				// new Integer parses the text, so a value such as "abc" throws
    				// NumberFormatException and no SCHLEVEL condition is added.
    				i_criteria.andSchlevelEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andSchlevelNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andSchlevelGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andSchlevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andSchlevelLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andSchlevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andSchlevelLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7:
    				// Codes 7 to 9 skip the typed methods and compare the column cast to text,
    				// since a wildcard cannot be held in an Integer. For example, value 12 with
    				// code 7 binds "12%".
    				i_criteria.addCriterion("CAST(SCHLEVEL AS VARCHAR) like", i_fc.getValue().toString()+"%", "schlevel");
    				break;
    			case 8:
    				i_criteria.addCriterion("CAST(SCHLEVEL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "schlevel");
    				break;
    			case 9:
    				i_criteria.addCriterion("CAST(SCHLEVEL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "schlevel");
    				break;
    			case 10:
    				i_criteria.andSchlevelIsNull();
    				break;
    			case 11:
    				i_criteria.andSchlevelIsNotNull();
    				break;
    		}
    	}
    }

    
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Uses the same code-to-method mapping as the COMPANY builder, including the % handling
    	// for codes 7 to 9.
    	if ( i_fc.getFieldname().equalsIgnoreCase("STEXT")){
    		switch (i_fc.getCondition()) {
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
     * The three names differ and each builder checks its own, so at most one builder acts for a
     * given FilterCriteria.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaSCHLEVEL(i_criteria,i_fc);
		buildCriteriaSTEXT(i_criteria,i_fc);
    }


    
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, with groups in the order they were added.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so adding the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered. A later call returns a new group
     * that is kept only if the caller passes it to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Unlike createCriteria, this never touches oredCriteria; callers decide whether to register
     * the result.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it when none exists.
     */
    private Criteria getAndCriteria(){
    	Criteria criteria;
    	if (oredCriteria.size() == 0) {
            // Calls new Criteria() directly, so an override of createCriteriaInternal does not
            // apply to a group created here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
    	} else {
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }

    
    
    /**
     * Has only a protected constructor, so code outside this package gets instances through
     * createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_scroll_prd_schlevelExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
