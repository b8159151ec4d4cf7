/*
 * Builds the query settings for a scroll view keyed by COMPANY, PLANTFROM, STANDFROM, PLANTTO and
 * STANDTO: an optional order-by string and a list of Criteria groups, where conditions inside a
 * group are AND-ed and the groups are OR-ed. The constructors fill these from a Key (one group of
 * five equalities), from order field names, or from a Filter (one group per non-empty term). Each
 * FilterCriteria passes through buildCriteria, which tries every column builder in turn; only the
 * builder whose column name matches adds a condition. Row count, the distinct flag and the SQL
 * dialect checks travel with the same object.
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
public class DBV_scroll_prd_tratimeEx {
    private static final long serialVersionUID = 4826525096436729299L;

    /**
     * -1 is the "not set" value, and resetRowCount restores it.
     */
    private int                      rowCount   = -1;
    /**
     * SimpleDateFormat keeps mutable state, so these per-instance formatters must not be shared
     * between threads.
     */
    private SimpleDateFormat        dfDateTime        = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat        dfDate            = new SimpleDateFormat("yyyy-MM-dd");
    @SuppressWarnings("unused")
    private SimpleDateFormat        dfTime            = new SimpleDateFormat("HH:mm:ss");
	protected boolean distinct;


	/**
	 * These three methods ask SpringHelper on every call rather than caching, so they always
	 * reflect its current setting.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }
	
    public int getRowCount() {
        return rowCount;
    }
    
    public void resetRowCount() {
    	rowCount = -1;
    }
	
	public void setDistinct(boolean i_Dist) {
		distinct = i_Dist;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	/**
	 * Null means no ordering. generateOrderByCause builds it from field names, and
	 * setOrderByClause replaces it whole.
	 */
	private String  orderByClause = null;
    /**
     * Each element is one AND group, and the groups are OR-ed. Index 0 is special to
     * createCriteria and getAndCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	public DBV_scroll_prd_tratimeEx() {
		super();
	}
	
	/**
	 * The list is empty here, so createCriteria registers the group it returns, and all five key
	 * equalities land in that single AND group.
	 */
	public DBV_scroll_prd_tratimeEx(Key i_Key) {
		super();
		DBV_scroll_prd_tratimeEx.Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", i_Key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PLANTFROM =", i_Key.getKeyValue("PLANTFROM"), "PLANTFROM");
		criteria.addCriterion("STANDFROM =", i_Key.getKeyValue("STANDFROM"), "STANDFROM");
		criteria.addCriterion("PLANTTO =", i_Key.getKeyValue("PLANTTO"), "PLANTTO");
		criteria.addCriterion("STANDTO =", i_Key.getKeyValue("STANDTO"), "STANDTO");
	}
	
    /**
     * Order fields and filter are independent, so the order of these two calls does not affect the
     * result.
     */
    public DBV_scroll_prd_tratimeEx(String[] i_orderfields, Filter i_filter) {
    	super();
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    public DBV_scroll_prd_tratimeEx(String[] i_orderfields) {
    	super();
    	generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the names with commas and no spaces, e.g. {"COMPANY", "PLANTFROM DESC"} gives
     * "COMPANY,PLANTFROM DESC". A null or empty array leaves the clause null. Each name is copied
     * in as given, so direction words go inside the name.
     */
    private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields!=null) {
			for(int i=0;i<i_orderfields.length;i++) {
				if (orderByClause!=null) {
					orderByClause=orderByClause+i_orderfields[i];
				} else {
					orderByClause=i_orderfields[i];
				}
				if (i+1<i_orderfields.length) {
					orderByClause=orderByClause+",";
				}
			}
		}    	
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter (Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term creates no group. A non-empty term whose field names match none of
                // the five columns still adds a group, but one with no conditions.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // would already register the first group when the list is empty, and the add below
                // would then put it in twice.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                getOredCriteria().add(criteria);
            }
        }
    }
    
	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE (as given, prefix, suffix, substring), 10 null, 11 not null
	private void buildCriteriaCOMPANY(DBV_scroll_prd_tratimeEx.Criteria i_criteria, FilterCriteria i_fc) {

	   	// The field name is matched ignoring case, so "company" and "COMPANY" both select this
	   	// column.
	   	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    		// A condition code outside 0 to 11 matches no case and adds nothing.
    		switch (i_fc.getCondition()) {
    			case 0:
    				// Codes 0 to 9 call toString on the value, so they need a non-null value.
    				// Non-string values are compared by their string form. Codes 10 and 11 never
    				// read the value.
    				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 2:
    				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 3:
    				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 4:
    				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 5:
    				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 6:
    				// Code 6 passes the value unchanged, so any wildcards in it come from the
    				// caller.
    				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				// With value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives
    				// "%AB%". '%' or '_' already inside the value are not escaped and still act as
    				// wildcards.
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
	 * Same code mapping as buildCriteriaCOMPANY, applied to PLANTFROM.
	 */
	private void buildCriteriaPLANTFROM(DBV_scroll_prd_tratimeEx.Criteria i_criteria, FilterCriteria i_fc) {

	   	if (i_fc.getFieldname().equalsIgnoreCase("PLANTFROM")) {
    		switch (i_fc.getCondition()) {
    			case 0:
    				i_criteria.andPlantfromEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andPlantfromNotEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 2:
    				i_criteria.andPlantfromGreaterThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 3:
    				i_criteria.andPlantfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 4:
    				i_criteria.andPlantfromLessThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 5:
    				i_criteria.andPlantfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 6:
    				i_criteria.andPlantfromLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.andPlantfromLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8:
    				i_criteria.andPlantfromLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andPlantfromLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10:
    				i_criteria.andPlantfromIsNull();
    				break;
    			case 11:
    				i_criteria.andPlantfromIsNotNull();
    				break;
    		}
    	}
    }
    
	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to PLANTTO.
	 */
	private void buildCriteriaPLANTTO(DBV_scroll_prd_tratimeEx.Criteria i_criteria, FilterCriteria i_fc) {

	   	if (i_fc.getFieldname().equalsIgnoreCase("PLANTTO")) {
    		switch (i_fc.getCondition()) {
    			case 0:
    				i_criteria.andPlanttoEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andPlanttoNotEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 2:
    				i_criteria.andPlanttoGreaterThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 3:
    				i_criteria.andPlanttoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 4:
    				i_criteria.andPlanttoLessThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 5:
    				i_criteria.andPlanttoLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 6:
    				i_criteria.andPlanttoLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.andPlanttoLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8:
    				i_criteria.andPlanttoLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andPlanttoLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10:
    				i_criteria.andPlanttoIsNull();
    				break;
    			case 11:
    				i_criteria.andPlanttoIsNotNull();
    				break;
    		}
    	}
    }
    
	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to STANDFROM.
	 */
	private void buildCriteriaSTANDFROM(DBV_scroll_prd_tratimeEx.Criteria i_criteria, FilterCriteria i_fc) {

	   	if (i_fc.getFieldname().equalsIgnoreCase("STANDFROM")) {
    		switch (i_fc.getCondition()) {
    			case 0:
    				i_criteria.andStandfromEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andStandfromNotEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 2:
    				i_criteria.andStandfromGreaterThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 3:
    				i_criteria.andStandfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 4:
    				i_criteria.andStandfromLessThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 5:
    				i_criteria.andStandfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 6:
    				i_criteria.andStandfromLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.andStandfromLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8:
    				i_criteria.andStandfromLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andStandfromLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10:
    				i_criteria.andStandfromIsNull();
    				break;
    			case 11:
    				i_criteria.andStandfromIsNotNull();
    				break;
    		}
    	}
    }
    
	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to STANDTO.
	 */
	private void buildCriteriaSTANDTO(DBV_scroll_prd_tratimeEx.Criteria i_criteria, FilterCriteria i_fc) {

	   	if (i_fc.getFieldname().equalsIgnoreCase("STANDTO")) {
    		switch (i_fc.getCondition()) {
    			case 0:
    				i_criteria.andStandtoEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andStandtoNotEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 2:
    				i_criteria.andStandtoGreaterThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 3:
    				i_criteria.andStandtoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 4:
    				i_criteria.andStandtoLessThan(new String(i_fc.getValue().toString()));;
    				break;
    			case 5:
    				i_criteria.andStandtoLessThanOrEqualTo(new String(i_fc.getValue().toString()));;
    				break;
    			case 6:
    				i_criteria.andStandtoLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.andStandtoLike(new String(i_fc.getValue().toString()+"%"));
    				break;
    			case 8:
    				i_criteria.andStandtoLike(new String("%"+i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andStandtoLike(new String("%"+i_fc.getValue().toString()+"%"));
    				break;
    			case 10:
    				i_criteria.andStandtoIsNull();
    				break;
    			case 11:
    				i_criteria.andStandtoIsNotNull();
    				break;
    		}
    	}
    }
    
    /**
     * The five column names differ and each builder checks its own, so at most one of these calls
     * adds a condition for a given FilterCriteria. A new column needs its own builder and a call
     * here.
     */
    private void buildCriteria(DBV_scroll_prd_tratimeEx.Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaPLANTFROM(i_criteria, i_fc);
    	buildCriteriaPLANTTO(i_criteria, i_fc);
    	buildCriteriaSTANDFROM(i_criteria, i_fc);
    	buildCriteriaSTANDTO(i_criteria, i_fc);
    }
    
    
    /**
     * Overwrites any clause built from order fields in the constructor.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy, so a caller adding or removing groups changes this
     * object's where-clause directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends unconditionally, so passing the same group twice makes it appear twice in the OR
     * list.
     */
    public void or(DBV_scroll_prd_tratimeEx.Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call on an empty list registers the group it returns. After that, groups come
     * back unregistered and must be passed to or(). For example, createCriteria() then
     * createCriteria() leaves one group in the list unless the second is handed to or().
     */
    public DBV_scroll_prd_tratimeEx.Criteria createCriteria() {
        DBV_scroll_prd_tratimeEx.Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected hook for making groups. convertFilter goes through it, so a subclass override
     * changes the groups built from filters.
     */
    protected DBV_scroll_prd_tratimeEx.Criteria createCriteriaInternal() {
        return new DBV_scroll_prd_tratimeEx.Criteria();
    }

    
    /**
     * Unlike createCriteria, this reuses group 0 when one exists, so repeated calls accumulate
     * in that one group.
     */
    private DBV_scroll_prd_tratimeEx.Criteria getAndCriteria() {
    	
    	// This constructs Criteria directly instead of calling createCriteriaInternal, so an
    	// override of that hook is not used for the group made here.
    	DBV_scroll_prd_tratimeEx.Criteria criteria;

        if (oredCriteria.size() == 0) {
            criteria = new DBV_scroll_prd_tratimeEx.Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    	
    }
    
    /**
     * The protected constructor limits creation to this package and subclasses, so other callers
     * get groups through createCriteria. The condition methods come from
     * DBV_scroll_prd_tratimeExGeneratedCriteria.
     */
    public static class Criteria extends DBV_scroll_prd_tratimeExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

}
