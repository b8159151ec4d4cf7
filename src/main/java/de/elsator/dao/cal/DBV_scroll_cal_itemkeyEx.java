package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DBV_scroll_cal_itemkeyEx class representing cal, base view with item key that supports complex queries.
 * <br>
 * <1 - 2 - Extended datamodel class>
 * <br><p>
 * The nested Criteria class extends the Generated SQL Criteria class. 
 */

@Deprecated()
public class DBV_scroll_cal_itemkeyEx {

private static final long serialVersionUID = -1213324278084493615L;
	
	/**
	 * Starts at -1, and resetRowCount sets it back to -1.
	 */
	private int rowCount = -1;

    private SimpleDateFormat dfDateTime= new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate= new java.text.SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime= new java.text.SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	public DBV_scroll_cal_itemkeyEx() {
	}

	/**
	 * Constructor restricting to the COMPANY and CALITEMKEY values of the given key
	 * @param key {@link Key}
	 */
	public DBV_scroll_cal_itemkeyEx(Key key) {
		// The new criteria becomes group 0. A key value that is null is logged and rethrown by
		// addCriterion, so the constructor throws.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("CALITEMKEY =", key.getKeyValue("CALITEMKEY"), "CALITEMKEY");
	}
	
    /**
     * Returning true if a top limitation can be applied during select statements
     * @return <b>true</b> if systems can apply top during select statements
     */
    public boolean isTopSqlSyntax(){
    	return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Returning true if a limit limitation can be applied during select statements
     * @return <b>true</b> if systems can apply limit during select statements
     */
    public boolean isLimitSqlSyntax(){
    	return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Indicates if the database system supports SQL syntax version 2008
     * @return <b>true</b> if SQL 2008 is supported
     */
    public boolean isSql2008Syntax(){
    	return SpringHelper.isSQL2008Syntax();
    }

	/**
	 * Sets the row count
	 * @param i_rowCount row count
	 */
	public void setRowCount(int i_rowCount) {
		rowCount=i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}
    
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Constructor used for cal, base view with item key filter criteria with order by and without field restrictions
	 * @param i_orderfields, order fields {String[]}
	 * @param i_filter {@link Filter}
     */
	public DBV_scroll_cal_itemkeyEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Constructor used for cal, base view with item key order by without field restrictions and without filter
	 * @param i_orderfields, order field attributes {String[]}
     */
	public DBV_scroll_cal_itemkeyEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with "," and no spaces, copying each entry verbatim, e.g. {"COMPANY",
	 * "CALITEMKEY DESC"} gives "COMPANY,CALITEMKEY DESC". A null or empty array leaves
	 * orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields!=null) {
            for (int i=0; i<i_orderfields.length; i++){
            	if (orderByClause!=null) {
            		orderByClause +=i_orderfields[i];
            	} else {
            		orderByClause =i_orderfields[i];
            	}
            	if (i+1<i_orderfields.length){
            		orderByClause +=",";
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
	 * Only acts when the field name equals "COMPANY", ignoring case. Condition codes outside 0..11
	 * add nothing. Codes 0..9 call toString on the value, so a null value throws
	 * NullPointerException before addCriterion's null check is reached.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
		    switch (i_fc.getCondition()) {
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
		        	// Code 6 passes the value unchanged, so the caller supplies any wildcards.
		        	// Codes 7, 8 and 9 add them: "AB" becomes "AB%" (starts with), "%AB" (ends
		        	// with) and "%AB%" (contains).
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
		        	// Codes 10 and 11 ignore the filter value.
		        	i_criteria.andCompanyIsNull();
		            break;
		        case 11:
		        	i_criteria.andCompanyIsNotNull();
		        	break;
	    	}
	    }
	}

	/**
	 * Same code table as buildCriteriaCOMPANY, applied to field "CALITEMKEY".
	 */
	private void buildCriteriaCALITEMKEY(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CALITEMKEY")) {
		    switch (i_fc.getCondition()) {
		        case 0:
		        	i_criteria.andCalitemkeyEqualTo(new String(i_fc.getValue().toString()));
		            break;
		        case 1:
		        	i_criteria.andCalitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
		            break;
		        case 2:
		        	i_criteria.andCalitemkeyGreaterThan(new String(i_fc.getValue().toString()));
		            break;
		        case 3:
		        	i_criteria.andCalitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		        case 4:
		        	i_criteria.andCalitemkeyLessThan(new String(i_fc.getValue().toString()));
		            break;
		        case 5:
		        	i_criteria.andCalitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
		        case 6:
		        	i_criteria.andCalitemkeyLike(new String(i_fc.getValue().toString()));
		            break;
		        case 7:
		        	i_criteria.andCalitemkeyLike(new String(i_fc.getValue().toString()+"%"));
		            break;
		        case 8:
		        	i_criteria.andCalitemkeyLike(new String("%"+i_fc.getValue().toString()));
		            break;
		        case 9:
		        	i_criteria.andCalitemkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
		            break;
		        case 10:
		        	i_criteria.andCalitemkeyIsNull();
		            break;
		        case 11:
		        	i_criteria.andCalitemkeyIsNotNull();
		        	break;
	    	}
	    }
	}

	/**
	 * Both builders run for every criterion, and each checks the field name itself. A criterion
	 * naming any other field adds no restriction.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCALITEMKEY(i_criteria, i_fc);
	}


    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first criteria created is registered automatically as group 0. Later ones stay
     * detached until passed to or().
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
     * Return only/all AND´d criteria.
     * If none criteria exists then new instance will be generated  
     * @return criteria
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
     * Class supporting complex filter for cal, base view with item key
	 * <br><p>
	 */
    public static class Criteria extends DBV_scroll_cal_itemkeyExGeneratedCriteria {

        /**
         * Protected, so instances come from createCriteria or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }

}
