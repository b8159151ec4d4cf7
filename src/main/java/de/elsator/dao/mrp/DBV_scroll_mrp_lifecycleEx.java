package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_mrp_lifecycleEx {
	
	private static final long serialVersionUID = 7026802322505757803L;	
	
	/**
	 * -1 means no row count has been set. resetRowCount restores this value.
	 */
	private int rowCount = -1;
	private SimpleDateFormat 		dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat 		dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat 		dfTime = new SimpleDateFormat("HH:mm:ss");
	
	
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
		
	public void setRowCount(int i_rowCount) { rowCount = i_rowCount; }
	public int getRowCount() { return rowCount; }
	public void resetRowCount() { rowCount = -1; }

	protected boolean distinct;

    
    
	// class constructor
	public DBV_scroll_mrp_lifecycleEx() { }
	/**
	 * Field initializers run before this body, so oredCriteria already exists when createCriteria
	 * registers this first Criteria. A missing key value is logged and rethrown, so the
	 * constructor fails.
	 */
	public DBV_scroll_mrp_lifecycleEx(Key key) {    
		Criteria keyCriteria = createCriteria();
		keyCriteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		keyCriteria.addCriterion("MRPLIFECYCLE =", key.getKeyValue("MRPLIFECYCLE"), "MRPLIFECYCLE");
	}
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}
	
	
	private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    public DBV_scroll_mrp_lifecycleEx(String[] i_orderfields, Filter i_filter) {
		// generate order by clause
		generateOrderByCause(i_orderfields);
		// convert filter - if one has been given for the current view 
		convertFilter(i_filter);
	}
	public DBV_scroll_mrp_lifecycleEx(String[] i_orderfields) {
		// generate order by clause
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the field ids with commas and no spaces, e.g. {"COMPANY", "STEXT DESC"} gives
	 * "COMPANY,STEXT DESC". A null or empty array leaves orderByClause null, so no ordering is
	 * applied. Ids are placed into the clause exactly as given.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		/*
		 * Parses an array of field ids and builds the SQL select statement appendix from it
		 */
		if (i_orderfields != null) {
			for(int i=0; i<i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				}
				else {
					orderByClause = i_orderfields[i];
				}
				if (i+1 < i_orderfields.length) {
					orderByClause += ",";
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
	
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
 		/*
		 * parses each filter criteria which matches this database field and generates appropriate 
		 * statements for it as part of the criteria
		 */
 		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	 		// Codes 0 to 9 call getValue().toString(), so the value must be non-null for them;
	 		// codes 10 and 11 ignore it. Codes outside 0 to 11 add nothing.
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
					 i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 // Code 7 is a prefix match, so "AB" becomes "AB%". Code 8 gives "%AB" and
					 // code 9 gives "%AB%". Code 6 passes the value as is, so any wildcards there
					 // come from the filter.
					 i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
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
	private void buildCriteriaMRPLIFECYCLE(Criteria i_criteria, FilterCriteria i_fc) {
 		/*
		 * parses each filter criteria which matches this database field and generates appropriate 
		 * statements for it as part of the criteria
		 */
 		if (i_fc.getFieldname().equalsIgnoreCase("MRPLIFECYCLE")) {
	 		// Same condition codes and wildcard rules as for COMPANY.
	 		switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andMrplifecycleEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andMrplifecycleNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andMrplifecycleGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andMrplifecycleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andMrplifecycleLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andMrplifecycleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andMrplifecycleLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andMrplifecycleLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andMrplifecycleLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andMrplifecycleLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andMrplifecycleIsNull();
					 break;
		        case 11:
		        	i_criteria.andMrplifecycleIsNotNull();
		        	break;
	 		}
	
		}
	}	
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
 		/*
		 * parses each filter criteria which matches this database field and generates appropriate 
		 * statements for it as part of the criteria
		 */
 		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
	 		// Same condition codes and wildcard rules as for COMPANY.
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
					 i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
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
	 * Every field builder sees every filter criterion and ignores those whose field name differs,
	 * ignoring case. A name matching none of COMPANY, MRPLIFECYCLE or STEXT adds nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		/*
		 * Create a criteria for each database table field. Small convention: Method name of a criteria generation needs
		 * to match this expression: buildCriteria<dbFieldId>
		 */
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMRPLIFECYCLE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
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

    /**
     * Appends without any check, so the same Criteria can appear in the list more than once.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

	/**
	 * Only the very first Criteria is registered automatically. Later ones stay detached until
	 * they are passed to or().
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
     * Always returns the Criteria at index 0, creating and registering it when the list is empty.
     * Conditions added through it therefore accumulate in one group.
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
    
    public static class Criteria extends DBV_scroll_mrp_lifecycleExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
       
}
