package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an ORDER BY clause, a row count and a list of criteria that are OR-ed together, while each
 * criteria ANDs its own conditions.
 */
@Deprecated
public class DBV_scroll_cal_schmEx {

    private static final long serialVersionUID = -7033733848361931457L;

	/**
	 * Counter for the number of entries to be shown
	 */
	private int rowCount = -1;

	/**
	 * Formatter for the DateTime type in the database
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Formatter for the Date type in the database
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
		
	/**
	 * Formatter for the Time type in the database
	 */
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Constructor
	 */
	public DBV_scroll_cal_schmEx() {
		super();
	}
	
	/**
	 * Restricts the query to one key by reading COMPANY and CALSCHM from it. The list is empty
	 * here, so createCriteria registers this criteria as the first OR entry. A null key value is
	 * logged and rethrown by addCriterion, so the constructor throws.
	 */
	public DBV_scroll_cal_schmEx(Key key) {
		// Both key fields go into the same AND criteria
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	    criteria.addCriterion("CALSCHM =", key.getKeyValue("CALSCHM"), "CALSCHM");
		
	}
	
	/**
	 * This method is needed to check if we need TOP syntax for Sql Server or not.
	 * @return boolean flag
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * This method is needed to check if we need LIMIT syntax for PostgreSQL or not.
	 * @return boolean flag
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * This method is needed to check if we need SQL2008 syntax (OFFSET, FETCH FIRST)
	 * @return boolean flag
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Sets the number of entries to be shown.
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// -1 is both the initial and the reset value, and no range check is made here.
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}
	
	/**
	 * Defines, if the statement should be built with DISTINCT or not.
	 */
	protected boolean distinct;

	/**
	 * Allows to set the DISTINCT flag.
	 *
	 * @param distinct
	 */
	public void setDistinct(boolean distinct) {
	    this.distinct = distinct;
	}

	/**
	 * Returns, if the DISTINCT flag is set or not.
	 *
	 * @return true, if distinct if set, else false.
	 */
	public boolean isDistinct() {
		return distinct;
	}

    // Order By Clause as string
    private String orderByClause = null;

    // List of OR-ed filter criterias
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Parameterized constructor
     * 
     * @param i_orderfields as field list
     * @param i_filter as filter object
     */
    public DBV_scroll_cal_schmEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
    
