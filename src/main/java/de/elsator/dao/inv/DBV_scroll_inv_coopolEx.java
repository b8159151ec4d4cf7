/*
 * Holds the settings for one query over COMPANY, COOPOL and STEXT: an optional comma-joined
 * order-by text, a distinct flag, a row count and a list of Criteria groups. The groups are joined
 * with OR, and the conditions inside each group with AND. Constructors fill these settings from a
 * Key, from order fields, or from order fields plus a Filter. A Filter's terms pass through
 * convertFilter and buildCriteria into per-column builders that turn numeric condition codes into
 * the fluent methods of Criteria. createCriteria registers only the first group by itself; every
 * later group must be added through or().
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_inv_coopolEx {

	private static final long serialVersionUID = 6977708000325496729L;
	/**
	 * -1 is the starting value, and resetRowCount sets it back to -1.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");	
	
	protected boolean distinct;

	public DBV_scroll_inv_coopolEx() {
		super();
	}

	/**
	 * Both conditions land in the same group, so the query asks for COMPANY and COOPOL to match
	 * together; a null key value throws out of this constructor.
	 */
	public DBV_scroll_inv_coopolEx(Key key) {
	        super();
	        // oredCriteria is empty at this point, so this group becomes the first and only OR
	        // entry.
	        Criteria criteria = createCriteria();
	        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("COOPOL =", key.getKeyValue("COOPOL"), "COOPOL");
	}

	/**
	 * This method and the next two delegate to SpringHelper on every call and cache nothing.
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

	public void setRowCount(int rowCount) {
	    this.rowCount = rowCount;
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

	/**
	 * Field initializers run before any constructor body, whatever their place in the class, so
	 * this list and the null orderByClause are set before the constructors use them.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_inv_coopolEx(String[] orderfields, Filter filter) {
	    super();
	    // The order text is built first; the filter then only touches the OR list, so the two
	    // steps are independent.
	    generateOrderByCause(orderfields);
	    convertFilter(filter);
	}

	public DBV_scroll_inv_coopolEx(String[] orderfields) {
	    super();
	    generateOrderByCause(orderfields);
	}

	/**
	 * Joins the fields verbatim with commas and no spaces, e.g. {"COMPANY", "COOPOL desc"} gives
	 * "COMPANY,COOPOL desc". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] orderfields) {
	    // orderByClause
	    if ( orderfields != null ) {
	        for (int i = 0;i<orderfields.length;i++ ) {
	            if ( orderByClause != null ) {
	                orderByClause += orderfields[i] ;
	            } else {
	                orderByClause = orderfields[i];
	            }
	            // The comma is skipped after the last field so the text never ends with a
	            // separator.
	            if ( i+1 < orderfields.length) {
	                orderByClause += ",";
	            }
	        }
	    }
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (filter != null) {
			for (List<FilterCriteria> term : filter.terms()) {
				// Skipping empty terms keeps a group with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal does not register the group, so each group enters the
				// list once, through or(). For terms [[a, b], [c]] the result is (a AND b) OR (c).
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 like right, 8 like left, 9 like both, 10 is null, 11 not null
	private void buildCriteriaCOMPANY(Criteria criteria, FilterCriteria fc) {
                    if ( fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	                // A condition code outside 0 to 11 matches no case and adds nothing.
	                switch(fc.getCondition()) {
	                    case 0:
	                        // The value goes through toString, so a non-string value such as 42
	                        // becomes "42". A null value fails with a NullPointerException here
	                        // for every code that reads it.
	                        criteria.andCompanyEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 1:
	                        criteria.andCompanyNotEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 2:
	                        criteria.andCompanyGreaterThan(new String(fc.getValue().toString()));
	                        break;
	                    case 3:
	                        criteria.andCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 4:
	                        criteria.andCompanyLessThan(new String(fc.getValue().toString()));
	                        break;
	                    case 5:
	                        criteria.andCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 6:
	                        criteria.andCompanyLike(new String(fc.getValue().toString()));
	                        break;
	                    case 7:
				// Code 7 turns "AB" into "AB%", code 8 into "%AB" and code 9 into "%AB%".
				criteria.andCompanyLike(new String(fc.getValue().toString() + "%"));
				break;
	                    case 8:
				criteria.andCompanyLike(new String("%"+fc.getValue().toString()));
				break;
	                    case 9:
				criteria.andCompanyLike(new String("%"+fc.getValue().toString() + "%"));
				break;
	                    case 10:
	                            // The IS NULL and IS NOT NULL codes never read the value, so a
	                            // null value is accepted for them.
	                            criteria.andCompanyIsNull();
				break;
	                    case 11:
	                        criteria.andCompanyIsNotNull();
	                        break;
	                }
	        }
	}
        
	private void buildCriteriaCOOPOL(Criteria criteria, FilterCriteria fc) {
                    if ( fc.getFieldname().equalsIgnoreCase("COOPOL")) {
	                switch(fc.getCondition()) {
	                    case 0:
	                        criteria.andCoopolEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 1:
	                        criteria.andCoopolNotEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 2:
	                        criteria.andCoopolGreaterThan(new String(fc.getValue().toString()));
	                        break;
	                    case 3:
	                        criteria.andCoopolGreaterThanOrEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 4:
	                        criteria.andCoopolLessThan(new String(fc.getValue().toString()));
	                        break;
	                    case 5:
	                        criteria.andCoopolLessThanOrEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 6:
	                        criteria.andCoopolLike(new String(fc.getValue().toString()));
	                        break;
	                    case 7:
				criteria.andCoopolLike(new String(fc.getValue().toString() + "%"));
				break;
	                    case 8:
				criteria.andCoopolLike(new String("%"+fc.getValue().toString()));
				break;
	                    case 9:
				criteria.andCoopolLike(new String("%"+fc.getValue().toString() + "%"));
				break;
	                    case 10:
	                            criteria.andCoopolIsNull();
				break;
	                    case 11:
	                        criteria.andCoopolIsNotNull();
	                        break;
	                }
	        }
	}
        
	private void buildCriteriaSTEXT(Criteria criteria, FilterCriteria fc) {
                    if ( fc.getFieldname().equalsIgnoreCase("STEXT")) {
	                switch(fc.getCondition()) {
	                    case 0:
	                        criteria.andStextEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 1:
	                        criteria.andStextNotEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 2:
	                        criteria.andStextGreaterThan(new String(fc.getValue().toString()));
	                        break;
	                    case 3:
	                        criteria.andStextGreaterThanOrEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 4:
	                        criteria.andStextLessThan(new String(fc.getValue().toString()));
	                        break;
	                    case 5:
	                        criteria.andStextLessThanOrEqualTo(new String(fc.getValue().toString()));
	                        break;
	                    case 6:
	                        criteria.andStextLike(new String(fc.getValue().toString()));
	                        break;
	                    case 7:
				criteria.andStextLike(new String(fc.getValue().toString() + "%"));
				break;
	                    case 8:
				criteria.andStextLike(new String("%"+fc.getValue().toString()));
				break;
	                    case 9:
				criteria.andStextLike(new String("%"+fc.getValue().toString() + "%"));
				break;
	                    case 10:
	                            criteria.andStextIsNull();
				break;
	                    case 11:
	                        criteria.andStextIsNotNull();
	                        break;
	                }
	        }
	}
        
        /**
         * Every filter entry is offered to all three builders; each checks the field name without
         * regard to case, so at most one acts and an unknown name adds nothing. A null field name
         * throws in the first builder.
         */
        private void buildCriteria(Criteria criteria, FilterCriteria fc) {
                buildCriteriaCOMPANY(criteria, fc);
                buildCriteriaCOOPOL(criteria, fc);
                buildCriteriaSTEXT(criteria, fc);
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
	 * No checks are made, so adding the same group twice makes it appear twice in the OR list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call registers its group; a second call returns a group that is not in the
	 * list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Both createCriteria and convertFilter build their groups through this method, so overriding
	 * it changes the groups both produce.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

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
	 * The condition methods come from the superclass, and the protected constructor means groups
	 * are made inside the package or through createCriteriaInternal.
	 */
	public static class Criteria extends DBV_scroll_inv_coopolExGeneratedCriteria {

		protected Criteria() {
			super();
		}

	}
}