    /**
     * Parameterized constructor
     * 
     * @param i_orderfields as field list
     */
    public DBV_scroll_cal_schmEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }

    /**
     * Generate the ORDER-BY clause from the given parameter list.
     * 
     * @param i_orderfields
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // Joins the fields with commas and no spaces, keeping each entry as given so a direction
        // can be part of it. For example, {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT DESC". A
        // null or empty array leaves the clause null.
        if (i_orderfields != null) {
        	for (int i=0; i<i_orderfields.length; i++) {
        		if (orderByClause != null) {
        			orderByClause += i_orderfields[i];
        		} else {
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

		/**
		 * Acts only when the field name is COMPANY, in any case. Conditions 0 to 9 call toString()
		 * on the value, so it must be non-null, while 10 and 11 ignore it. A code outside 0 to 11
		 * adds nothing.
		 */
		private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			
			switch (i_fc.getCondition()) {
					case 0: {
						i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					// Condition 6 passes the value unchanged, so any wildcards come from the user.
					// Condition 7 means "starts with", so "AB" becomes "AB%". Condition 8 puts %
					// in front ("ends with"), and 9 puts it on both sides ("contains").
					i_criteria.andCompanyLike( new String(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					i_criteria.andCompanyLike( new String(i_fc.getValue().toString() + "%") );
					break;
				}
				case 8: {
					i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString()) );
					break;
				}
				case 9: {
					i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() + "%") );
					break;
				}
				case 10: {
					i_criteria.andCompanyIsNull();
					break;
				}
				case 11: {
					i_criteria.andCompanyIsNotNull();
					break;
				}
			}
		}
	}
		/**
		 * Same condition codes and value rules as for COMPANY, applied to CALSCHM.
		 */
		private void buildCriteriaCALSCHM(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CALSCHM")) {
			
			switch (i_fc.getCondition()) {
					case 0: {
						i_criteria.andCalschmEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andCalschmNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andCalschmGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andCalschmGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andCalschmLessThan( new String(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andCalschmLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andCalschmLike( new String(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					i_criteria.andCalschmLike( new String(i_fc.getValue().toString() + "%") );
					break;
				}
				case 8: {
					i_criteria.andCalschmLike( new String("%" + i_fc.getValue().toString()) );
					break;
				}
				case 9: {
					i_criteria.andCalschmLike( new String("%" + i_fc.getValue().toString() + "%") );
					break;
				}
				case 10: {
					i_criteria.andCalschmIsNull();
					break;
				}
				case 11: {
					i_criteria.andCalschmIsNotNull();
					break;
				}
			}
		}
	}
		/**
		 * Same condition codes and value rules as for COMPANY, applied to STEXT.
		 */
		private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			
			switch (i_fc.getCondition()) {
					case 0: {
						i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 1: {
					i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 2: {
					i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()) );
					break;
				}
				case 3: {
					i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 4: {
					i_criteria.andStextLessThan( new String(i_fc.getValue().toString()) );
					break;
				}
				case 5: {
					i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
				}
				case 6: {
					i_criteria.andStextLike( new String(i_fc.getValue().toString()) );
					break;
				}
				case 7: {
					i_criteria.andStextLike( new String(i_fc.getValue().toString() + "%") );
					break;
				}
				case 8: {
					i_criteria.andStextLike( new String("%" + i_fc.getValue().toString()) );
					break;
				}
				case 9: {
					i_criteria.andStextLike( new String("%" + i_fc.getValue().toString() + "%") );
					break;
				}
				case 10: {
					i_criteria.andStextIsNull();
					break;
				}
				case 11: {
					i_criteria.andStextIsNotNull();
					break;
				}
			}
		}
	}

    /**
     * Based on a filter criteria (of the filter) this method builds the corresponding
     * criteria to be used within this read call.
     * 
     * @param i_criteria which should be updated with this filter criteria
     * @param i_fc GUI filter criteria which contains filter criteria information
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Each builder checks the field name itself, so at most one of the three adds a condition.
		// A field name matching none of them is ignored.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCALSCHM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);

    }
    
    /**
     * Sets the ORDER-BY clause (ASC/DESC as well).
     * 
     * @param orderByClause containing the ORDER BY clause
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces any clause built by the constructor, and the text is used as given.
        this.orderByClause = orderByClause;
    }

    /**
     * Gets the ORDER-BY clause (ASC/DESC as well).
     * 
     * @return String with the ORDER BY clause
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Gets a list of all OR-conditions.
     * 
     * @return list of all or criterias
     */
    public List<Criteria> getOredCriteria() {
        // Returns the live list, so changes by the caller affect this object.
        return oredCriteria;
    }

    /**
     * Allows to add an OR criteria to the list of all OR-conditions
     * 
     * @param criteria to be added
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a criteria and adds it as an OR condition (but only if no OR
     * conditions exist).
     * 
     * @return criteria to be created
     */
    public Criteria createCriteria() {
        // Only the first criteria created is registered automatically. Any later one reaches the
        // query only through or().
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected factory method to create a criteria object. This method allows
     * the underlying criteria to be overwritten.
     * 
     * @return Criteria object
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the AND-criteria when existing in the list of OR-conditions. If
     * not, a new criteria will be generated and will be returned
     * 
     * @return create AND criteria
     */
    private Criteria getAndCriteria() {
        // Index 0 is the AND criteria; convertFilter gives each filter term a criteria of its own.
        // If the list is empty, a new one is created and registered.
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
     * Contains the AND criteria.
     */
    public static class Criteria extends DBV_scroll_cal_schmExGeneratedCriteria {

        /**
         * Protected, so instances come from createCriteriaInternal or from code in this package or
         * in subclasses.
         */
        protected Criteria() {
            super();
        }
    }
}
